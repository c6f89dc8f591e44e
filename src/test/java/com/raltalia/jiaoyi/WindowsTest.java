/*
 * Walks the secondary windows through App: RegisterWindow's copy, page and back steps,
 * RecruitWindow, HelpWindow's links, BindWindow's save and the text windows' contents. Windows are
 * reached by pressing FirstWindow's entries or, in textWindows, by switching to a new window
 * directly. Modal messages are answered by arming App.answer before the press that raises them.
 */
package com.raltalia.jiaoyi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.ImageView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WindowsTest {
    /** Job 5: the referral code to the clipboard, the register page, and the back key's three steps. */
    @Test
    public void register() {
        App.press(App.start().按钮6);
        RegisterWindow register = (RegisterWindow) App.activity.showing;
        // Armed before 按钮2, because copying the code shows a modal message that must be dismissed
        // for the press to return.
        App.answer(0);
        App.press(register.按钮2);
        ClipboardManager clipboard = (ClipboardManager) App.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("AB12CD", clipboard.getPrimaryClip().getItemAt(0).getText());
        assertEquals("温馨提示 亲,推荐码(AB12CD)已经复制到剪贴板,您可以直接粘贴了！", App.dialog());

        App.press(register.按钮1);
        assertFalse(App.shown(register.面板1));
        assertTrue(App.shown(register.浏览框1));
        assertEquals("https://trade-portal.example/Home/Register", App.url(register.浏览框1));
        ShadowWebView browser = shadowOf(App.web(register.浏览框1));
        // Two history entries let the first back call goBack once. The second back then returns to
        // the panel, and the third leaves for MainWindow rather than FirstWindow.
        browser.pushEntryToHistory("https://trade-portal.example/Home/Register");
        browser.pushEntryToHistory("https://trade-portal.example/Home/Register#2");
        App.back();
        assertEquals(1, browser.getGoBackInvocations());
        App.back();
        assertTrue(App.shown(register.面板1));
        assertFalse(App.shown(register.浏览框1));
        App.back();
        assertEquals(MainWindow.class, App.activity.showing.getClass());
    }

    /** Job 6: 招募经纪人 opens RecruitWindow; back returns to FirstWindow. */
    @Test
    public void recruit() {
        App.press(App.start().标签7);
        assertEquals(RecruitWindow.class, App.activity.showing.getClass());
        App.back();
        App.press(((FirstWindow) App.activity.showing).按钮7);
        assertEquals(RecruitWindow.class, App.activity.showing.getClass());
    }

    /** Job 7: HelpWindow's buttons open their windows; TipsWindow's back opens MainWindow. */
    @Test
    public void help() {
        // The app restarts each round, and index i picks the matching HelpWindow button: 按钮1, 按钮2,
        // then 按钮4.
        Class<?>[] windows = {BindWindow.class, RecruitWindow.class, TipsWindow.class};
        for (int i = 0; i < windows.length; i++) {
            App.press(App.start().按钮8);
            HelpWindow help = (HelpWindow) App.activity.showing;
            App.press(new Object[] {help.按钮1, help.按钮2, help.按钮4}[i]);
            assertEquals(windows[i], App.activity.showing.getClass());
        }
        // The loop ends on TipsWindow, whose back key opens MainWindow.
        App.back();
        assertEquals(MainWindow.class, App.activity.showing.getClass());
        // 标签8 also opens HelpWindow, whose back key returns to FirstWindow.
        App.press(App.start().标签8);
        App.back();
        assertEquals(FirstWindow.class, App.activity.showing.getClass());
    }

    /** Job 8: an empty box saves nothing; an account is kept, and 登录微盘 then opens the portal. */
    @Test
    public void bind() {
        App.press(App.start().按钮5);
        BindWindow bind = (BindWindow) App.activity.showing;
        App.answer(0);
        App.press(bind.按钮1);
        assertEquals("温馨提示 亲,请先输入您的微盘账号！", App.dialog());
        // The empty box wrote nothing, so the setting still reads as an empty string and the same
        // BindWindow stays showing.
        assertEquals("", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("bangding").getString());
        assertSame(bind, App.activity.showing);

        // The content is set directly on the component instead of being typed.
        bind.编辑框1.内容("8001");
        App.press(bind.按钮1);
        assertEquals("8001", u8bfbu5199u8bbeu7f6eu7c7b.读取设置("bangding").getString());
        assertEquals("亲,账号绑定成功！", App.toast());
        FirstWindow home = (FirstWindow) App.activity.showing;
        // The new FirstWindow reads the saved account, so 按钮1 goes straight to the portal with no
        // notice.
        App.press(home.按钮1);
        assertEquals("https://portal.trade-host.example/Weipan/Startup#/home", App.url(home.浏览框1));
    }

    /** Job 12: AgentWindow, RecruitWindow and TipsWindow show their text and image. */
    @Test
    public void textWindows() {
        // App.start provides an Activity to switch in; the windows are then opened directly with
        // 切换窗口 rather than through a button.
        App.start();
        u5e94u7528u64cdu4f5c.切换窗口(new AgentWindow());
        assertTrue(App.texts().get(0).contains("请加客服微信 10000001"));
        assertNotNull(image(((AgentWindow) App.activity.showing).图片框1));
        // AgentWindow's back key returns to FirstWindow.
        App.back();
        assertEquals(FirstWindow.class, App.activity.showing.getClass());

        u5e94u7528u64cdu4f5c.切换窗口(new RecruitWindow());
        assertEquals("招募经纪人", App.texts().get(0));
        assertTrue(App.texts().get(1).startsWith("招募会员单位，经纪人。"));

        u5e94u7528u64cdu4f5c.切换窗口(new TipsWindow());
        assertTrue(App.texts().get(0).contains("上级编码和推荐码填写都是AB12CD"));
        assertNotNull(image(((TipsWindow) App.activity.showing).图片框1));
    }

    /**
     * A non-null drawable on the image box's view shows that its picture was loaded.
     */
    private static Object image(Object imageBox) {
        return ((ImageView) ((ViewComponent) imageBox).view).getDrawable();
    }
}
