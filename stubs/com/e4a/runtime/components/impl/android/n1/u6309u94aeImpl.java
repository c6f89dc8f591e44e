package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;

import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime: 按钮, an Android Button; pressing it raises 被单击. */
public class u6309u94aeImpl extends TextComponentImpl implements u6309u94ae {
    private String image = "";
    private String pressedImage = "";
    private String releasedImage = "";

    public u6309u94aeImpl(u7a97u53e3 container) {
        super(container, new Button(HostActivity.current));
        clickable();
    }

    public void 图片(String image) {
        this.image = image;
        images();
    }

    public void 按下图片(String image) {
        pressedImage = image;
        images();
    }

    public void 弹起图片(String image) {
        releasedImage = image;
        images();
    }

    /** The pressed image while pressed, else the released or plain one; none keeps Android's look. */
    private void images() {
        Drawable up = asset(releasedImage.isEmpty() ? image : releasedImage);
        Drawable down = asset(pressedImage);
        if (up == null && down == null) {
            return;
        }
        StateListDrawable states = new StateListDrawable();
        if (down != null) {
            states.addState(new int[] {android.R.attr.state_pressed}, down);
        }
        if (up != null) {
            states.addState(new int[0], up);
        }
        view.setBackground(states);
    }
}
