package ru.rustore.sdk.billingclient.impl.analytics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import unnamed.LaunchResult;

public final class IgnoreResultSix extends Lambda implements Function1 {
   public static final IgnoreResultSix INSTANCE = new IgnoreResultSix();

   public IgnoreResultSix() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      // Rejects a null argument, then discards it and always returns the shared LaunchResult
      // instance.
      Intrinsics.checkNotNullParameter((LaunchResult) value, "it");
      return LaunchResult.INSTANCE;
   }
}
