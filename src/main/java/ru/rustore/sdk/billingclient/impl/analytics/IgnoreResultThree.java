package ru.rustore.sdk.billingclient.impl.analytics;

import kotlin.jvm.internal.Intrinsics;

import unnamed.LambdaBase;
import unnamed.LaunchResult;
import unnamed.UnaryFunction;

public final class IgnoreResultThree extends LambdaBase implements UnaryFunction {
   public static final IgnoreResultThree INSTANCE = new IgnoreResultThree();

   public IgnoreResultThree() {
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
