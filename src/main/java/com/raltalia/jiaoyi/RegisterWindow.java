/*
 * Builds a registration screen. $define runs from the constructor and creates a panel with two
 * labels and two buttons, plus a hidden browser frame. It sizes each one against the screen and
 * registers four handlers by field name and event name. The 创建完毕 handler stretches the browser to
 * full screen and moves the labels and buttons into 面板1. 按钮1 swaps the panel for the browser and
 * loads the registration page, and 按钮2 copies the referral code to the clipboard. The back key
 * steps the browser back, then returns to the panel, then switches to a new MainWindow.
 */
package com.raltalia.jiaoyi;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class RegisterWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口8;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public u9762u677f 面板1;

	/**
	 * Runs on the window's 创建完毕 event, which $define registers. The browser's small initial size
	 * is replaced by the full screen width and height at 0,0, and the status bar height is not
	 * subtracted here, unlike the fractions in $define. Only the labels and buttons are added to
	 * 面板1, so 浏览框1 is not among the panel's children and keeps its own visibility when 面板1 is
	 * hidden.
	 */
	public void 窗口8$创建完毕() {
		浏览框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		浏览框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		浏览框1.左边(0);
		浏览框1.顶边(0);
		面板1.添加组件((ViewComponent) 标签1);
		面板1.添加组件((ViewComponent) 标签2);
		面板1.添加组件((ViewComponent) 按钮1);
		面板1.添加组件((ViewComponent) 按钮2);
	}

	/**
	 * The browser is made visible and raised before the page load starts, and the panel is hidden
	 * last; the back-key handler undoes this swap by reversing the two visibility settings.
	 */
	public void 按钮1$被单击() {
		u5e94u7528u64cdu4f5c.弹出提示("正在启动,请稍后...");
		浏览框1.可视(true);
		浏览框1.到顶层();
		浏览框1.跳转("https://trade-portal.example/Home/Register");
		面板1.可视(false);
	}

	/**
	 * Back-key handling has three states: browser shown with history, browser shown without
	 * history, and browser hidden. The flag read from handled is written back unchanged at the
	 * end, so this handler leaves it as it found it.
	 */
	public void 窗口8$按下某键(int keyCode, BooleanReferenceParameter handled) {
		boolean 屏蔽 = handled.get();
		// go back in the browser first, then leave the window
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			if (浏览框1.可视()) {
				if (浏览框1.可否后退()) {
					浏览框1.后退();
				} else {
					// With no history left, the panel view is restored instead of leaving the
					// window, so a second back press then reaches the MainWindow branch.
					浏览框1.可视(false);
					面板1.可视(true);
				}
			} else {
				// A new MainWindow instance is created on every switch; nothing here keeps or
				// reuses an earlier one.
				u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
			}
		}
		handled.set(屏蔽);
	}

	/**
	 * The code copied here is also written into the dialog text, into 标签2's title and into
	 * TipsWindow's text, so changing it means editing each of those strings together.
	 */
	public void 按钮2$被单击() {
		u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("AB12CD");
		u5bf9u8bddu6846u7c7b.信息框("温馨提示", "亲,推荐码(AB12CD)已经复制到剪贴板,您可以直接粘贴了！", "知道了");
	}

	/**
	 * Property defaults are initialized on this window before $define sets its own values and
	 * builds the children.
	 */
	public RegisterWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	/**
	 * Builds every component with 窗口8 as owner, then registers handlers, then fires 创建完毕 on the
	 * window and on each component in creation order. The window is stored in the static field
	 * first because every later property call goes through it.
	 */
	public void $define() {
		窗口8 = this;
		窗口8.标题("E4A");
		窗口8.背景颜色(0xffffffff);
		窗口8.布局(IntegerVariant.getIntegerVariant(4));
		窗口8.显示方式(1);
		窗口8.背景图片("main_bg.jpg");
		窗口8.可否滚动(false);
		面板1 = new u9762u677fImpl(窗口8);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		// positions and sizes are fractions of the usable screen area
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// A byte 0 multiplier puts the panel at the origin, and the byte 1 width below makes it
		// exactly as wide as the screen.
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The 1.002 factor makes the panel a little taller than the usable area: with 1800 pixels
		// left after the status bar, 1800 × 1.002 = 1803.6 is passed to 取整 and then cast to int.
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0);
		面板1.可视(true);
		标签1 = new u6807u7b7eImpl(窗口8);
		Objects.initializeProperties(标签1);
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Worked example for these fractions: if screen height minus status bar is 1800, the top
		// is 0.176 × 1800 = 316.8 before 取整, and the 0.088 height gives 158.4.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("欢迎使用微盘注册系统:");
		标签1.背景颜色(0);
		标签1.字体颜色(0xffc06000);
		标签1.粗体(true);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0F);
		标签1.透明度(255);
		标签1.可视(true);
		标签2 = new u6807u7b7eImpl(窗口8);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.246)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.95)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.334)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The referral code appears twice in this title, and the \n breaks split it into four
		// lines.
		标签2.标题("您的推荐编码:\nAB12CD\n和上级编码都是:\nAB12CD");
		标签2.背景颜色(0);
		标签2.字体颜色(0xffff0000);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(13.0F);
		标签2.透明度(255);
		标签2.可视(true);
		按钮1 = new u6309u94aeImpl(窗口8);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 按钮1 sits below 按钮2: 按钮2 spans 0.585 to 0.712 of the usable height and 按钮1 starts at
		// 0.725, leaving a gap of 0.013.
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮1.标题("开始注册");
		按钮1.字体颜色(0xffff0000);
		按钮1.粗体(true);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(14.0F);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// The browser starts hidden at 0.3 by 0.193 of the screen. 窗口8$创建完毕 later resets it to
		// full screen, and 按钮1$被单击 is what first shows it.
		浏览框1 = new u6d4fu89c8u6846Impl(窗口8);
		Objects.initializeProperties(浏览框1);
		浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(false);
		按钮2 = new u6309u94aeImpl(窗口8);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.585)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.127)
				.mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
						- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.标题("复制推荐码");
		按钮2.字体颜色(0xffff0000);
		按钮2.粗体(true);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(14.0F);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// Each registration pairs a field name with an event name. The handler methods above use
		// the same field$event form, so renaming a field or a handler means updating these strings
		// too.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "窗口8", "创建完毕");
		EventDispatcher.registerEvent(this, "窗口8", "按下某键");
		// Fired after the registrations above, in the same order the components were created.
		窗口8.创建完毕();
		面板1.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		按钮1.创建完毕();
		浏览框1.创建完毕();
		按钮2.创建完毕();
	}

}
