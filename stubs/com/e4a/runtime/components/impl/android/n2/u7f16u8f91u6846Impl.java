package com.e4a.runtime.components.impl.android.n2;

import android.graphics.drawable.Drawable;
import android.text.InputType;
import android.widget.EditText;

import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime: 编辑框, an Android EditText. */
public class u7f16u8f91u6846Impl extends TextComponentImpl implements u7f16u8f91u6846 {
    public u7f16u8f91u6846Impl(u7a97u53e3 container) {
        super(container, new EditText(HostActivity.current));
    }

    public void 内容(String text) {
        标题(text);
    }

    public String 内容() {
        return ((EditText) view).getText().toString();
    }

    /** E4A's codes, which Android has no match for, mapped plainly: 4 many lines of text, else (1) one line. */
    public void 输入方式(int mode) {
        ((EditText) view).setInputType(mode == 4 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
                : InputType.TYPE_CLASS_TEXT);
    }

    public void 可停留焦点(boolean on) {
        view.setFocusable(on);
        view.setFocusableInTouchMode(on);
    }

    public void 背景图片(String name) {
        Drawable image = asset(name);
        if (image != null) {
            view.setBackground(image);
        }
    }
}
