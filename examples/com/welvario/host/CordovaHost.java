// The start: a short host that does Cordova's and Android's part for the plugins, under Robolectric
// (the host). It creates the app's InitializationProvider as Android does at process start, builds an
// activity, marks the store app installed (unless -DstoreInstalled=false), keeps one instance per
// plugin class as Cordova does, and for each line "<Plugin> <action> <JSON array>" of the calls file
// (-Dcalls=...) calls execute, runs the main looper until the reply comes (bounded wait) and prints
// the reply and any toast shown. See README.md for the command.
package com.welvario.host;

import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import ru.ok.tracer.startup.InitializationProvider;
import unnamed.TracerLogger;

@RunWith(RobolectricTestRunner.class)
public class CordovaHost {
    private static final long REPLY_WAIT_MS = 3000;

    @Test
    public void run() throws Exception {
        Robolectric.setupContentProvider(InitializationProvider.class);
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(TracerLogger.TAG)) {
            System.out.println("start-up: " + item.msg);
        }
        if (!"false".equals(System.getProperty("storeInstalled"))) {
            PackageInfo store = new PackageInfo();
            store.packageName = "ru.vk.store";
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(store);
        }
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Map<String, CordovaPlugin> plugins = new HashMap<>();
        for (String line : Files.readAllLines(Paths.get(System.getProperty("calls", "examples/calls.txt")))) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] call = line.trim().split(" ", 3);
            CordovaPlugin plugin = plugins.get(call[0]);
            if (plugin == null) {
                plugin = create(call[0]);
                plugin.cordova = () -> activity;
                plugins.put(call[0], plugin);
            }
            CallbackContext callback = new CallbackContext();
            System.out.println("> " + line);
            plugin.execute(call[1], new JSONArray(call.length > 2 ? call[2] : "[]"), callback);
            waitForReply(callback);
            System.out.println(callback.getReply() == null ? "  (no reply)" : "  " + callback.getReply());
        }
    }

    private static CordovaPlugin create(String name) throws ReflectiveOperationException {
        Class<?> type;
        try {
            type = Class.forName("com.welvario." + name);
        } catch (ClassNotFoundException e) {
            type = Class.forName("com.welvario.ads." + name);
        }
        return (CordovaPlugin) type.getDeclaredConstructor().newInstance();
    }

    /** Runs the main looper a task at a time, printing each toast, until the reply or the time is up. */
    private static void waitForReply(CallbackContext callback) throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + REPLY_WAIT_MS;
        int toasts = ShadowToast.shownToastCount();
        while (System.currentTimeMillis() < end) {
            if (main.isIdle()) {
                if (callback.getReply() != null) {
                    return;
                }
                Thread.sleep(5);
                continue;
            }
            main.runOneTask();
            if (ShadowToast.shownToastCount() > toasts) {
                toasts = ShadowToast.shownToastCount();
                System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
            }
        }
    }
}
