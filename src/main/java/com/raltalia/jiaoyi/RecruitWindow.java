/*
 * Builds a fixed screen: $define styles the window, creates a bold label and an edit box on it
 * with fixed text, places each as fractions of the screen, and registers the key handler. The
 * constructor runs $define, so each new RecruitWindow builds fresh controls and reassigns the
 * static 窗口2. After setup the key handler is the only code that runs.
 */
package com.raltalia.jiaoyi;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class RecruitWindow extends u7a97u53e3Impl
{
    /**
     * On the back key this switches to FirstWindow. The flag read from keyParam is written back
     * unchanged, so this handler never changes whether the key is blocked.
     */
    public void 窗口2$按下某键(final int keyCode, final BooleanReferenceParameter keyParam) {
        final boolean 屏蔽 = keyParam.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // A new FirstWindow instance is built on every back press rather than reused.
            u5e94u7528u64cdu4f5c.切换窗口(new FirstWindow());
        }
        keyParam.set(屏蔽);
    }
    
    /**
     * Static, so it holds the most recently constructed RecruitWindow; $define assigns it before
     * any control, since each control takes it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口2;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    
    public void $define() {
        窗口2 = this;
        窗口2.标题("E4A");
        窗口2.背景颜色(0xffffffff);
        窗口2.布局(IntegerVariant.getIntegerVariant(4));
        窗口2.显示方式(1);
        窗口2.背景图片("main_bg.jpg");
        窗口2.可否滚动(false);
        标签1 = new u6807u7b7eImpl(窗口2);
        Objects.initializeProperties(标签1);
        // Horizontal values are fractions of the screen width passed through 取整; with a width of
        // 1000 the label spans 144 to 144 + 725 = 869, so it sits slightly left of centre.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use screen height minus status bar height as their base; the label's top
        // 0.196 plus height 0.088 ends at 0.284, leaving a gap of 0.015 before the edit box starts
        // at 0.299.
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.196).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("招募经纪人");
        标签1.背景颜色(0);
        标签1.字体颜色(0xff000000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(16.0f);
        标签1.透明度(255);
        标签1.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(窗口2);
        Objects.initializeProperties(编辑框1);
        // Left 0.006 plus width 0.988 leaves 0.006 on the right, so the edit box is centred
        // horizontally.
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.299).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.988).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.299 plus height 0.703 is 1.002 of the base: with a base of 1860 that is 556.14 +
        // 1307.58 = 1863.72 before 取整, so the box can reach a few pixels past the bottom.
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The \n breaks split the fixed text into six lines.
        编辑框1.内容("招募会员单位，经纪人。\n拥有独立后台，机构编码，二维码。\n独立结算系统，高返佣，高结算。\n月薪过万，欢迎有识者加盟示例平台。\nQQ10000001\n微信demo_wx_1");
        编辑框1.字体颜色(0xff4b4b4b);
        编辑框1.粗体(true);
        编辑框1.斜体(false);
        编辑框1.字体大小(14.0f);
        编辑框1.可用(false);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        // The two strings are the parts of the handler name 窗口2$按下某键 on either side of the $.
        EventDispatcher.registerEvent(this, "窗口2", "按下某键");
        // 创建完毕 is called on the window first and then on each control, only after all properties
        // and the event registration are set.
        窗口2.创建完毕();
        标签1.创建完毕();
        编辑框1.创建完毕();
    }
    public RecruitWindow()
    {
        Objects.initializeProperties(this);
        $define();
    }
    
}
