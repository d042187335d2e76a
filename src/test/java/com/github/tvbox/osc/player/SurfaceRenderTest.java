package com.github.tvbox.osc.player;

import com.github.tvbox.osc.AppTestRunner;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.github.tvbox.osc.player.render.SurfaceRenderView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import render.Renderer;
import render.SwitchableRenderFactory;

@RunWith(AppTestRunner.class)
@Config(application = Application.class)
public class SurfaceRenderTest {

    // The render setting's second choice draws the video on a SurfaceView.
    @Test
    public void renderTypeOneIsASurfaceView() {
        Renderer renderer = new SwitchableRenderFactory(1).createRenderer(RuntimeEnvironment.getApplication());
        assertTrue(renderer instanceof SurfaceRenderView);
        assertSame(renderer, renderer.getView());
    }
}
