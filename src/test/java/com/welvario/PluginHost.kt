package com.welvario

import android.content.pm.PackageInfo
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import org.apache.cordova.CallbackContext
import org.apache.cordova.CordovaInterface
import org.apache.cordova.CordovaPlugin
import org.json.JSONArray
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Does Cordova's part for a plugin under test, as the host example does. */
object PluginHost {
    fun activity(storeInstalled: Boolean = true): FragmentActivity {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        if (storeInstalled) {
            shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = "ru.vk.store" })
        }
        return activity
    }

    fun <P : CordovaPlugin> plugin(plugin: P, activity: FragmentActivity): P =
        plugin.apply { cordova = CordovaInterface { activity } }

    /** Calls execute and runs the main looper until the reply comes; null when none comes in [waitMs]. */
    fun CordovaPlugin.call(action: String, args: String = "[]", waitMs: Long = 5000): String? {
        val callback = CallbackContext()
        execute(action, JSONArray(args), callback)
        val end = System.currentTimeMillis() + waitMs
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            callback.reply?.let { return it }
            Thread.sleep(5)
        }
        return null
    }
}
