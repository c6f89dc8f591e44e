package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime: a component that shows text in an Android TextView. */
public abstract class TextComponentImpl extends ViewComponent implements TextComponent {
    private int style = Typeface.NORMAL;

    protected TextComponentImpl(u7a97u53e3 container, TextView view) {
        super(container, view);
    }

    private TextView text() {
        return (TextView) view;
    }

    public void 标题(String title) {
        text().setText(title);
    }

    public void 字体颜色(int color) {
        text().setTextColor(color);
    }

    public void 粗体(boolean on) {
        style(Typeface.BOLD, on);
    }

    public void 斜体(boolean on) {
        style(Typeface.ITALIC, on);
    }

    private void style(int flag, boolean on) {
        style = on ? style | flag : style & ~flag;
        text().setTypeface(Typeface.defaultFromStyle(style));
    }

    /** E4A's codes, which Android has no match for, mapped plainly: 3 left, 4 top left, else (7) centred. */
    public void 对齐方式(int alignment) {
        text().setGravity(alignment == 3 ? Gravity.START | Gravity.CENTER_VERTICAL
                : alignment == 4 ? Gravity.START | Gravity.TOP : Gravity.CENTER);
    }

    public void 字体大小(float size) {
        text().setTextSize(size);
    }

    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    public void 可用(boolean on) {
        view.setEnabled(on);
    }
}
