// Stand-in for the store SDK's update manager (the store is a service): the app's installed
// versionCode against the version that the store data (stubs/rustore-store.json) offers for its
// package. Type 1 updates at once; type 2 downloads, then reports install status 1 to the listeners.
package ru.rustore.sdk.appupdate.manager.factory

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import ru.rustore.sdk.appupdate.listener.InstallStateUpdateListener
import ru.rustore.sdk.appupdate.manager.RuStoreAppUpdateManager
import ru.rustore.sdk.appupdate.model.AppUpdateInfo
import ru.rustore.sdk.appupdate.model.AppUpdateOptions
import ru.rustore.sdk.appupdate.model.InstallState
import ru.rustore.sdk.core.StoreData
import ru.rustore.sdk.core.tasks.Task
import ru.rustore.sdk.executor.DefaultExecutor
import ru.rustore.sdk.executor.executeTask
import java.util.concurrent.CopyOnWriteArrayList

object RuStoreAppUpdateManagerFactory {
    fun create(context: Context): RuStoreAppUpdateManager = StoreAppUpdateManager(context.applicationContext)
}

private class StoreAppUpdateManager(private val context: Context) : RuStoreAppUpdateManager {
    private val listeners = CopyOnWriteArrayList<InstallStateUpdateListener>()
    @Volatile private var downloaded = false

    override fun getAppUpdateInfo(): Task<AppUpdateInfo> = DefaultExecutor.INSTANCE.executeTask {
        StoreData.requireStore(context)
        val installed = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
        val offer = StoreData.json.getJSONObject("apps").optJSONObject(context.packageName)
        if (offer == null || offer.getLong("versionCode") <= installed) {
            AppUpdateInfo(1, emptySet())
        } else {
            val types = offer.getJSONArray("updateTypes")
            AppUpdateInfo(2, (0 until types.length()).map(types::getInt).toSet())
        }
    }

    override fun startUpdateFlow(appUpdateInfo: AppUpdateInfo, appUpdateOptions: AppUpdateOptions): Task<Int> {
        val type = appUpdateOptions.appUpdateType
        val task = DefaultExecutor.INSTANCE.executeTask {
            StoreData.requireStore(context)
            check(appUpdateInfo.isUpdateTypeAllowed(type)) { "Update type $type is not allowed" }
            downloaded = type == 2
            Activity.RESULT_OK
        }
        // Posted from the first listener, so the download is reported after the caller's own listeners.
        return task.addOnSuccessListener {
            if (type == 2) Handler(Looper.getMainLooper()).post { listeners.forEach { it.onStateUpdated(InstallState(1)) } }
        }
    }

    /**
     * Here completion only checks that a type-2 flow has run, and it installs nothing; the store
     * SDK's completeUpdate goes on to install the downloaded update.
     */
    override fun completeUpdate(appUpdateOptions: AppUpdateOptions): Task<Unit> = DefaultExecutor.INSTANCE.executeTask {
        check(downloaded) { "No downloaded update to install" }
        Unit
    }

    override fun registerListener(installStateUpdateListener: InstallStateUpdateListener) {
        listeners += installStateUpdateListener
    }

    override fun unregisterListener(installStateUpdateListener: InstallStateUpdateListener) {
        listeners -= installStateUpdateListener
    }
}
