/*
 * Starts a bind to the store app's pay-info service and routes its reply back to a suspended
 * caller. A missing store app or service is thrown at once. Otherwise the bind runs with a fresh
 * connection state and with handlers that resume the caller and then unbind.
 */
package ru.rustore.sdk.billingclient.impl.data.provider;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import ru.rustore.sdk.billingclient.impl.data.connection.PayInfoServiceConnection;
import ru.rustore.sdk.core.exception.RuStoreNotInstalledException;
import ru.rustore.sdk.core.exception.RuStoreOutdatedException;
import ru.rustore.sdk.core.util.CollectionExtKt;
import ru.rustore.sdk.core.util.RuStoreUtils;

import unnamed.ObjectHolder;
import unnamed.PayInfoConnectionState;

public final class PayInfoServiceBinder {
    public static final void bindPayInfoService(PayInfoServiceBinder binder, Context context, String data, boolean flag, PayInfoContinuationResumer payInfoContinuationResumer, PayInfoErrorResumer payInfoErrorResumer) {
        binder.getClass();
        if (!RuStoreUtils.INSTANCE.isRuStoreInstalled(context)) {
            throw new RuStoreNotInstalledException();
        }
        Intent intent = new Intent("ru.vk.store.provider.PayInfoProvider");
        // Lists the services that handle the action. When the lookup finds no component among them
        // it returns null, and the call throws RuStoreOutdatedException.
        List<ResolveInfo> queryIntentServices = context.getPackageManager().queryIntentServices(intent, 0);
        Intrinsics.checkNotNullExpressionValue(queryIntentServices, "packageManager.queryIntentServices(this, 0)");
        ComponentName findRuStoreServiceComponentName = CollectionExtKt.findRuStoreServiceComponentName(queryIntentServices);
        if (findRuStoreServiceComponentName == null) {
            throw new RuStoreOutdatedException();
        }
        // Making the intent explicit ties the bind to the one component that was found.
        intent.setComponent(findRuStoreServiceComponentName);
        // The connection needs both handlers and each handler needs the connection to unbind it,
        // so they share this holder, which is filled right after the connection is built.
        ObjectHolder serviceHolder = new ObjectHolder();
        PayInfoConnectionState connectionState = new PayInfoConnectionState();
        PayInfoServiceConnection payInfoServiceConnection = new PayInfoServiceConnection(flag, data, connectionState, new PayInfoSuccessHandler(payInfoContinuationResumer, context, serviceHolder), new PayInfoErrorHandler(payInfoErrorResumer, context, serviceHolder));
        serviceHolder.value = payInfoServiceConnection;
        // Flag 1 is Context.BIND_AUTO_CREATE. Results arrive later through the connection's
        // handlers, not from this method.
        context.bindService(intent, payInfoServiceConnection, 1);
    }
}
