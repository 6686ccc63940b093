/*
 * Looks up InitializationProvider's own provider entry with its meta-data, treats each key whose
 * string value equals the marker as an initializer class name, and initializes each depth-first:
 * dependencies, then create, then the class is recorded and logged. The set of finished classes is
 * fresh for every run call.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import java.util.HashSet;
import java.util.Set;

import ru.ok.tracer.startup.InitializationProvider;

/**
 * Runs the initializers that the manifest names in the meta-data of {@link InitializationProvider}
 * (value "ru.ok.tracer.startup"), each after its dependencies and each once.
 */
public final class StartupRunner {
    private static final String STARTUP = "ru.ok.tracer.startup";

    private StartupRunner() {
    }

    public static void run(Context context) {
        Bundle metaData;
        try {
            metaData = context.getPackageManager().getProviderInfo(
                    new ComponentName(context, InitializationProvider.class), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            // A missing provider entry is rethrown unchecked, as is an unknown class name below.
            throw new IllegalStateException(e);
        }
        if (metaData == null) {
            return;
        }
        Set<Class<?>> initialized = new HashSet<>();
        for (String name : metaData.keySet()) {
            if (STARTUP.equals(metaData.getString(name))) {
                try {
                    initialize(Class.forName(name), context, initialized);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    private static void initialize(Class<?> type, Context context, Set<Class<?>> initialized) {
        // A class joins the set only after its create returns, so if two initializers both list B,
        // B is created once.
        if (initialized.contains(type)) {
            return;
        }
        ComponentInitializer initializer;
        try {
            // Needs an accessible no-argument constructor; reflection errors become
            // IllegalStateException.
            initializer = (ComponentInitializer) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        for (Class<?> dependency : initializer.dependencies()) {
            initialize(dependency, context, initialized);
        }
        initializer.create(context);
        initialized.add(type);
        TracerLogger.INSTANCE.i("Initialized " + type.getName());
    }
}
