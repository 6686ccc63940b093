/*
 * Starts a bind to the store app's remote pay-token service and routes the token or the error back
 * to a suspended caller through handlers that also unbind. A missing or outdated store app is
 * thrown as an exception before any bind starts.
 */
package ru.rustore.sdk.billingclient.impl.data.provider;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import ru.rustore.sdk.billingclient.impl.data.connection.PayTokenServiceConnection;
import ru.rustore.sdk.core.exception.RuStoreNotInstalledException;
import ru.rustore.sdk.core.exception.RuStoreOutdatedException;
import ru.rustore.sdk.core.util.CollectionExtKt;
import ru.rustore.sdk.core.util.RuStoreUtils;

import unnamed.ObjectHolder;

public final class RemotePayTokenServiceBinder {
    public static final void bindRemotePayTokenService(RemotePayTokenServiceBinder binder, Context context, String data, boolean flag, TokenContinuationResumer tokenContinuationResumer, TokenErrorContinuationResumer tokenErrorContinuationResumer) {
        binder.getClass();
        if (!RuStoreUtils.INSTANCE.isRuStoreInstalled(context)) {
            throw new RuStoreNotInstalledException();
        }
        Intent intent = new Intent("ru.vk.store.provider.RemotePayTokenProvider");
        // Lists the services for the pay-token action; a null component from the lookup is
        // reported as RuStoreOutdatedException.
        List<ResolveInfo> queryIntentServices = context.getPackageManager().queryIntentServices(intent, 0);
        Intrinsics.checkNotNullExpressionValue(queryIntentServices, "packageManager.queryIntentServices(this, 0)");
        ComponentName findRuStoreServiceComponentName = CollectionExtKt.findRuStoreServiceComponentName(queryIntentServices);
        if (findRuStoreServiceComponentName == null) {
            throw new RuStoreOutdatedException();
        }
        intent.setComponent(findRuStoreServiceComponentName);
        // Filled after the connection is built, because the connection takes both handlers and
        // each handler needs the connection back to unbind it.
        ObjectHolder serviceHolder = new ObjectHolder();
        PayTokenServiceConnection payTokenServiceConnection = new PayTokenServiceConnection(flag, data, new TokenSuccessHandler(tokenContinuationResumer, context, serviceHolder), new TokenErrorHandler(tokenErrorContinuationResumer, context, serviceHolder));
        serviceHolder.value = payTokenServiceConnection;
        // Flag 1 is Context.BIND_AUTO_CREATE. The token or the error arrives later through the
        // connection's handlers, never as a return value.
        context.bindService(intent, payTokenServiceConnection, 1);
    }
}
