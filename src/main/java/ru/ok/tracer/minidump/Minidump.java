/*
 * Process-wide holder for a native minidump writer; install swaps the writer for a new path under
 * a lock, so an older writer is removed before the next one goes in.
 */
package ru.ok.tracer.minidump;

public final class Minidump {

    private static final Minidump instance = new Minidump();

    public static Minidump getInstance() {
        return instance;
    }

    private final Object lock = new Object();
    private boolean installed;

    private Minidump() {
        // Runs once, when the static instance is built at class initialization, so the native
        // methods below are bound before any install call.
        System.loadLibrary("minidump");
    }

    /**
     * Installs the native minidump writer for the given path,
     * uninstalling a previously installed one first.
     */
    public void install(String path) {
        synchronized (lock) {
            // After the first install this flag stays true, so every later install uninstalls
            // first and then installs with the new path.
            if (installed) {
                uninstallMinidumpWriterImpl();
            }
            installMinidumpWriterImpl(path);
            installed = true;
        }
    }

    private native void installMinidumpWriterImpl(String path);

    private native void uninstallMinidumpWriterImpl();
}
