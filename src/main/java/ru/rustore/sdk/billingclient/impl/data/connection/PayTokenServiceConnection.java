/*
 * Service connection that, once bound, resolves a PayTokenProvider from the binder and requests a
 * pay token for the stored application id and debug flag. Any failure during that step, and any
 * later disconnection, is reported through onError. Both handlers and the request parameters are
 * fixed at construction.
 */
package ru.rustore.sdk.billingclient.impl.data.connection;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

import kotlin.jvm.internal.Intrinsics;

import ru.rustore.sdk.billingclient.impl.data.provider.TokenErrorHandler;
import ru.rustore.sdk.billingclient.impl.data.provider.TokenSuccessHandler;

import unnamed.PayTokenCallback;
import unnamed.PayTokenProvider;

public final class PayTokenServiceConnection implements ServiceConnection {
   public final TokenSuccessHandler onSuccess;
   public final TokenErrorHandler onError;
   /**
    * Passed unchanged to getPayToken together with applicationId.
    */
   public final boolean debugMode;
   public final String applicationId;

   public PayTokenServiceConnection(boolean debugMode, String applicationId, TokenSuccessHandler onSuccess, TokenErrorHandler onError) {
      Intrinsics.checkNotNullParameter(applicationId, "applicationId");
      Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
      Intrinsics.checkNotNullParameter(onError, "onError");
      this.debugMode = debugMode;
      this.applicationId = applicationId;
      this.onSuccess = onSuccess;
      this.onError = onError;
   }

   @Override
   public final void onServiceConnected(ComponentName name, IBinder binder) {
      try {
         int transactionId = PayTokenProvider.Stub.TRANSACTION_ID;
         PayTokenProvider provider;
         // A null binder leaves provider null, so the getPayToken call below throws
         // NullPointerException, which the catch hands to onError.
         if (binder == null) {
            provider = null;
         } else {
            // Use an in-process implementation if present, otherwise talk to the remote service through a proxy.
            IInterface localInterface = binder.queryLocalInterface("ru.vk.store.provider.paytoken.PayTokenProvider");
            // The instanceof check also sends a local interface of some other type to the proxy
            // path.
            provider = localInterface != null && localInterface instanceof PayTokenProvider ? (PayTokenProvider) localInterface : new PayTokenProvider.Stub.Proxy(binder);
         }
         PayTokenCallback callback = new PayTokenCallback() {};
         provider.getPayToken(this.applicationId, this.debugMode, callback);
      } catch (Throwable error) {
         TokenErrorHandler errorHandler = this.onError;
         errorHandler.invoke(error);
      }

   }

   @Override
   public final void onServiceDisconnected(ComponentName name) {
      // Disconnection counts as a failure, signalled by a RuntimeException with the message
      // "onServiceDisconnected".
      this.onError.invoke(new RuntimeException("onServiceDisconnected"));
   }
}
