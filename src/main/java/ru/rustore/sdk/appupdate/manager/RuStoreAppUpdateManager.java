/*
 * Declares the app-update contract: update info, starting the flow and completing the update run
 * asynchronously as Task results, while install-state listeners are registered and removed
 * directly.
 */
package ru.rustore.sdk.appupdate.manager;

import kotlin.Unit;

import ru.rustore.sdk.appupdate.listener.InstallStateUpdateListener;
import ru.rustore.sdk.appupdate.model.AppUpdateInfo;
import ru.rustore.sdk.appupdate.model.AppUpdateOptions;
import ru.rustore.sdk.core.tasks.Task;

public interface RuStoreAppUpdateManager {
    Task<Unit> completeUpdate(AppUpdateOptions appUpdateOptions);

    Task<AppUpdateInfo> getAppUpdateInfo();

    void registerListener(InstallStateUpdateListener installStateUpdateListener);

    /**
     * Takes an AppUpdateInfo, the type that getAppUpdateInfo yields, plus options.
     */
    Task<Integer> startUpdateFlow(AppUpdateInfo appUpdateInfo, AppUpdateOptions appUpdateOptions);

    void unregisterListener(InstallStateUpdateListener installStateUpdateListener);
}
