/*
 * Lets the user bind an account. The constructor runs $define, which lays out a label, an edit box
 * and a button on this window and registers two events. After that, the runtime's dispatcher calls
 * 按钮1$被单击 on a click and 窗口4$按下某键 on a key press. The click handler refuses an empty box with a
 * modal message and otherwise writes the text under the setting "bangding". Both handlers leave by
 * switching to a newly built FirstWindow; the static 窗口4 is reassigned by every new BindWindow.
 */
package com.raltalia.jiaoyi;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Binding window. The account typed into 编辑框1 is kept as setting "bangding", which FirstWindow's
 * 登录微盘 needs before it opens the portal.
 */
@SimpleObject
public class BindWindow extends u7a97u53e3Impl
{
    /**
     * On the back key this returns to FirstWindow. The flag read from keyParam is written back
     * unchanged, so this handler never changes whether the key is blocked.
     */
    public void 窗口4$按下某键(final int keyCode, final BooleanReferenceParameter keyParam) {
        // HostActivity creates this flag as false before dispatching, so the value written back
        // below stays false.
        final boolean 屏蔽 = keyParam.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Only the back key switches windows; any other key just reaches the write-back with
            // nothing else done. A new FirstWindow is built each time rather than an earlier one
            // being reused.
            u5e94u7528u64cdu4f5c.切换窗口(new FirstWindow());
        }
        keyParam.set(屏蔽);
    }
    
    /**
     * An empty box saves nothing. Otherwise the account is kept and FirstWindow opens again.
     */
    public void 按钮1$被单击() {
        // Only an exactly empty string is refused; a box holding only spaces passes and is saved
        // as it is.
        if (编辑框1.内容().equals("")) {
            u5bf9u8bddu6846u7c7b.信息框("温馨提示", "亲,请先输入您的微盘账号！", "确定");
        } else {
            // The setting is written before FirstWindow is constructed, so the window built next
            // already finds the account.
            u8bfbu5199u8bbeu7f6eu7c7b.写入设置("bangding", 编辑框1.内容());
            u5e94u7528u64cdu4f5c.弹出提示("亲,账号绑定成功！");
            u5e94u7528u64cdu4f5c.切换窗口(new FirstWindow());
        }
    }
    
    /**
     * Static and assigned in $define, so it refers to the most recently constructed BindWindow.
     */
    @SimpleDataElement
    public static u7a97u53e3 窗口4;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    
    public void $define() {
        // Every component below is constructed with 窗口4 as its parent, so this assignment has to
        // come before them.
        窗口4 = this;
        窗口4.标题("E4A");
        窗口4.背景颜色(0xffffffff);
        窗口4.布局(IntegerVariant.getIntegerVariant(4));
        窗口4.显示方式(1);
        窗口4.背景图片("main_bg.jpg");
        窗口4.可否滚动(false);
        标签1 = new u6807u7b7eImpl(窗口4);
        Objects.initializeProperties(标签1);
        // Fractions apply to the screen width for left and width, and to screen height minus
        // status bar for top and height, as in the other windows.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example with a 1080-wide screen and 1000 units of height left after the status bar: the
        // label gets left 54, width 972, top 200, height 88; the box gets left 108, width 864, top
        // 318, height 88; the button gets left 81, width 891, top 450, height 127. The three
        // therefore stack from 200 to 577 without overlapping.
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("亲,请输入您要绑定的微盘账号:");
        标签1.背景颜色(0);
        标签1.字体颜色(0xff000000);
        标签1.粗体(true);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(14.0f);
        标签1.透明度(255);
        标签1.可视(true);
        编辑框1 = new u7f16u8f91u6846Impl(窗口4);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.318).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The box starts empty each time, so a reopened BindWindow does not show an account bound
        // earlier.
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(14.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        编辑框1.可视(true);
        按钮1 = new u6309u94aeImpl(窗口4);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("绑定账号");
        按钮1.字体颜色(0xffff0000);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(14.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Both events are registered before the 创建完毕 calls, once every component is assigned.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "窗口4", "按下某键");
        // 创建完毕 runs on the window first and then on each component in creation order, once all
        // properties and both events are in place.
        窗口4.创建完毕();
        标签1.创建完毕();
        编辑框1.创建完毕();
        按钮1.创建完毕();
    }
    public BindWindow()
    {
        // The window's own properties are initialised before $define sets its values, the same
        // order each component follows inside $define.
        Objects.initializeProperties(this);
        $define();
    }
    
}
