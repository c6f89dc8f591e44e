package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.Variant;

/** Stand-in for the E4A runtime: 面板, a panel that holds components. */
public interface u9762u677f extends VisibleComponent {
    void 布局(Variant layout);

    void 背景颜色(int color);

    void 添加组件(ViewComponent component);
}
