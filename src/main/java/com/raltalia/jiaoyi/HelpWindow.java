/*
 * Builds a help screen on the E4A runtime and handles its events: $define, run from the
 * constructor, creates and positions the controls, registers the handlers, then fires each
 * control's 创建完毕. Three click handlers and the back key switch to other windows, while 按钮3$被单击
 * compares a locally held version string with one fetched and decrypted from the network, and may
 * start a download. The download id kept in 任务ID1 links that click to 下载器1$下载完毕, which installs
 * the file from the same storage path.
 */
package com.raltalia.jiaoyi;

import android.view.KeyEvent;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Extends the runtime window implementation, so the instance itself becomes 窗口6 once $define runs.
 */
@SimpleObject
public class HelpWindow extends u7a97u53e3Impl {

    /**
     * Static, so it refers to whichever HelpWindow most recently ran $define, where it is set to
     * this.
     */
    @SimpleDataElement//窗口6
    public static u7a97u53e3 窗口6;
    @SimpleDataElement//按钮2
    public u6309u94ae 按钮2;
    @SimpleDataElement//按钮3
    public u6309u94ae 按钮3;
    @SimpleDataElement//标签2
    public u6807u7b7e 标签2;
    @SimpleDataElement//编辑框1
    public u7f16u8f91u6846 编辑框1;
    @SimpleDataElement//下载器1
    public u4e0bu8f7du5668 下载器1;
    /**
     * Holds the id returned by 下载器1.开始下载, and 下载器1$下载完毕 ignores any task whose index differs from
     * it; it stays 0 until a download starts.
     */
    @SimpleDataElement//任务ID1
    public int 任务ID1;
    @SimpleDataElement//按钮1
    public u6309u94ae 按钮1;
    @SimpleDataElement//按钮4
    public u6309u94ae 按钮4;
    /**
     * Current version string, filled by 按钮3$被单击 from an RC4-decrypted literal and copied into the
     * hidden 编辑框1, which the comparison reads.
     */
    @SimpleDataElement//定义全局变量
    public String dqbb = "";
    /**
     * Raw response from the version URL, still encrypted; it is decrypted with the same key before
     * splitting.
     */
    @SimpleDataElement
    public String ym = "";
    /**
     * The initial length-3 array is replaced by the split result, which may be shorter or longer;
     * only indexes 0 to 2 are read.
     */
    @SimpleDataElement//格式：版本号|下载地址|更新内容
    public String[] qzd = new String[3];
    @SimpleDataElement
    public int fh;


    //事件------开始

    //------<窗口6.按下某键>------
    public void 窗口6$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
        // The flag is read here and written back unchanged at the end, so this handler leaves the
        // blocking decision as it came in.
        boolean 屏蔽 = 屏蔽参数.get();
        // 返回键
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            // A new FirstWindow instance is built on each back press.
            u5e94u7528u64cdu4f5c.切换窗口(new FirstWindow());
        }
        屏蔽参数.set(屏蔽);
    }

    //------<窗口6.创建完毕>------
    public void 窗口6$创建完毕() {
        // Runs once on creation; with a connection present nothing happens.
        if (u7f51u7edcu64cdu4f5c.取网络状态() == false) {
            // 信息框2 returns 0 for the first button, which opens network settings; any other result
            // takes the else branch and calls 返回应用.
            if (u5bf9u8bddu6846u7c7b.信息框2("网络错误", "亲,您还没有连接网络哟,请先打开网络或者WIFI再使用.", "设置网络", "继续使用") == 0) {
                u7f51u7edcu64cdu4f5c.打开网络设置();
            } else {
                u5e94u7528u64cdu4f5c.返回应用();
            }
        }
    }

    //------<按钮2.被单击>------
    public void 按钮2$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new RecruitWindow());
    }

    //------<按钮3.被单击>------
    public void 按钮3$被单击() {
        u5e94u7528u64cdu4f5c.弹出提示("正在检测新版本,请稍后...");
        // 当前版本号
        dqbb = u52a0u5bc6u64cdu4f5c.RC4解密("4A8A29715B","ma");
        编辑框1.内容(dqbb);
        // The URL is itself an RC4-encrypted literal, and the page is read as GBK text.
        ym = u7f51u7edcu64cdu4f5c.取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("13D06D2F575A8A7F8DE6247E25652B9305D1102289B5270E7F3AF051535706732C11DE26","ma"), "GBK", 3000);
        // Example: a decrypted response "a|b|c" splits into three parts, with index 0 the version,
        // 1 the download URL and 2 the notes, as the log line below shows.
        qzd = u6587u672cu64cdu4f5c.分割文本(u52a0u5bc6u64cdu4f5c.RC4解密(ym,"ma"), "|");
        // 取不到或不全时不检查
        if (qzd.length < 3) {
            return;
        }
        Log.调试输出("最新版本："+qzd[0]+"|下载地址："+qzd[1]+"|更新内容："+qzd[2]);
        // Plain string inequality, not an ordering: any remote version other than the local one,
        // older or newer, leads to the prompt; "1.2" against "1.10" prompts, and so does "1.3"
        // against "1.2".
        if (编辑框1.内容().equals(qzd[0]) == false) {
            if (u5bf9u8bddu6846u7c7b.信息框2("更新提示：", "检查到有新版本！\n版本号:"+qzd[0]+"\n更新内容："+qzd[2], "马上更新", "下次再说") == 0) {
                u5e94u7528u64cdu4f5c.弹出提示("正在后台下载中,请稍后...");
                // The file goes to a fixed name under the storage path, the same path that
                // 下载器1$下载完毕 installs from and that the else branch deletes.
                任务ID1 = 下载器1.开始下载(qzd[1], u5b58u50a8u5361u7c7b.取存储卡路径() + "/mayi/base.apk");
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("亲,当前是最新版本,不需要更新！");
            // When the versions match, any file left at that path is removed.
            if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mayi/base.apk") == true) {
                u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mayi/base.apk");
            }
        }
    }

    //------<下载器1.下载完毕>------
    public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
        // Both branches require the index to equal 任务ID1, so completions of other tasks produce no
        // message.
        if (任务索引 == 任务ID1 && 下载结果 == true) {
            u5e94u7528u64cdu4f5c.弹出提示("下载完成！正在启动安装包！");
            // Installs from the same path passed to 开始下载 in 按钮3$被单击; the two strings must stay in
            // step.
            u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径() + "/mayi/base.apk");
        } else if (任务索引 == 任务ID1) {
            u5e94u7528u64cdu4f5c.弹出提示("更新包下载失败,请稍后重试！");
        }
    }

    //------<按钮1.被单击>------
    public void 按钮1$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new BindWindow());
    }

    //------<按钮4.被单击>------
    public void 按钮4$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new TipsWindow());
    }


    //组件生成
    public void $define() {
        // Must come first: every property call below goes through 窗口6, and each control is created
        // with it as parent.
        窗口6 = this;
        //组件---窗口6
        //属性
        窗口6.标题("E4A");
        窗口6.背景颜色(0xFFFFFFFF);
        窗口6.布局(IntegerVariant.getIntegerVariant(4));
        窗口6.显示方式(1);
        窗口6.背景图片("main_bg.jpg");
        窗口6.可否滚动(false);
        //------<按钮2>------
        按钮2=new u6309u94aeImpl(窗口6);
        Objects.initializeProperties(按钮2);
        // Left and width are fractions of screen width: on a 1080-pixel-wide screen, 0.05 gives 54
        // and 0.9 gives 972, leaving 54 on each side so the control is centred.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use screen height minus status bar height: with 1920 and 60, 0.349 ×
        // 1860 = 649.14, which 取整 turns into 649.
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.349).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The 0.097 height gives 180 on that 1860 span; the tops 0.211, 0.349, 0.486 and 0.615
        // stack 按钮1, 按钮2, 按钮4 and 按钮3 in that order, with gaps of about 0.03 to 0.04 of the span.
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮2.标题("经纪人申请");
        按钮2.字体颜色(0xffff0000);
        按钮2.粗体(true);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(10.0f);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        //------<按钮3>------
        按钮3=new u6309u94aeImpl(窗口6);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮3.标题("检测新版本");
        按钮3.字体颜色(0xffff0000);
        按钮3.粗体(true);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(10.0f);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        //------<标签2>------
        标签2=new u6807u7b7eImpl(窗口6);
        Objects.initializeProperties(标签2);
        // Byte factors 0 here and 1 for the width place this control at the left edge across the
        // full screen width.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.标题("小周客服:example_kf01（微信）");
        标签2.背景颜色(0x00000000);
        标签2.字体颜色(0xffff0000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(11.0f);
        标签2.透明度(255);
        标签2.可视(true);
        //------<编辑框1>------
        编辑框1=new u7f16u8f91u6846Impl(窗口6);
        Objects.initializeProperties(编辑框1);
        编辑框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编辑框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        编辑框1.内容("");
        编辑框1.字体颜色(0xff000000);
        编辑框1.粗体(false);
        编辑框1.斜体(false);
        编辑框1.字体大小(9.0f);
        编辑框1.可用(true);
        编辑框1.输入方式(1);
        编辑框1.对齐方式(3);
        编辑框1.可停留焦点(true);
        编辑框1.背景图片("");
        编辑框1.透明度(255);
        // Kept invisible: it only holds the current version string that 按钮3$被单击 writes and then
        // compares.
        编辑框1.可视(false);
        //------<下载器1>------
        下载器1=new u4e0bu8f7du5668Impl(窗口6);
        // No layout properties are set; it is used only through 开始下载 and its completion event.
        Objects.initializeProperties(下载器1);
        //------<按钮1>------
        按钮1=new u6309u94aeImpl(窗口6);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮1.标题("获取体验券");
        按钮1.字体颜色(0xffff0000);
        按钮1.粗体(true);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(10.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        //------<按钮4>------
        按钮4=new u6309u94aeImpl(窗口6);
        Objects.initializeProperties(按钮4);
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.486).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        按钮4.标题("账号登陆问题");
        按钮4.字体颜色(0xffff0000);
        按钮4.粗体(true);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(10.0f);
        按钮4.图片("");
        按钮4.按下图片("");
        按钮4.弹起图片("");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        //为组件创建事件
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
        EventDispatcher.registerEvent(this, "窗口6", "按下某键");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "窗口6", "创建完毕");
        // Issued after all registrations, so the 创建完毕 event registered for 窗口6 is in place when it
        // fires and the network check in 窗口6$创建完毕 can run.
        窗口6.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        标签2.创建完毕();
        编辑框1.创建完毕();
        下载器1.创建完毕();
        按钮1.创建完毕();
        按钮4.创建完毕();
    }

    public HelpWindow() {
        // Runtime defaults are applied to the window before $define sets its own properties and
        // builds the controls.
        Objects.initializeProperties(this);
        $define();
    }

}
