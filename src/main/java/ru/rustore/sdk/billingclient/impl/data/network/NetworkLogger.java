/*
 * Writes an HTTPS request or response to the Android log at info level under one tag, one line per
 * item: the URL, the method or status, each header, then the body. logRequest reads the
 * connection's request properties, so it shows only headers set before the call. logResponse is
 * given the body as an already-read string and does not read the stream itself.
 */
package ru.rustore.sdk.billingclient.impl.data.network;

import android.util.Log;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkLogger {
    public static void logRequest(HttpsURLConnection httpsURLConnection, String requestBody) {
        Intrinsics.checkNotNullParameter(httpsURLConnection, "connection");
        Log.i("SDK_BILLING_CLIENT_CONNECTION", "Request URL: " + httpsURLConnection.getURL());
        Log.i("SDK_BILLING_CLIENT_CONNECTION", "Request Method: " + httpsURLConnection.getRequestMethod());
        Log.i("SDK_BILLING_CLIENT_CONNECTION", "Request Headers: ");
        Map<String, List<String>> requestProperties = httpsURLConnection.getRequestProperties();
        Intrinsics.checkNotNullExpressionValue(requestProperties, "connection.requestProperties");
        // Each header is logged as name: [values], because the value is the list of every value
        // sent under that name.
        for (Map.Entry<String, List<String>> entry : requestProperties.entrySet()) {
            Log.i("SDK_BILLING_CLIENT_CONNECTION", entry.getKey() + ": " + entry.getValue());
        }
        // A null body is skipped, so a request without a body logs only its URL, method and
        // headers.
        if (requestBody != null) {
            Log.i("SDK_BILLING_CLIENT_CONNECTION", "Request Body: ".concat(requestBody));
        }
    }

    public static void logResponse(HttpsURLConnection httpsURLConnection, String responseBody) throws IOException {
        Intrinsics.checkNotNullParameter(httpsURLConnection, "connection");
        Intrinsics.checkNotNullParameter(responseBody, "responseBody");
        Log.i("SDK_BILLING_CLIENT_CONNECTION", "Response URL: " + httpsURLConnection.getURL());
        // Reading the status code or message makes the connection send the request if it has not
        // been sent yet, and any IOException they throw is passed on to the caller.
        Log.i("SDK_BILLING_CLIENT_CONNECTION", "Response Code: " + httpsURLConnection.getResponseCode());
        Log.i("SDK_BILLING_CLIENT_CONNECTION", "Response Message: " + httpsURLConnection.getResponseMessage());
        Log.i("SDK_BILLING_CLIENT_CONNECTION", "Response Headers: ");
        Map<String, List<String>> headerFields = httpsURLConnection.getHeaderFields();
        Intrinsics.checkNotNullExpressionValue(headerFields, "connection.headerFields");
        // The status line appears here as an entry with a null key and is logged as null: [...].
        for (Map.Entry<String, List<String>> entry : headerFields.entrySet()) {
            Log.i("SDK_BILLING_CLIENT_CONNECTION", entry.getKey() + ": " + entry.getValue());
        }
        Log.i("SDK_BILLING_CLIENT_CONNECTION", "Response Body: " + responseBody);
    }
}
