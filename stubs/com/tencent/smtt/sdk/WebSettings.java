// Stand-in for X5's WebSettings (Tencent TBS, not served): forwards to the wrapped android.webkit
// WebSettings.
package com.tencent.smtt.sdk;

public class WebSettings {
    public enum RenderPriority {
        NORMAL,
        HIGH,
        LOW
    }

    private final android.webkit.WebSettings settings;

    WebSettings(android.webkit.WebSettings settings) {
        this.settings = settings;
    }

    public void setJavaScriptEnabled(boolean enabled) {
        settings.setJavaScriptEnabled(enabled);
    }

    public void setUserAgentString(String agent) {
        settings.setUserAgentString(agent);
    }

    public void setCacheMode(int mode) {
        settings.setCacheMode(mode);
    }

    public void setBuiltInZoomControls(boolean enabled) {
        settings.setBuiltInZoomControls(enabled);
    }

    public void setDisplayZoomControls(boolean enabled) {
        settings.setDisplayZoomControls(enabled);
    }

    public void setMixedContentMode(int mode) {
        settings.setMixedContentMode(mode);
    }

    public void setMediaPlaybackRequiresUserGesture(boolean required) {
        settings.setMediaPlaybackRequiresUserGesture(required);
    }

    public void setLoadWithOverviewMode(boolean overview) {
        settings.setLoadWithOverviewMode(overview);
    }

    public void setDomStorageEnabled(boolean flag) {
        settings.setDomStorageEnabled(flag);
    }

    public void setBlockNetworkImage(boolean block) {
        settings.setBlockNetworkImage(block);
    }

    public void setSupportZoom(boolean support) {
        settings.setSupportZoom(support);
    }

    public void setSupportMultipleWindows(boolean support) {
        settings.setSupportMultipleWindows(support);
    }

    public void setJavaScriptCanOpenWindowsAutomatically(boolean flag) {
        settings.setJavaScriptCanOpenWindowsAutomatically(flag);
    }

    public void setUseWideViewPort(boolean use) {
        settings.setUseWideViewPort(use);
    }

    @SuppressWarnings("deprecation")
    public void setRenderPriority(RenderPriority priority) {
        settings.setRenderPriority(android.webkit.WebSettings.RenderPriority.valueOf(priority.name()));
    }
}
