/*
 * Writes info-level messages to Android's log under the tag Tracer, which tests filter on.
 */
package unnamed;

import android.util.Log;

public final class TracerLogger {
    public static final TracerLogger INSTANCE = new TracerLogger();
    public static final String TAG = "Tracer";

    private TracerLogger() {
    }

    public void i(String message) {
        Log.i(TAG, message);
    }
}
