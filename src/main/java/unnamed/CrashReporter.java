/*
 * One shared instance swaps in the default uncaught-exception handler on the first init only,
 * guarded by a flag under its lock; later calls just re-point the report folder. The handler
 * writes the stack trace as UTF-8 to crash-<millis>.txt, logs the path or the write error, then
 * hands the crash on if an earlier handler was set.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import kotlin.ExceptionsKt;

/**
 * Writes each uncaught exception to a report file under the tracer's files folder, then hands it on
 * to the handler that was there before.
 */
public final class CrashReporter {
    public static final CrashReporter INSTANCE = new CrashReporter();

    private volatile File reportDir;
    private boolean installed;

    private CrashReporter() {
    }

    public synchronized void init(Context context) {
        // Needs Tracer.INSTANCE.init first, or getContext() is null and this throws.
        reportDir = new File(Tracer.INSTANCE.getContext().getFilesDir(), "tracer");
        if (installed) {
            return;
        }
        installed = true;
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            report(throwable);
            if (previous != null) {
                previous.uncaughtException(thread, throwable);
            }
        });
    }

    private void report(Throwable throwable) {
        File report = new File(reportDir, "crash-" + System.currentTimeMillis() + ".txt");
        // Made at crash time in case the folder is missing.
        reportDir.mkdirs();
        try (OutputStream out = new FileOutputStream(report)) {
            out.write(ExceptionsKt.stackTraceToString(throwable).getBytes(StandardCharsets.UTF_8));
            TracerLogger.INSTANCE.i("Crash report: " + report.getPath());
        } catch (IOException e) {
            TracerLogger.INSTANCE.i("Crash report not written: " + e);
        }
    }
}
