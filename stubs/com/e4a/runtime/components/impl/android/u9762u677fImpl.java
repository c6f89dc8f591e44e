package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.Variant;

/** Stand-in for the E4A runtime: 面板, a panel; hiding it hides the components it holds. */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {
    public u9762u677fImpl(u7a97u53e3 container) {
        super(container, new AbsoluteLayout(HostActivity.current));
    }

    /** 布局 4, the only one given, places components in pixels, as the panel's AbsoluteLayout does. */
    public void 布局(Variant layout) {
    }

    /** Moves the component from the window into the panel, at the same place. */
    public void 添加组件(ViewComponent component) {
        ((ViewGroup) component.view.getParent()).removeView(component.view);
        ((ViewGroup) view).addView(component.view);
    }
}
