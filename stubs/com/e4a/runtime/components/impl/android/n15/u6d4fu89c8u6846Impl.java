package com.e4a.runtime.components.impl.android.n15;

import android.graphics.Bitmap;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** Stand-in for the E4A runtime: 浏览框, an Android WebView raising 开始载入, 载入完毕 and 载入失败. */
public class u6d4fu89c8u6846Impl extends ViewComponent implements u6d4fu89c8u6846 {
    public u6d4fu89c8u6846Impl(u7a97u53e3 container) {
        super(container, new WebView(HostActivity.current));
        web().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView page, String url, Bitmap icon) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "开始载入", url);
            }

            @Override
            public void onPageFinished(WebView page, String url) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "载入完毕", url);
            }

            @Override
            public void onReceivedError(WebView page, int code, String description, String url) {
                EventDispatcher.dispatchEvent(u6d4fu89c8u6846Impl.this, "载入失败", code, description);
            }
        });
    }

    private WebView web() {
        return (WebView) view;
    }

    /** An empty address clears the page. */
    public void 跳转(String url) {
        web().loadUrl(url.isEmpty() ? "about:blank" : url);
    }

    public boolean 可否后退() {
        return web().canGoBack();
    }

    public void 后退() {
        web().goBack();
    }

    public void 允许加载图片(boolean on) {
        web().getSettings().setLoadsImagesAutomatically(on);
    }

    public void 启用缩放(boolean on) {
        web().getSettings().setSupportZoom(on);
        web().getSettings().setBuiltInZoomControls(on);
    }

    public void 启用缓存(boolean on) {
        web().getSettings().setCacheMode(on ? WebSettings.LOAD_DEFAULT : WebSettings.LOAD_NO_CACHE);
    }

    /** Android's WebView has no plugins any more; what the pages run is script, which this allows. */
    public void 启用插件(boolean on) {
        web().getSettings().setJavaScriptEnabled(on);
    }
}
