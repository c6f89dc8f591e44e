/*
 * Acts as a timed start screen: $define styles the window and adds a timer with period 0, the
 * 主窗口$创建完毕 handler raises that period to 5000, and the timer's 周期事件 handler sets it back to 0 and
 * hands a new FirstWindow to 切换窗口.
 */
package com.raltalia.jiaoyi;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl
{
    public void 主窗口$创建完毕() {
        this.时钟1.时钟周期(5000);
    }
    
    public void 时钟1$周期事件() {
        // Set back to the 0 that $define gives the timer, before the window is left.
        this.时钟1.时钟周期(0);
        u5e94u7528u64cdu4f5c.切换窗口(new FirstWindow());
    }
    
    @SimpleDataElement
    public static u7a97u53e3 主窗口;
    @SimpleDataElement
    public u65f6u949f 时钟1;
    
    public void $define() {
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(0xffffffff);
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.背景图片("yd1.jpg");
        主窗口.可否滚动(false);
        时钟1 = new u65f6u949fImpl(主窗口);
        Objects.initializeProperties(时钟1);
        时钟1.时钟周期(0);
        // Both events are registered before 主窗口.创建完毕() is called; each pair of strings is its
        // handler's name split at the $.
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        主窗口.创建完毕();
        时钟1.创建完毕();
    }
    public MainWindow()
    {
        Objects.initializeProperties(this);
        $define();
    }
    
}
