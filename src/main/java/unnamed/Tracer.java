package unnamed;

import android.content.Context;

/**
 * The tracer's shared state: the application context that its parts work in.
 */
public final class Tracer {
    public static final Tracer INSTANCE = new Tracer();

    private volatile Context context;

    private Tracer() {
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }
}
