package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;

import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.impl.android.TextComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime: 标签, an Android TextView; pressing it raises 被单击. */
public class u6807u7b7eImpl extends TextComponentImpl implements u6807u7b7e {
    public u6807u7b7eImpl(u7a97u53e3 container) {
        super(container, new TextView(HostActivity.current));
        clickable();
    }
}
