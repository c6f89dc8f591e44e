package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.io.IOException;
import java.io.InputStream;

/** Stand-in for the E4A runtime: a component that holds an Android view on its window. */
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    public final View view;
    private final AbsoluteLayout.LayoutParams place = new AbsoluteLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0);

    protected ViewComponent(u7a97u53e3 container, View view) {
        this.view = view;
        ((u7a97u53e3Impl) container).layout.addView(view, place);
    }

    /** Pressing the view raises 被单击. */
    protected void clickable() {
        view.setOnClickListener(pressed -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    public void 左边(int x) {
        place.x = x;
        view.setLayoutParams(place);
    }

    public void 顶边(int y) {
        place.y = y;
        view.setLayoutParams(place);
    }

    public void 宽度(int width) {
        place.width = width;
        view.setLayoutParams(place);
    }

    public void 高度(int height) {
        place.height = height;
        view.setLayoutParams(place);
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean 可视() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void 到顶层() {
        view.bringToFront();
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    /** An image of the app's assets; null, which leaves a view blank, for "" or a missing one. */
    public static Drawable asset(String name) {
        if (name.isEmpty()) {
            return null;
        }
        try (InputStream in = HostActivity.current.getAssets().open(name)) {
            return Drawable.createFromStream(in, name);
        } catch (IOException e) {
            return null;
        }
    }
}
