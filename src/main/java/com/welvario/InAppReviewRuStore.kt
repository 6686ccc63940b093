/*
 * Cordova plugin whose only action, start, shows the RuStore in-app review. It requests a review
 * flow and launches it with the returned info only if that request succeeds. It then answers the
 * stored callback context with success or an error message. execute stores the context and
 * activity before dispatching, because the listeners read them later.
 */
package com.welvario

import android.app.Activity
import android.app.Application
import android.util.Log

import androidx.fragment.app.FragmentActivity

import org.apache.cordova.CallbackContext
import org.apache.cordova.CordovaPlugin
import org.json.JSONArray

import ru.rustore.sdk.review.RuStoreReviewManagerFactory

class InAppReviewRuStore : CordovaPlugin() {

  private fun startReviewFlow(){
    // A fresh manager is created on each call and is kept only by the listener closures.
    val reviewManager = RuStoreReviewManagerFactory.create(myActivity)
    reviewManager.requestReviewFlow()
      .addOnSuccessListener { reviewInfo ->
        reviewManager.launchReviewFlow(reviewInfo)
          .addOnSuccessListener {
            Log.d(tag, "requestReviewFlow: onSuccess: $it")
            // Success carries no payload. The launch result is only logged.
            context.success()
          }
          .addOnFailureListener { throwable ->
            Log.d(tag, "requestReviewFlow: onFailure: ${throwable.message}")
            context.error("requestReviewFlow: onFailure: ${throwable.message}")
          }
      }
      .addOnFailureListener {
        // The request step failed, so the launch is never attempted.
        context.error("checkAvailability onFailure: ${it.message}")
      }
  }

  lateinit var context: CallbackContext
  lateinit var fragment: FragmentActivity
  lateinit var myActivity: Activity
  lateinit var application: Application
  private val tag = "ReviewRuStore"

  override fun execute(action: String, data: JSONArray, callbackContext: CallbackContext): Boolean {
    context = callbackContext
    fragment = cordova.activity
    myActivity = cordova.activity
    application = cordova.activity.application
    var result = true

    myActivity.runOnUiThread {
      try {
        // Any action other than start gets an error answer, and exceptions thrown while starting
        // become error results.
        if(action == "start"){
          startReviewFlow()
        }else{
          context.error("Invalid action")
          result = false
        }
      } catch (error: Exception) {
        context.error(error.toString())
        result = false
      }
    }

    return result
  }
}
