package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.TextComponent;

/** Stand-in for the E4A runtime: 标签, a label. */
public interface u6807u7b7e extends TextComponent {
    void 标题(String title);

    void 背景颜色(int color);
}
