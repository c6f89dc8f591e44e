package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;

import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime: 图片框, an Android ImageView; pressing it raises 被单击. */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    public u56feu7247u6846Impl(u7a97u53e3 container) {
        super(container, new ImageView(HostActivity.current));
        clickable();
    }

    /** E4A's codes, which Android has no match for, mapped plainly: 1 stretches the image over the box, else it fits inside. */
    public void 显示方式(int mode) {
        ((ImageView) view).setScaleType(mode == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    public void 图像(String image) {
        ((ImageView) view).setImageDrawable(asset(image));
    }
}
