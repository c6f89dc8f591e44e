/*
 * Exercises FirstWindow's home grid through App: the bound-account check before the portal, the
 * page entries that load the browser panel, the BindWindow links and the back key's page, grid and
 * quit steps. Each test begins with App.start, which waits out the splash. Any modal message is
 * handled by calling App.answer before the action that raises it, since that action returns only
 * once a button is pressed.
 */
package com.raltalia.jiaoyi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;

import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /** Job 2: with no account bound, a message and then BindWindow. */
    @Test
    public void portalNeedsAnAccount() {
        FirstWindow home = App.start();
        // Button 0 dismisses the notice, and the window then switches to BindWindow because this
        // test wrote no "bangding" setting.
        App.answer(0);
        App.press(home.按钮1);
        assertEquals("温馨提示 亲,使用微盘请先绑定账号！", App.dialog());
        assertEquals(BindWindow.class, App.activity.showing.getClass());
    }

    /** Job 2: with an account, the portal in the browser panel, and its progress dialog for a second. */
    @Test
    public void portalOpens() {
        FirstWindow home = App.start();
        // Written after FirstWindow opened; this still counts because the setting is read when the
        // label is clicked.
        u8bfbu5199u8bbeu7f6eu7c7b.写入设置("bangding", "8001");
        App.press(home.标签1);
        assertTrue(App.shown(home.浏览框1));
        assertFalse(App.shown(home.面板2));
        assertEquals("https://portal.trade-host.example/Weipan/Startup#/home", App.url(home.浏览框1));
        assertEquals("正在加载中,请稍后...", shadowOf((ProgressDialog) ShadowDialog.getLatestDialog()).getMessage());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // One second later the progress dialog has closed, while the browser panel stays shown.
        App.idle(1000);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** Job 3: each page in the browser panel; job 9: the home icon brings the grid back. */
    @Test
    public void pages() {
        FirstWindow home = App.start();
        // Each page has a button and a label, and both must load the same address.
        Object[][] pages = {
            {home.按钮2, "http://m.jin10.com/rili"}, {home.标签2, "http://m.jin10.com/rili"},
            {home.按钮3, "https://help.trade-host.example/weipan/help"},
            {home.标签3, "https://help.trade-host.example/weipan/help"},
            {home.按钮4, "https://portal.trade-host.example/Weipan/Startup#/articleList"},
            {home.标签4, "https://portal.trade-host.example/Weipan/Startup#/articleList"},
        };
        for (Object[] page : pages) {
            App.press(page[0]);
            assertTrue(App.shown(home.浏览框1));
            assertFalse(App.shown(home.面板2));
            assertEquals(page[1], App.url(home.浏览框1));
            // 图片框1 restores the grid and must leave no progress dialog open, which is checked
            // after every page.
            App.press(home.图片框1);
            assertTrue(App.shown(home.面板2));
            assertFalse(App.shown(home.浏览框1));
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        }
    }

    /** Job 4: 绑 定 opens BindWindow, whose back key returns to FirstWindow. */
    @Test
    public void bindOpens() {
        FirstWindow home = App.start();
        App.press(home.标签5);
        assertEquals(BindWindow.class, App.activity.showing.getClass());
        App.back();
        home = (FirstWindow) App.activity.showing;
        App.press(home.按钮5);
        assertEquals(BindWindow.class, App.activity.showing.getClass());
    }

    /** Job 9: the back key goes back a page, then to the grid; twice within a second it asks to quit. */
    @Test
    public void backKey() {
        FirstWindow home = App.start();
        App.press(home.按钮3);
        App.back();
        assertTrue(App.shown(home.面板2));
        assertFalse(App.shown(home.面板1));
        // Going back with no page history returns to the grid and loads about:blank into the
        // browser.
        assertEquals("about:blank", App.url(home.浏览框1));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        App.press(home.按钮3);
        ShadowWebView browser = shadowOf(App.web(home.浏览框1));
        browser.pushEntryToHistory("https://help.trade-host.example/weipan/help");
        browser.pushEntryToHistory("https://help.trade-host.example/weipan/help#2");
        // More than a second has passed since the first back press, so this one counts as single:
        // with two history entries it calls goBack once and the browser stays shown.
        App.idle(1001);
        App.back();
        assertEquals(1, browser.getGoBackInvocations());
        assertTrue(App.shown(home.浏览框1));

        // No idle comes before this press, so it follows the previous one within a second and
        // raises the quit question. Button 1 declines it: an intent with
        // FLAG_ACTIVITY_REORDER_TO_FRONT is started and the grid shows, without finishing.
        App.answer(1);
        App.back();
        assertEquals("温馨提示： 您确认要马上退出(蚂蚁交易)吗？", App.dialog());
        assertFalse(App.activity.isFinishing());
        assertEquals(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT, App.started().getFlags());
        assertTrue(App.shown(home.面板2));

        // Button 0 confirms: the Activity finishes and the home-screen intent is started.
        App.answer(0);
        App.back();
        assertTrue(App.activity.isFinishing());
        assertTrue(App.started().hasCategory(Intent.CATEGORY_HOME));
    }
}
