package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

/** Stand-in for the E4A runtime: 浏览框, a browser. */
public interface u6d4fu89c8u6846 extends VisibleComponent {
    void 跳转(String url);

    boolean 可否后退();

    void 后退();

    void 允许加载图片(boolean on);

    void 启用缩放(boolean on);

    void 启用缓存(boolean on);

    void 启用插件(boolean on);
}
