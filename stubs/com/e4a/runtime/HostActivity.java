package com.e4a.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/**
 * Stand-in for the E4A runtime: the Activity that hosts the windows. The app's launcher extends
 * it; the components make their views in it, and key presses go to the window showing.
 */
public class HostActivity extends Activity {
    /** The Activity the windows show in. */
    public static HostActivity current;
    /** The window showing, which 切换窗口 sets. */
    public u7a97u53e3Impl showing;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
    }

    void show(u7a97u53e3Impl window) {
        showing = window;
        setTitle(window.title);
        setContentView(window.layout);
    }

    /**
     * The window's 按下某键 hands back whether Android's default runs after it; the flag starts
     * false. Only a window with no such handler gets the default.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter runDefault = new BooleanReferenceParameter(false);
        if (showing != null && EventDispatcher.dispatchEvent(showing, "按下某键", keyCode, runDefault)
                && !runDefault.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
