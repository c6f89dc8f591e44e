/*
 * Checks the offline message when the app opens and when a page fails to load, with App.offline
 * clearing the active network before each check runs.
 */
package com.raltalia.jiaoyi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NetworkTest {
    private static final String OFFLINE = "网络错误 亲,您还没有连接网络哟,请先打开网络或者WIFI再使用.";

    /** Job 10: offline, FirstWindow and HelpWindow ask; 设置网络 opens the settings, 继续使用 stays; no update check. */
    @Test
    public void offlineAtOpening() {
        // The network goes offline between launch and the end of the splash, so FirstWindow
        // already opens without one.
        App.launch();
        App.offline();
        App.answer(0);
        App.idle(5000);
        assertEquals(OFFLINE, App.dialog());
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, App.started().getAction());
        FirstWindow home = (FirstWindow) App.activity.showing;
        App.idle(1000);
        // The edit box staying empty after another second is this test's sign that no update check
        // ran.
        assertEquals("", home.编辑框1.内容());

        App.answer(1);
        App.press(home.按钮8);
        assertEquals(OFFLINE, App.dialog());
        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, App.started().getFlags());
        assertEquals(HelpWindow.class, App.activity.showing.getClass());
    }

    /** Job 10: a page that fails to load: a toast when online, the network dialog when offline. */
    @Test
    public void pageFails() {
        FirstWindow home = App.start();
        App.press(home.按钮2);
        WebView browser = App.web(home.浏览框1);
        // Calls the page client's error callback directly; while online, only a toast follows.
        shadowOf(browser).getWebViewClient().onReceivedError(browser, -2, "host lookup", App.url(home.浏览框1));
        assertEquals("网络加载出错,请退出后重新打开！", App.toast());

        App.offline();
        App.answer(0);
        shadowOf(browser).getWebViewClient().onReceivedError(browser, -2, "host lookup", App.url(home.浏览框1));
        assertEquals(OFFLINE, App.dialog());
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, App.started().getAction());
    }
}
