/*
 * Picks the renderer class from the type fixed at construction: 0 gives a texture-based view, any
 * other value a surface-based one.
 */
package render;

import android.content.Context;

import com.github.tvbox.osc.player.render.SurfaceRenderView;

import xyz.doikki.videoplayer.render.TextureRenderView;

public final class SwitchableRenderFactory extends RenderFactory {

	public final int type;
	
	public SwitchableRenderFactory(int type) {
		super();
		this.type = type;
	}

	@Override
    public Renderer createRenderer(Context context) {
    	// Builds a new renderer on every call and keeps no reference to it.
    	switch (type) {
            case 0:
                return new TextureRenderView(context);

            default:
                return new SurfaceRenderView(context);

        }
    }

}
