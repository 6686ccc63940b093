// Stand-ins for the store SDK's update types (the SDK is not served).
package ru.rustore.sdk.appupdate.model

/** [updateAvailability]: 1 no update, 2 an update is offered; [updateTypes] the types it may take. */
class AppUpdateInfo internal constructor(val updateAvailability: Int, private val updateTypes: Set<Int>) {
    fun isUpdateTypeAllowed(appUpdateType: Int): Boolean = appUpdateType in updateTypes
}

class AppUpdateOptions private constructor(val appUpdateType: Int) {
    class Builder {
        private var appUpdateType = 0

        fun appUpdateType(appUpdateType: Int) = apply { this.appUpdateType = appUpdateType }

        fun build() = AppUpdateOptions(appUpdateType)
    }
}

/** [installStatus] 1: the update is downloaded and ready to install. */
class InstallState internal constructor(val installStatus: Int)
