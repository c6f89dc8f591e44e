package com.raltalia.jiaoyi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import com.e4a.runtime.components.impl.android.n69.u5faeu4fe1u5206u4eabImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** Job 1: the splash, then FirstWindow's grid five seconds later; prints the window showing. */
    @Test
    public void start() {
        App.launch();
        assertEquals(MainWindow.class, App.activity.showing.getClass());
        // Idling 4900 ms and then 100 ms pins the switch to 5000 ms: MainWindow just before it,
        // FirstWindow right at it.
        App.idle(4900);
        assertEquals(MainWindow.class, App.activity.showing.getClass());
        App.idle(100);
        assertEquals(FirstWindow.class, App.activity.showing.getClass());
        System.out.println("FirstWindow: " + App.texts());
        assertEquals(List.of("登录微盘", "重要数据", "交易规则", "公 告", "绑 定", "注册账号", "招募经纪人", "帮 助"), App.texts());
    }

    /** Job 13: FirstWindow makes its folder on the storage and hands the share its app id. */
    @Test
    public void firstWindowOpening() {
        FirstWindow home = App.start();
        // UpdateTest writes its download and leftover files into this folder.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "mayi").isDirectory());
        assertEquals("YOUR_WECHAT_APP_ID", ((u5faeu4fe1u5206u4eabImpl) home.微信分享1).appId);
    }
}
