package com.e4a.runtime.components.impl.android.n14;

import com.e4a.runtime.components.VisibleComponent;

/** Stand-in for the E4A runtime: 进度条, a progress bar. */
public interface u8fdbu5ea6u6761 extends VisibleComponent {
    void 最大位置(int max);

    void 位置(int position);
}
