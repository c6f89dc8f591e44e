/*
 * Builds and runs the start screen, which has three full-screen panels. 面板2 holds a grid of image
 * buttons with captions under them. 面板1 holds a web view and a small home image. 面板3 is an update
 * screen with a progress bar. The constructor runs $define, which creates each component, sizes it
 * from screen fractions and registers the handlers; 窗口1$创建完毕 then moves the components into their
 * panels and, when online, arms 时钟2. Grid clicks either switch to another window or show 面板1, load
 * a page and arm 时钟1 to close the loading dialog. 时钟2 compares a decrypted server record with the
 * local version kept in hidden 编辑框1 and may download and install a package, which the downloader
 * events track. The back key steps through page history, back to the grid, or to an exit prompt.
 */
package com.raltalia.jiaoyi;

import android.view.KeyEvent;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n69.u5faeu4fe1u5206u4eab;
import com.e4a.runtime.components.impl.android.n69.u5faeu4fe1u5206u4eabImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class FirstWindow extends u7a97u53e3Impl {
 
	/**
	 * Static, and $define assigns it to the instance being built, so each new window replaces the
	 * previous value. $define also uses it as the parent passed to every component constructor.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	/**
	 * One-shot timer for the update check. It stays idle with period 0 from $define until 窗口1$创建完毕
	 * sets 500 ms, and its handler sets the period back to 0 on the first tick.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public String dqbb = "";

	@SimpleDataElement
	public String ym = "";
	@SimpleDataElement
	public String[] qzd = new String[3];

	@SimpleDataElement
	public int fh;

	@SimpleDataElement
	public u56feu7247u6846 图片框1;

	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;

	@SimpleDataElement
	public u9762u677f 面板1;

	@SimpleDataElement
	public u9762u677f 面板2;

	@SimpleDataElement
	public u9762u677f 面板3;

	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u6309u94ae 按钮2;

	@SimpleDataElement
	public u6309u94ae 按钮3;

	@SimpleDataElement
	public u6309u94ae 按钮4;

	@SimpleDataElement
	public u6309u94ae 按钮6;

	@SimpleDataElement
	public u6309u94ae 按钮7;

	@SimpleDataElement
	public u6309u94ae 按钮8;

	@SimpleDataElement
	public u6309u94ae 按钮5;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u6807u7b7e 标签4;

	@SimpleDataElement
	public u6807u7b7e 标签5;

	@SimpleDataElement
	public u6807u7b7e 标签6;

	@SimpleDataElement
	public u6807u7b7e 标签7;

	@SimpleDataElement
	public u6807u7b7e 标签8;

	@SimpleDataElement
	public u65f6u949f 时钟1;

	/**
	 * Time of the back press that opened the current one-second window, read from 取启动时间. It starts
	 * at 0, so the first back press normally just records the time.
	 */
	@SimpleDataElement
	public long 启动时间;

	@SimpleDataElement
	public u6807u7b7e 标签9;

	@SimpleDataElement
	public u8fdbu5ea6u6761 进度条1;

	@SimpleDataElement
	public u6807u7b7e 标签10;

	@SimpleDataElement
	public u56feu7247u6846 图片框2;

	/**
	 * Hidden edit box used as storage for the local version. It is empty until 时钟2 fires, and
	 * 窗口1$创建完毕 arms the check only while it is empty.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;

	@SimpleDataElement
	public u5faeu4fe1u5206u4eab 微信分享1;

	/**
	 * Id returned by 开始下载. Both downloader handlers ignore events carrying any other id. It holds
	 * 0 until a download starts.
	 */
	@SimpleDataElement
	public int 任务ID1;

	@SimpleDataElement
	public u4e0bu8f7du5668 下载器1;

	/**
	 * Must run after $define, because it uses components that $define creates. It reshapes the
	 * panels, schedules the update check or handles the offline case, and fills the panels with
	 * their children.
	 */
	public void 窗口1$创建完毕() {
		// 面板1 starts hidden. The browser and the home image are moved into it, so showing or
		// hiding the panel toggles both together.
		面板1.可视(false);
		面板1.添加组件((ViewComponent) 浏览框1);
		面板1.添加组件((ViewComponent) 图片框1);
		面板1.左边(0);
		面板1.顶边(0);
		// Uses the full screen height, not screen height minus status bar as $define does, so
		// these sizes replace the 1.002 × usable-height values set there.
		面板1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		面板1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		浏览框1.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		浏览框1.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		浏览框1.左边(0);
		浏览框1.顶边(0);
		浏览框1.允许加载图片(true);
		浏览框1.启用缩放(false);
		浏览框1.启用缓存(true);
		浏览框1.启用插件(true);
		// Lets the user dismiss the loading dialog that the page-opening handlers show before 时钟1
		// closes it.
		u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
		// $define leaves the bar at 50. Resetting it to 0 means a download starts from an empty
		// bar.
		进度条1.位置(0);
		if(u7f51u7edcu64cdu4f5c.取网络状态()) {
			// 未知版本时启动更新检查
			if(编辑框1.内容().equals("")) {
				// This only arms the timer; the check itself runs in 时钟2$周期事件 about half a second
				// later.
				时钟2.时钟周期(500);
			}
		} else {
			// Offline: result 0 is the first choice and opens network settings, and any other
			// result calls 返回应用. No update check is scheduled on this path.
			if(u5bf9u8bddu6846u7c7b.信息框2("网络错误","亲,您还没有连接网络哟,请先打开网络或者WIFI再使用.","设置网络","继续使用")==0) {
				u7f51u7edcu64cdu4f5c.打开网络设置();
			} else {
				u5e94u7528u64cdu4f5c.返回应用();
			}
		}
		// 面板2 is the grid. It is made visible and full screen, and then receives all eight buttons
		// and eight captions.
		面板2.可视(true);
		面板2.宽度(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
		面板2.高度(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度());
		面板2.左边(0);
		面板2.顶边(0);
		面板2.添加组件((ViewComponent) 按钮1);
		面板2.添加组件((ViewComponent) 按钮2);
		面板2.添加组件((ViewComponent) 按钮3);
		面板2.添加组件((ViewComponent) 按钮4);
		面板2.添加组件((ViewComponent) 按钮5);
		面板2.添加组件((ViewComponent) 按钮6);
		面板2.添加组件((ViewComponent) 按钮7);
		面板2.添加组件((ViewComponent) 按钮8);
		面板2.添加组件((ViewComponent) 标签1);
		面板2.添加组件((ViewComponent) 标签2);
		面板2.添加组件((ViewComponent) 标签3);
		面板2.添加组件((ViewComponent) 标签4);
		面板2.添加组件((ViewComponent) 标签5);
		面板2.添加组件((ViewComponent) 标签6);
		面板2.添加组件((ViewComponent) 标签7);
		面板2.添加组件((ViewComponent) 标签8);
		// 面板3 is the update screen. It stays hidden from $define until 时钟2$周期事件 decides to
		// download.
		面板3.添加组件((ViewComponent) 图片框2);
		面板3.添加组件((ViewComponent) 标签9);
		面板3.添加组件((ViewComponent) 进度条1);
		面板3.添加组件((ViewComponent) 标签10);
		微信分享1.初始化("YOUR_WECHAT_APP_ID");
		// Creates the folder that the update package /mayi/base.apk is downloaded into, checked
		// for and deleted from.
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mayi/");
	}

	/**
	 * 按钮1 and 标签1 are stacked (caption top 0.387 = button top 0.264 + height 0.123) and share this
	 * logic, with only the message text differing. An empty "bangding" setting counts as no bound
	 * account and sends the user to BindWindow instead of loading the page.
	 */
	public void 按钮1$被单击() {
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("bangding").cmp(StringVariant.getStringVariant(""))==0) {
			u5bf9u8bddu6846u7c7b.信息框("温馨提示","亲,使用微盘请先绑定账号！","确定");
			u5e94u7528u64cdu4f5c.切换窗口(new BindWindow());
		} else {
			// Page-opening sequence: bring 面板1 to the front, hide the grid, arm 时钟1 for 1000 ms,
			// show the progress dialog, then navigate. 时钟1$周期事件 closes the dialog about a second
			// later, whether or not the page has finished loading.
			面板1.到顶层();
			面板1.可视(true);
			面板2.可视(false);
			时钟1.时钟周期(1000);
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中,请稍后...");
			浏览框1.跳转("https://portal.trade-host.example/Weipan/Startup#/home");
		}
	}

	/**
	 * Caption under 按钮1. It shows a different prompt text, but the check and the target page are
	 * the same.
	 */
	public void 标签1$被单击() {
		if(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("bangding").cmp(StringVariant.getStringVariant(""))==0) {
			u5bf9u8bddu6846u7c7b.信息框("温馨提示","初次使用,请先绑定账号！","确定");
			u5e94u7528u64cdu4f5c.切换窗口(new BindWindow());
		} else {
			面板1.到顶层();
			面板1.可视(true);
			面板2.可视(false);
			时钟1.时钟周期(1000);
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中,请稍后...");
			浏览框1.跳转("https://portal.trade-host.example/Weipan/Startup#/home");
		}
	}

	/**
	 * This and the handlers for 标签2, 按钮3, 标签3, 按钮4 and 标签4 repeat the page-opening sequence
	 * without the binding check, and only the address differs. Any change to the sequence has to
	 * be repeated in all eight handlers, counting 按钮1 and 标签1.
	 */
	public void 按钮2$被单击() {
		面板1.到顶层();
		面板1.可视(true);
		面板2.可视(false);
		时钟1.时钟周期(1000);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中,请稍后...");
		浏览框1.跳转("http://m.jin10.com/rili");
	}

	/**
	 * Caption under 按钮2, loading the same page.
	 */
	public void 标签2$被单击() {
		面板1.到顶层();
		面板1.可视(true);
		面板2.可视(false);
		时钟1.时钟周期(1000);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中,请稍后...");
		浏览框1.跳转("http://m.jin10.com/rili");
	}

	/**
	 * Button in the top-right grid cell, sharing its page with 标签3 below it.
	 */
	public void 按钮3$被单击() {
		面板1.到顶层();
		面板1.可视(true);
		面板2.可视(false);
		时钟1.时钟周期(1000);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中,请稍后...");
		浏览框1.跳转("https://help.trade-host.example/weipan/help");
	}

	/**
	 * Caption under 按钮3, loading the same page.
	 */
	public void 标签3$被单击() {
		面板1.到顶层();
		面板1.可视(true);
		面板2.可视(false);
		时钟1.时钟周期(1000);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中,请稍后...");
		浏览框1.跳转("https://help.trade-host.example/weipan/help");
	}

	/**
	 * Bottom-left grid button, paired with 标签4 below it.
	 */
	public void 按钮4$被单击() {
		面板1.到顶层();
		面板1.可视(true);
		面板2.可视(false);
		时钟1.时钟周期(1000);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中,请稍后...");
		浏览框1.跳转("https://portal.trade-host.example/Weipan/Startup#/articleList");
	}

	/**
	 * Caption under 按钮4, loading the same page.
	 */
	public void 标签4$被单击() {
		面板1.到顶层();
		面板1.可视(true);
		面板2.可视(false);
		时钟1.时钟周期(1000);
		u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载中,请稍后...");
		浏览框1.跳转("https://portal.trade-host.example/Weipan/Startup#/articleList");
	}

	/**
	 * The 按钮5 and 标签5 pair opens BindWindow with no check, unlike the 按钮1 pair, which only goes
	 * there when no binding is stored.
	 */
	public void 按钮5$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(new BindWindow());
	}

	public void 标签5$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(new BindWindow());
	}

	/**
	 * The 按钮6 and 标签6 pair opens RegisterWindow.
	 */
	public void 按钮6$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(new RegisterWindow());
	}

	public void 标签6$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(new RegisterWindow());
	}

	/**
	 * The 按钮7 and 标签7 pair opens RecruitWindow.
	 */
	public void 按钮7$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(new RecruitWindow());
	}

	public void 标签7$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(new RecruitWindow());
	}

	/**
	 * 屏蔽 is read on entry and written back unchanged at the end, so this handler returns the flag
	 * exactly as it arrived.
	 */
	public void 窗口1$按下某键(int 键码, com.e4a.runtime.parameters.BooleanReferenceParameter 屏蔽) {
		boolean 事件后是否执行默认操作 = 屏蔽.get();
		// 返回键：一秒内再次按下时询问是否退出，否则网页后退或回到主面板
		if(键码==KeyEvent.KEYCODE_BACK) {
			// Example: presses at 5000 and 5600. First press: 5000 − 0 > 1000, so 5000 is
			// recorded. Second press: 600 ≤ 1000, so the exit prompt runs. 启动时间 is not updated on
			// the prompt branch, so a third press at 5900 also prompts.
			if(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间>1000) {
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else if(!面板3.可视()) {
				// Result 0 ends the program and goes to the desktop. Any other result calls 返回应用.
				if(u5bf9u8bddu6846u7c7b.信息框2("温馨提示：","您确认要马上退出(蚂蚁交易)吗？","马上退出","继续使用")==0) {
					u5e94u7528u64cdu4f5c.结束程序();
					u5e94u7528u64cdu4f5c.返回桌面();
				} else {
					u5e94u7528u64cdu4f5c.返回应用();
				}
			}
			// Runs on every back press, including one that only recorded the time, so the first
			// press already steps back. While 面板3 is visible, a back press does nothing beyond the
			// timing.
			if(!面板3.可视()) {
				// Steps back through page history first, and returns to the grid only when the
				// browser reports no page to go back to.
				if(浏览框1.可否后退()) {
					浏览框1.后退();
				} else {
					面板2.可视(true);
					面板1.可视(false);
					// Navigates to an empty address so the old page is not left in the hidden
					// browser. Closing the dialog covers a press made before 时钟1 fires.
					浏览框1.跳转("");
					u5bf9u8bddu6846u7c7b.关闭进度对话框();
				}
			}
		}
		屏蔽.set(事件后是否执行默认操作);
	}

	/**
	 * Setting the period to 0 stops the timer after this single tick, so each page open closes its
	 * dialog once.
	 */
	public void 时钟1$周期事件() {
		时钟1.时钟周期(0);
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
	}

	/**
	 * When the network is up, a load failure only shows a toast. When it is down, the user chooses
	 * between network settings (result 0) and 返回应用.
	 */
	public void 浏览框1$载入失败(int 错误代码, String 描述) {
		if(u7f51u7edcu64cdu4f5c.取网络状态()) {
			u5e94u7528u64cdu4f5c.弹出提示("网络加载出错,请退出后重新打开！");
		} else {
			if(u5bf9u8bddu6846u7c7b.信息框2("网络错误","亲,您还没有连接网络哟,请先打开网络或者WIFI再使用.","设置网络","返回应用")==0) {
				u7f51u7edcu64cdu4f5c.打开网络设置();
			} else {
				u5e94u7528u64cdu4f5c.返回应用();
			}
		}
	}

	/**
	 * The 标签8 and 按钮8 pair opens HelpWindow.
	 */
	public void 标签8$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(new HelpWindow());
	}

	public void 按钮8$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(new HelpWindow());
	}

	/**
	 * Registered in $define but has no body. Loading feedback comes only from the progress dialog
	 * and 时钟1.
	 */
	public void 浏览框1$开始载入(String url) { 
	}

	/**
	 * Registered in $define but has no body, so finishing a load does not close the dialog; 时钟1
	 * does.
	 */
	public void 浏览框1$载入完毕(String url) { 
	}

	/**
	 * Home control at the top-left of 面板1. It follows the same fallback as the back key: close the
	 * dialog, show the grid, hide 面板1 and navigate to an empty address.
	 */
	public void 图片框1$被单击() {
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		面板2.可视(true);
		面板1.可视(false);
		浏览框1.跳转("");
	}

	/**
	 * The timer is stopped first, so one arming runs the check once.
	 */
	public void 时钟2$周期事件() {
		时钟2.时钟周期(0);
		// The same key "ma" decrypts this constant, the address below and the server reply.
		dqbb=u52a0u5bc6u64cdu4f5c.RC4解密("4A8A29715B","ma");
		// The comparison below reads 编辑框1, so the local version has to be stored here before the
		// check.
		编辑框1.内容(dqbb);
		// 取服务器上的版本信息：版本|下载地址|更新内容|更新方式
		ym=u7f51u7edcu64cdu4f5c.取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("13D06D2F575A8A7F8DE6247E25652B9305D1102289B5270E7F3AF051535706732C11DE26","ma"), "GBK", 3000);
		// Example: a decrypted reply of "v2|addr|notes|提示更新" splits into four entries and passes
		// the length test. A reply with fewer "|" separators returns early.
		qzd=u6587u672cu64cdu4f5c.分割文本(u52a0u5bc6u64cdu4f5c.RC4解密(ym,"ma"),"|");
		// 取不到或不全时不检查
		if(qzd.length<4) {
			return;
		}
		// Writes fields 0 to 2 to the debug log; field 3 is used only for the mode decision.
		Log.调试输出("最新版本："+qzd[0]+"|下载地址："+qzd[1]+"|更新内容："+qzd[2]);
		// Any difference counts as an update, not only a higher version. Equal strings go to the
		// package cleanup branch.
		if(!编辑框1.内容().equals(qzd[0])) {
			// Forced mode: a single-button info box is shown, then the download starts. Both other
			// panels are hidden, so 面板3 is left as the only panel showing.
			if(qzd[3].equals("强制更新")) {
				u5bf9u8bddu6846u7c7b.信息框("更新提示：","检查到有新版本！\n版本号:"+qzd[0]+"\n更新内容："+qzd[2],"马上更新");
				面板1.可视(false);
				面板2.可视(false);
				面板3.可视(true);
				// The returned id is saved so the two downloader handlers can ignore events from
				// other tasks.
				任务ID1 = 下载器1.开始下载(qzd[1],u5b58u50a8u5361u7c7b.取存储卡路径()+"/mayi/base.apk");
			} else if(qzd[3].equals("提示更新")) {
				if(u5bf9u8bddu6846u7c7b.信息框2("更新提示：","检查到有新版本！\n版本号:"+qzd[0]+"\n更新内容："+qzd[2],"马上更新","下次再说")==0) {
					面板1.可视(false);
					面板2.可视(false);
					面板3.可视(true);
					任务ID1 = 下载器1.开始下载(qzd[1],u5b58u50a8u5361u7c7b.取存储卡路径()+"/mayi/base.apk");
				}
			}
		} else {
			// 已是最新版本，删除残留的安装包
			if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mayi/base.apk")) {
				u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mayi/base.apk");
			}
		}
	}

	/**
	 * 下载进度 is a percentage, which matches the bar's 最大位置 of 100. The sizes are bytes shown in M.
	 */
	public void 下载器1$进度改变(int 任务索引id, int 文件总大小, int 已下载大小, int 下载进度) {
		if(任务索引id==任务ID1) {
			进度条1.位置(下载进度);
			// Dividing by 1024.0 forces floating-point division, so fractions survive before
			// rounding to one place. Example: 5242880 total gives 5.0M and 1572864 downloaded
			// gives 1.5M.
			标签9.标题("亲,正在下载更新包,请稍后....\n(总大小:"+u7b97u672fu8fd0u7b97.四舍五入(文件总大小/1024.0/1024.0,1)+"M/已下载:"+u7b97u672fu8fd0u7b97.四舍五入(已下载大小/1024.0/1024.0,1)+
	"M/进度:"+下载进度+"%)");
		}
	}

	/**
	 * Handles only the saved task. Success installs the package; a failure for that task shows a
	 * toast; events for other ids are ignored.
	 */
	public void 下载器1$下载完毕(int 任务索引id, boolean 是否成功) {
		if((任务索引id==任务ID1)&&(是否成功)) {
			u5e94u7528u64cdu4f5c.弹出提示("下载完成！正在启动安装包！");
			标签9.可视(false);
			// Swaps the progress text for the clickable 标签10, whose handler starts the installer
			// again from the same file.
			标签10.可视(true);
			u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mayi/base.apk");
		} else if(任务索引id==任务ID1) {
			u5e94u7528u64cdu4f5c.弹出提示("更新包下载失败,请退出后重新打开！");
		}
	}

	public void 标签10$被单击() { 
		// Repeats the install call from 下载器1$下载完毕 with the same path, so the package can be opened
		// again after that automatic start.
		u5e94u7528u64cdu4f5c.弹出提示("正在启动安装包,请稍后...");
		u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()+"/mayi/base.apk");
	}
////////////////////////////////////////////////////以上是事件////////////////////////////////////////////

	public FirstWindow() {
		// Property initialisation for the window runs before $define creates and configures the
		// children.
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Creates each component with 窗口1 as parent and places it as a fraction of screen width
	 * (horizontal) or of screen height minus status bar (vertical). It then registers the handlers
	 * and calls 创建完毕 on each component in creation order.
	 */
	public void  $define(){
		// Must come first, because every constructor below takes 窗口1 as its parent.
		窗口1 = this ;
		窗口1.标题("E4A");
		窗口1.背景颜色(0xffffffff);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.背景图片("main_bg.jpg");
		窗口1.可否滚动(false);
	// Example on a 1080 × 1920 screen with a 60 px status bar: the panel gets left 0 and top 0,
	// width 1 × 1080 = 1080, and height 1.002 × 1860 = 1863.72 before 取整. 窗口1$创建完毕 later resizes
	// it to the full screen.
	面板2 = new u9762u677fImpl(窗口1);
	Objects.initializeProperties(面板2);
	面板2.布局(IntegerVariant.getIntegerVariant(4));
		面板2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板2.背景颜色(0x00000000);
		面板2.可视(true);
	// Grid buttons use columns at 0.025, 0.275, 0.525 and 0.775 of width, 0.2 wide, and rows at
	// 0.264 and 0.545 of usable height, 0.123 high. On the example screen 按钮1 is left 297, top
	// 0.264 × 1860 = 491.04, width 216 and height 228.78, each before 取整.
	按钮1 = new u6309u94aeImpl(窗口1);
	Objects.initializeProperties(按钮1);
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.264) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.123) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("");
		按钮1.字体颜色(0xff000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片("biao.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
	// 按钮2 sits in the third column of the second row (0.525, 0.545), above 标签2.
	按钮2 = new u6309u94aeImpl(窗口1);
	Objects.initializeProperties(按钮2);
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.545) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.123) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.标题("");
		按钮2.字体颜色(0xff000000);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片("biao.png");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
	// 按钮3 sits in the fourth column of the first row.
	按钮3 = new u6309u94aeImpl(窗口1);
	Objects.initializeProperties(按钮3);
		按钮3.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.775) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.264) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.123) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮3.标题("");
		按钮3.字体颜色(0xff000000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9);
		按钮3.图片("biao.png");
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
	按钮4 = new u6309u94aeImpl(窗口1);
	Objects.initializeProperties(按钮4);
		按钮4.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.545) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮4.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.123) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮4.标题("");
		按钮4.字体颜色(0xff000000);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9);
		按钮4.图片("biao.png");
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
	// 按钮5 sits in the first column of the first row, above the 标签5 caption.
	按钮5 = new u6309u94aeImpl(窗口1);
	Objects.initializeProperties(按钮5);
		按钮5.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.025) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮5.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.264) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮5.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮5.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.123) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮5.标题("");
		按钮5.字体颜色(0xff000000);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9);
		按钮5.图片("biao.png");
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
	按钮6 = new u6309u94aeImpl(窗口1);
	Objects.initializeProperties(按钮6);
		按钮6.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.525) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮6.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.264) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮6.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮6.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.123) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮6.标题("");
		按钮6.字体颜色(0xff000000);
		按钮6.粗体(false);
		按钮6.斜体(false);
		按钮6.对齐方式(7);
		按钮6.字体大小(9);
		按钮6.图片("biao.png");
		按钮6.按下图片("");
		按钮6.弹起图片("");
		按钮6.可用(true);
		按钮6.透明度(255);
		按钮6.可视(true);
	按钮7 = new u6309u94aeImpl(窗口1);
	Objects.initializeProperties(按钮7);
		按钮7.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.275) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮7.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.545) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮7.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮7.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.123) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮7.标题("");
		按钮7.字体颜色(0xff000000);
		按钮7.粗体(false);
		按钮7.斜体(false);
		按钮7.对齐方式(7);
		按钮7.字体大小(10);
		按钮7.图片("biao.png");
		按钮7.按下图片("");
		按钮7.弹起图片("");
		按钮7.可用(true);
		按钮7.透明度(255);
		按钮7.可视(true);
	// Caption tops are button top + button height: 0.264 + 0.123 = 0.387 and 0.545 + 0.123 =
	// 0.668, so each caption sits directly under its button.
	标签1 = new u6807u7b7eImpl(窗口1);
	Objects.initializeProperties(标签1);
		// Spans 0.25 to 0.5 of width, so its centre at 0.375 matches 按钮1 (0.275 to 0.475).
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("登录微盘");
		标签1.背景颜色(0);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(10);
		标签1.透明度(255);
		标签1.可视(true);
	标签2 = new u6807u7b7eImpl(窗口1);
	Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("重要数据");
		标签2.背景颜色(0);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(10);
		标签2.透明度(255);
		标签2.可视(true);
	标签3 = new u6807u7b7eImpl(窗口1);
	Objects.initializeProperties(标签3);
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.766) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签3.标题("交易规则");
		标签3.背景颜色(0);
		标签3.字体颜色(0xff000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(10);
		标签3.透明度(255);
		标签3.可视(true);
	标签4 = new u6807u7b7eImpl(窗口1);
	Objects.initializeProperties(标签4);
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("公 告");
		标签4.背景颜色(0);
		标签4.字体颜色(0xff000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(10);
		标签4.透明度(255);
		标签4.可视(true);
	标签5 = new u6807u7b7eImpl(窗口1);
	Objects.initializeProperties(标签5);
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("绑 定");
		标签5.背景颜色(0);
		标签5.字体颜色(0xff000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(10);
		标签5.透明度(255);
		标签5.可视(true);
	标签6 = new u6807u7b7eImpl(窗口1);
	Objects.initializeProperties(标签6);
		// Spans 0.5 to 0.75, centred at 0.625 like 按钮6 (0.525 to 0.725).
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.387) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("注册账号");
		标签6.背景颜色(0);
		标签6.字体颜色(0xff000000);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);
	标签7 = new u6807u7b7eImpl(窗口1);
	Objects.initializeProperties(标签7);
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("招募经纪人");
		标签7.背景颜色(0);
		标签7.字体颜色(0xff000000);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);
	// Created idle with period 0. Only the page-opening handlers arm it.
	时钟1 = new u65f6u949fImpl(窗口1);
	Objects.initializeProperties(时钟1);
		时钟1.时钟周期(0);
	按钮8 = new u6309u94aeImpl(窗口1);
	Objects.initializeProperties(按钮8);
		按钮8.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.775) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮8.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.545) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮8.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.2) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮8.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.123) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮8.标题("");
		按钮8.字体颜色(0xff000000);
		按钮8.粗体(false);
		按钮8.斜体(false);
		按钮8.对齐方式(7);
		按钮8.字体大小(9);
		按钮8.图片("biao.png");
		按钮8.按下图片("");
		按钮8.弹起图片("");
		按钮8.可用(true);
		按钮8.透明度(255);
		按钮8.可视(true);
	标签8 = new u6807u7b7eImpl(窗口1);
	Objects.initializeProperties(标签8);
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.668) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("帮 助");
		标签8.背景颜色(0);
		标签8.字体颜色(0xff000000);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(10);
		标签8.透明度(255);
		标签8.可视(true);
	// Created visible, but 窗口1$创建完毕 hides it until a page is opened.
	面板1 = new u9762u677fImpl(窗口1);
	Objects.initializeProperties(面板1);
	面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(0xffffffff);
		面板1.可视(true);
	// Created with 窗口1 as parent, then moved into 面板1 by 窗口1$创建完毕.
	浏览框1 = new u6d4fu89c8u6846Impl(窗口1);
	Objects.initializeProperties(浏览框1);
		浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);
	微信分享1 = new u5faeu4fe1u5206u4eabImpl(窗口1);
	Objects.initializeProperties(微信分享1);
	图片框1 = new u56feu7247u6846Impl(窗口1);
	Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Home image about 0.106 × 0.053 of the screen at top-left, so it overlays the corner of
		// the web view in 面板1.
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("home.png");
		图片框1.可视(true);
	// Update screen, created hidden. Only 时钟2$周期事件 makes it visible.
	面板3 = new u9762u677fImpl(窗口1);
	Objects.initializeProperties(面板3);
	面板3.布局(IntegerVariant.getIntegerVariant(4));
		面板3.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板3.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板3.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.002) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板3.背景颜色(0xffffffff);
		面板3.可视(false);
	图片框2 = new u56feu7247u6846Impl(窗口1);
	Objects.initializeProperties(图片框2);
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.175) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像("shengji.png");
		图片框2.可视(true);
	// Initial status text, which 下载器1$进度改变 replaces with sizes and percentage once a download
	// reports progress.
	标签9 = new u6807u7b7eImpl(窗口1);
	Objects.initializeProperties(标签9);
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.457) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.95) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.141) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签9.标题("正在获取升级资源，请稍后...");
		标签9.背景颜色(0);
		标签9.字体颜色(0xffc06000);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(9);
		标签9.透明度(255);
		标签9.可视(true);
	进度条1 = new u8fdbu5ea6u6761Impl(窗口1);
	Objects.initializeProperties(进度条1);
		进度条1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.05) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		进度条1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.598) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		进度条1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.9) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		进度条1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		// A maximum of 100 lets the percentage from the progress event be used directly as the
		// position.
		进度条1.最大位置(100);
		进度条1.位置(50);
		进度条1.可视(true);
	// Hidden until a download of the saved task succeeds.
	标签10 = new u6807u7b7eImpl(窗口1);
	Objects.initializeProperties(标签10);
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.492) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.105) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签10.标题("更新包已经下载完成，可点击安装！");
		标签10.背景颜色(0);
		标签10.字体颜色(0xff0088ff);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(9);
		标签10.透明度(255);
		标签10.可视(false);
	// Created idle with period 0. 窗口1$创建完毕 arms it only when online and 编辑框1 is empty.
	时钟2 = new u65f6u949fImpl(窗口1);
	Objects.initializeProperties(时钟2);
		时钟2.时钟周期(0);
	// Hidden storage for the local version. The empty content set here is what lets 窗口1$创建完毕
	// schedule the check.
	编辑框1 = new u7f16u8f91u6846Impl(窗口1);
	Objects.initializeProperties(编辑框1);
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.875) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.844) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.125) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.088) .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框1.内容("");
		编辑框1.字体颜色(0xff000000);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		编辑框1.输入方式(1);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(false);
		编辑框1.背景图片("");
		编辑框1.透明度(255);
		编辑框1.可视(false);
	下载器1 = new u4e0bu8f7du5668Impl(窗口1);
	Objects.initializeProperties(下载器1);
		// Each call names a field and an event matching a handler method named field$event, such
		// as 下载器1$进度改变. Renaming a field or a handler needs both kept in sync. All registrations
		// come after every component field is assigned.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "下载器1","进度改变");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "下载器1","下载完毕");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮1","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮8","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮2","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮7","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮4","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮3","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮5","被单击");
		
		// Routes the key events to 窗口1$按下某键, which implements back-key navigation and the exit
		// prompt.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口1","按下某键");
		
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签5","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签3","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签8","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签7","被单击");
		
		// Registration for 窗口1$创建完毕, the handler that builds the panel contents.
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "窗口1","创建完毕");
		
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "图片框1","被单击");
		
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签10","被单击");
		
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟1","周期事件");
		
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "浏览框1","开始载入");
		
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "按钮6","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签4","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签2","被单击");
		
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "时钟2","周期事件");
		
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签6","被单击");
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "标签1","被单击");
		
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "浏览框1","载入失败");
		
		com.e4a.runtime.events.EventDispatcher.registerEvent(this, "浏览框1","载入完毕");
		// Runs after all registrations, calling 创建完毕 on the window and then on each component in
		// the order they were created.
		窗口1.创建完毕();
		面板2.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		按钮5.创建完毕();
		按钮6.创建完毕();
		按钮7.创建完毕();
		标签1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		时钟1.创建完毕();
		按钮8.创建完毕();
		标签8.创建完毕();
		面板1.创建完毕();
		浏览框1.创建完毕();
		微信分享1.创建完毕();
		图片框1.创建完毕();
		面板3.创建完毕();
		图片框2.创建完毕();
		标签9.创建完毕();
		进度条1.创建完毕();
		标签10.创建完毕();
		时钟2.创建完毕();
		编辑框1.创建完毕();
		下载器1.创建完毕();
	}
}
