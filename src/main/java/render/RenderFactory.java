/*
 * Abstract source of renderers, building a new one for the given Context.
 */
package render;

import android.content.Context;

/**
 * 用来创建渲染View
 */
public abstract class RenderFactory {
    public abstract Renderer createRenderer(Context context);
}
