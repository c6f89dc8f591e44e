package com.e4a.runtime.components;

/** Stand-in for the E4A runtime: a component that shows text. */
public interface TextComponent extends VisibleComponent {
    void 字体颜色(int color);

    void 粗体(boolean on);

    void 斜体(boolean on);

    void 对齐方式(int alignment);

    void 字体大小(float size);

    void 透明度(int alpha);
}
