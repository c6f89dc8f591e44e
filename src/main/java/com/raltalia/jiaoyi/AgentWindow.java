/*
 * Builds a fixed screen: $define styles the window, creates an edit box and a picture box on it
 * with fixed text and an image file, places each as fractions of the screen, and registers the key
 * handler. The constructor runs $define, so each new AgentWindow builds fresh controls and
 * reassigns the static 窗口3. After setup the key handler is the only code that runs.
 */
package com.raltalia.jiaoyi;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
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
public class AgentWindow extends u7a97u53e3Impl
{
    /**
     * On the back key this returns to FirstWindow. The flag read from keyParam is written back
     * unchanged, so this handler never changes whether the key is blocked.
     */
    public void 窗口3$按下某键(final int keyCode, final BooleanReferenceParameter keyParam) {
        final boolean 屏蔽 = keyParam.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // A new FirstWindow instance is built on every back press rather than reused.
            u5e94u7528u64cdu4f5c.切换窗口(new FirstWindow());
        }
        keyParam.set(屏蔽);
    }
    
    /**
     * Static, so it holds the most recently constructed AgentWindow, not one per instance.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口3;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    
    public void $define() {
        // Must come first because every control below is constructed with 窗口3 as its parent.
        窗口3 = this;
        窗口3.标题("E4A");
        窗口3.背景颜色(0xffffffff);
        窗口3.布局(IntegerVariant.getIntegerVariant(4));
        窗口3.显示方式(1);
        窗口3.背景图片("main_bg.jpg");
        窗口3.可否滚动(false);
        编辑框1 = new u7f16u8f91u6846Impl(窗口3);
        Objects.initializeProperties(编辑框1);
        // Left is 0.025 of the screen width passed through 取整; on a screen 1080 wide that is 0.025
        // × 1080 = 27.
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use screen height minus status bar height as their base: with 1920 and
        // 60 the base is 1860, so the top is 0.527 × 1860 = 980.22, which 取整 turns into 980.
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Width 0.95 starting at 0.025 leaves 0.025 on the right, so the box is centred
        // horizontally.
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.527 plus height 0.475 comes to 1.002 of the base, so the box reaches about the
        // bottom of that area.
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("各位投资者你们好，想做代理的自己拿佣金手续费50%，请加客服微信 10000001或者demo_wx_2 或者QQ10000001名额有限，抓紧添加。");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(13.0f);
        编辑框1.可用(false);
        编辑框1.输入方式(4);
        编辑框1.对齐方式(4);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        图片框1 = new u56feu7247u6846Impl(窗口3);
        Objects.initializeProperties(图片框1);
        // Left 0.2 and width 0.6 span 0.2 to 0.8 of the screen width, centring the picture box.
        图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.18).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.18 plus height 0.334 ends at 0.514 of the base, just above the edit box's top at
        // 0.527, so the two do not overlap.
        图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.背景颜色(0);
        图片框1.显示方式(1);
        图片框1.图像("kefu2.jpg");
        图片框1.可视(true);
        // The two strings are the parts of the handler name 窗口3$按下某键 on either side of the $.
        EventDispatcher.registerEvent(this, "窗口3", "按下某键");
        // 创建完毕 is called on the window first and then on each control, only after all properties
        // and the event registration are set.
        窗口3.创建完毕();
        编辑框1.创建完毕();
        图片框1.创建完毕();
    }
    public AgentWindow()
    {
        Objects.initializeProperties(this);
        $define();
    }
    
}
