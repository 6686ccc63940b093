/*
 * Holds one HTTP exchange as an immutable value: the URL requested, the numeric status and the
 * body text. Equality, hashing and the text form are all built from these three fields.
 */
package ru.rustore.sdk.billingclient.impl.data.model;

import com.obvator.paylib.paylibdomain.api.deeplink.entity.ToStrings;
import com.obvator.paylib.paylibdomain.impl.entity.HashCodes;

import java.net.URL;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkRequestResult {
    public final URL requestUrl;
    public final int responseCode;
    public final String responseBody;

    /**
     * The URL and body must be non-null, and a null fails at once; the status code is taken as
     * given, with no range check.
     */
    public NetworkRequestResult(URL requestUrl, int responseCode, String responseBody) {
        Intrinsics.checkNotNullParameter(requestUrl, "requestUrl");
        Intrinsics.checkNotNullParameter(responseBody, "responseBody");
        this.requestUrl = requestUrl;
        this.responseCode = responseCode;
        this.responseBody = responseBody;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkRequestResult)) {
            return false;
        }
        NetworkRequestResult networkRequestResult = (NetworkRequestResult) obj;
        // Fields are compared in declaration order and the first difference ends the check, so two
        // results differ if any single field does.
        if (!Intrinsics.areEqual(this.requestUrl, networkRequestResult.requestUrl)) {
            return false;
        }
        if (this.responseCode != networkRequestResult.responseCode) {
            return false;
        }
        return Intrinsics.areEqual(this.responseBody, networkRequestResult.responseBody);
    }

    @Override
    public final int hashCode() {
        // All three fields feed the hash, so equal results, which share every field, hash alike.
        return this.responseBody.hashCode() + HashCodes.step(this.responseCode, this.requestUrl.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // Builds the form NetworkRequestResult(requestUrl=..., responseCode=...,
        // responseBody=...), closed by a parenthesis.
        StringBuilder sb = new StringBuilder("NetworkRequestResult(requestUrl=");
        sb.append(this.requestUrl);
        sb.append(", responseCode=");
        sb.append(this.responseCode);
        sb.append(", responseBody=");
        return ToStrings.finish(sb, this.responseBody, ')');
    }
}
