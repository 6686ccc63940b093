/*
 * Keeps the suspended state of getAuthorizationStatus: invokeSuspend saves the resumed value,
 * flags the resumption and calls the controller again with this same object.
 */
package ru.rustore.sdk.billingclient.impl;

import unnamed.BaseContinuation;
import unnamed.CoroutineDebugInfo;

@CoroutineDebugInfo(
   c = "ru.rustore.sdk.billingclient.impl.UserInfoController",
   f = "UserInfoController.kt",
   l = 9,
   m = "getAuthorizationStatus"
)
public final class GetAuthorizationStatusContinuation extends BaseContinuation {
   public int label;
   public Object result;
   public final UserInfoController controller;

   public GetAuthorizationStatusContinuation(UserInfoController controller, BaseContinuation completion) {
      super(completion);
      this.controller = controller;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit marks this object as being resumed, so getAuthorizationStatus can
      // reuse it while the lower bits keep the state label.
      this.label |= Integer.MIN_VALUE;
      return this.controller.getAuthorizationStatus(this);
   }
}
