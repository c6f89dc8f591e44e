package com.e4a.runtime.components.impl.android.n2;

import com.e4a.runtime.components.TextComponent;

/** Stand-in for the E4A runtime: 编辑框, an edit box. */
public interface u7f16u8f91u6846 extends TextComponent {
    void 内容(String text);

    String 内容();

    void 可用(boolean on);

    void 输入方式(int mode);

    void 可停留焦点(boolean on);

    void 背景图片(String image);
}
