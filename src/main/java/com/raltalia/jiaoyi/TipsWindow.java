/*
 * Shows a static help screen. $define runs from the constructor and places an edit box holding
 * instruction text, with an image box below it, both sized as fractions of the screen. The
 * window's only handler sends the back key to a new MainWindow.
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
public class TipsWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口7;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	/**
	 * Every back press switches to a fresh MainWindow, and other keys pass through without action.
	 * The handled flag is read and then written back with the same value.
	 */
	public void 窗口7$按下某键(int keyCode, BooleanReferenceParameter handled) {
		boolean 屏蔽 = handled.get();
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
		}
		handled.set(屏蔽);
	}

	public TipsWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * The window is stored in 窗口7 first so every property call below goes through it. The
	 * components come next, then the single event registration, then 创建完毕 on the window and on
	 * each component in creation order.
	 */
	public void $define() {
		窗口7 = this;
		窗口7.标题("E4A");
		窗口7.背景颜色(0xffffffff);
		窗口7.布局(IntegerVariant.getIntegerVariant(4));
		窗口7.显示方式(1);
		窗口7.背景图片("main_bg.jpg");
		窗口7.可否滚动(false);
		编辑框1 = new u7f16u8f91u6846Impl(窗口7);
		Objects.initializeProperties(编辑框1);
		// positions and sizes are fractions of the usable screen area
		编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The referral code in this text repeats the one RegisterWindow copies to the clipboard,
		// so the two must be kept the same.
		编辑框1.内容("1，账号登陆时，分为登陆密码，和交易密码,\n密码建议设置字母+数字 8位 如aa123456\n2.注册的上级编码和推荐码填写都是AB12CD ，否则无法注册成功.\n3客服微信 service_demo");
		编辑框1.字体颜色(0xffc06000);
		编辑框1.粗体(true);
		编辑框1.斜体(false);
		编辑框1.字体大小(13.0F);
		// Disabled here and made unfocusable below, the edit box is set up to display its text
		// rather than take input.
		编辑框1.可用(false);
		编辑框1.输入方式(4);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(false);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(true);
		图片框1 = new u56feu7247u6846Impl(窗口7);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// With 1800 usable pixels, the image box top is 0.598 × 1800 = 1076.4 and its height 0.404
		// × 1800 = 727.2. It ends at 1.002 of the usable height, just past the bottom, and starts
		// where the edit box ends, at 0.158 + 0.44 = 0.598.
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.598)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.404)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("kefu.jpg");
		图片框1.可视(true);
		// Only the key event is registered, and this class defines no 创建完毕 handler, so the 创建完毕
		// calls below reach no handler in this class.
		EventDispatcher.registerEvent(this, "窗口7", "按下某键");
		窗口7.创建完毕();
		编辑框1.创建完毕();
		图片框1.创建完毕();
	}

}
