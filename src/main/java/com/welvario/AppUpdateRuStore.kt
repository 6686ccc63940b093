/*
 * Cordova plugin that lets JavaScript ask the RuStore update manager whether an update exists and
 * then start it. execute stores the callback context and the activity, then dispatches
 * checkNeedUpdate or startUpdate on the UI thread. checkNeedUpdate must succeed first, because it
 * creates updateManager and fills appUpdateInfo, which the start methods read. Results and errors
 * go back to JavaScript through the stored context.
 */
package com.welvario

import android.app.Activity
import android.app.Application
import android.widget.Toast

import androidx.fragment.app.FragmentActivity

import org.apache.cordova.CallbackContext
import org.apache.cordova.CordovaPlugin
import org.json.JSONArray

import ru.rustore.sdk.appupdate.listener.InstallStateUpdateListener
import ru.rustore.sdk.appupdate.manager.RuStoreAppUpdateManager
import ru.rustore.sdk.appupdate.manager.factory.RuStoreAppUpdateManagerFactory
import ru.rustore.sdk.appupdate.model.AppUpdateInfo
import ru.rustore.sdk.appupdate.model.AppUpdateOptions
import ru.rustore.sdk.appupdate.model.InstallState

class AppUpdateRuStore : CordovaPlugin() {
  lateinit var updateManager: RuStoreAppUpdateManager

  /**
   * Set only by a successful checkNeedUpdate. Calling startUpdate before that throws, and the
   * catch in execute turns it into an error result.
   */
  lateinit var appUpdateInfo: AppUpdateInfo

  private fun checkNeedUpdate() {
    // A new manager is created on each check and replaces the one used by later start calls.
    updateManager = RuStoreAppUpdateManagerFactory.create(myActivity)
    updateManager.getAppUpdateInfo()
      .addOnSuccessListener { info ->
        appUpdateInfo = info
        // Passes the availability code from the fetched info straight to JavaScript. No update is
        // started here.
        context.success(info.updateAvailability)
      }
      .addOnFailureListener { throwable ->
        context.error("actCheckNeedUpdate onFailureListener: ${throwable.message}")
      }
  }

  // Немедленное обновление, если оно разрешено, иначе обновление в фоне
  private fun startUpdate(){
    // The path depends on whether the fetched info allows type 1, the same type that
    // startImmediateUpdate puts in its options.
    if (appUpdateInfo.isUpdateTypeAllowed(1))
      startImmediateUpdate()
    else
      startFlexibleUpdate()
  }
  private fun startImmediateUpdate(){
    updateManager.startUpdateFlow(appUpdateInfo, AppUpdateOptions.Builder().appUpdateType(1).build())
      .addOnSuccessListener {
        context.success(it)
      }
      .addOnFailureListener { throwable ->
        context.error("actStartUpdateImmediate startUpdateFlow onFailureListener: ${throwable.message}")
      }
  }
  private fun startFlexibleUpdate(){
    // completeUpdate runs only when this listener reports status 1; the listener then unregisters.
    updateManager.registerListener(object : InstallStateUpdateListener { override fun onStateUpdated(state: InstallState) {
      if (state.installStatus == 1) {
        updateManager.unregisterListener(this)
        Toast.makeText(myActivity, "Запущена установка.", Toast.LENGTH_LONG).show()

        // Only failure is reported here. A successful completeUpdate sends nothing through
        // context.
        updateManager.completeUpdate(AppUpdateOptions.Builder().appUpdateType(0).build())
          .addOnFailureListener { throwable ->
            context.error("actStartUpdate completeUpdate onFailureListener: ${throwable.message}")
          }
      }
    }})
    // The listener is registered before the flow starts, so state changes from this flow reach it.
    updateManager.startUpdateFlow(appUpdateInfo, AppUpdateOptions.Builder().appUpdateType(2).build())
      .addOnSuccessListener {
        // A successful start only shows a toast and does not answer context.
        Toast.makeText(myActivity, "Обновление загружается.", Toast.LENGTH_LONG).show()
      }
      .addOnFailureListener { throwable ->
        context.error("actStartUpdate startUpdateFlow onFailureListener: ${throwable.message}")
      }
  }

  lateinit var context: CallbackContext
  lateinit var fragment: FragmentActivity
  lateinit var myActivity: Activity
  lateinit var application: Application
  private val tag = "AppUpdateRuStore"

  override fun execute(action: String, data: JSONArray, callbackContext: CallbackContext): Boolean {
    // Each call overwrites the shared context, so callbacks still pending from an earlier call
    // answer through the newest one.
    context = callbackContext
    fragment = cordova.activity
    myActivity = cordova.activity
    application = cordova.activity.application
    var result = true

    // runOnUiThread runs the block at once when already on the UI thread and otherwise posts it.
    // The catch covers only exceptions thrown while starting, such as reading an unset lateinit
    // field.
    myActivity.runOnUiThread {
      try {
        if(action == "checkNeedUpdate"){
          checkNeedUpdate()
        }else if (action == "startUpdate"){
          startUpdate()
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
