package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** Stand-in for the E4A runtime: 图片框, an image box. */
public interface u56feu7247u6846 extends VisibleComponent {
    void 背景颜色(int color);

    void 显示方式(int mode);

    void 图像(String image);
}
