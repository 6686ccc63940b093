package ru.rustore.sdk.billingclient.impl.analytics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreResultSix extends Lambda implements Function1 {
   public static final IgnoreResultSix INSTANCE = new IgnoreResultSix();

   public IgnoreResultSix() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      // Rejects a null argument, then discards it and always returns the shared Unit
      // instance.
      Intrinsics.checkNotNullParameter((Unit) value, "it");
      return Unit.INSTANCE;
   }
}
