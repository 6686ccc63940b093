/*
 * Suspension frame for PayTokenProvider.provide that keeps its local state between resumes: the
 * context, a string, the pay info, a flag, the resume point in label and the last resumed value.
 */
package ru.rustore.sdk.billingclient.impl.data.provider;

import android.content.Context;

import ru.rustore.sdk.billingclient.impl.domain.model.PayInfo;

import unnamed.ContinuationFrame;
import unnamed.SuspendDebugMetadata;

@SuspendDebugMetadata(c = "ru.rustore.sdk.billingclient.impl.data.provider.PayTokenProvider", f = "PayTokenProvider.kt", l = {28, 32, 37}, m = "provide")
public final class ProvideContinuation extends ContinuationFrame {
    public Context L$0;
    public String L$1;
    public PayInfo L$2;
    public boolean Z$0;
    public int label;
    public final PayTokenProvider provider;
    public Object result;

    public ProvideContinuation(PayTokenProvider payTokenProvider, ContinuationFrame frame) {
        super(frame);
        this.provider = payTokenProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while the lower bits keep the resume point, then re-enters
        // provide with this frame so the saved fields are available to it.
        this.label |= Integer.MIN_VALUE;
        return this.provider.provide(null, false, null, this);
    }
}
