package com.e4a.runtime.components.impl.android.n14;

import android.widget.ProgressBar;

import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime: 进度条, an Android horizontal ProgressBar. */
public class u8fdbu5ea6u6761Impl extends ViewComponent implements u8fdbu5ea6u6761 {
    public u8fdbu5ea6u6761Impl(u7a97u53e3 container) {
        super(container, new ProgressBar(HostActivity.current, null, android.R.attr.progressBarStyleHorizontal));
    }

    public void 最大位置(int max) {
        ((ProgressBar) view).setMax(max);
    }

    public void 位置(int position) {
        ((ProgressBar) view).setProgress(position);
    }
}
