package unnamed;

import android.content.Context;

import java.util.List;

/**
 * One start-up component: its dependencies are initialized before create runs.
 */
public interface ComponentInitializer {
    Object create(Context context);

    List<Class<? extends ComponentInitializer>> dependencies();
}
