/*
 * Renders an ad by casting the given AdRenderer to AdRendererImpl and delegating to it. Any other
 * implementation makes the cast throw ClassCastException.
 */
package dortanex.tech.dsp.domain.usecases;

import android.content.Context;

import unnamed.AdRenderer;
import unnamed.AdRendererImpl;
import unnamed.ResultCallback;

public final class AdRenderUseCase {
    public void render(Context context, ResultCallback callback, AdRenderer adRenderer) {
        AdRendererImpl renderer = (AdRendererImpl) adRenderer;
        renderer.render(context, callback);
    }
}
