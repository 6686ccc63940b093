// Part of the store stand-ins (the store is a service): what the store app would know, read from
// stubs/rustore-store.json, and whether the store app is on the device.
package ru.rustore.sdk.core

import android.content.Context
import android.content.pm.PackageManager
import org.json.JSONObject
import ru.rustore.sdk.core.exception.RuStoreNotInstalledException

object StoreData {
    const val STORE_PACKAGE = "ru.vk.store"

    /** The catalogue ("products") and the versions the store offers by package ("apps"). */
    val json: JSONObject by lazy {
        JSONObject(StoreData::class.java.getResource("/rustore-store.json")!!.readText())
    }

    /** Throws [RuStoreNotInstalledException] when the store app is not on the device. */
    fun requireStore(context: Context) {
        if (!isStoreInstalled(context)) throw RuStoreNotInstalledException()
    }

    fun isStoreInstalled(context: Context): Boolean = try {
        context.packageManager.getPackageInfo(STORE_PACKAGE, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}
