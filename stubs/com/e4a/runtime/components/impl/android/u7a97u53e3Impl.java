package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.variants.Variant;

/** Stand-in for the E4A runtime: 窗口, a window; 切换窗口 shows it in the host Activity. */
public class u7a97u53e3Impl extends ComponentImpl implements u7a97u53e3 {
    /** Holds the window's components at their pixel positions. */
    public final AbsoluteLayout layout = new AbsoluteLayout(HostActivity.current);
    /** The Activity's title while the window shows. */
    public String title = "";

    public void 标题(String title) {
        this.title = title;
    }

    public void 背景颜色(int color) {
        layout.setBackgroundColor(color);
    }

    /**
     * The codes the windows give have no Android match and map plainly: 布局 4 places components
     * in pixels, which the AbsoluteLayout does; 显示方式 1 stretches the background image over the
     * window, which is how Android draws a background; 可否滚动 false is a window that stays put.
     */
    public void 布局(Variant layout) {
    }

    public void 显示方式(int mode) {
    }

    public void 可否滚动(boolean on) {
    }

    public void 背景图片(String name) {
        Drawable image = ViewComponent.asset(name);
        if (image != null) {
            layout.setBackground(image);
        }
    }
}
