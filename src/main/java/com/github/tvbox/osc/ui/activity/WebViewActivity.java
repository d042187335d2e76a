package com.github.tvbox.osc.ui.activity;

import android.content.Intent;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.base.BaseHolder;
import com.tencent.smtt.sdk.WebView;

// Shows the page of the intent's data address, with the intent's title as the screen title
public class WebViewActivity extends BaseHolder {
    public String title;
    public WebView webView;

    @Override
    public int getLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    public void init() {
        webView = findViewById(R.id.webView);
        title = getIntent().getStringExtra(Intent.EXTRA_TITLE);
        // Without a title extra the screen keeps its default title.
        if (title != null) setTitle(title);
        String url = getIntent().getDataString();
        // Without a data address the view stays blank and nothing loads.
        if (url != null) webView.loadUrl(url);
    }
}
