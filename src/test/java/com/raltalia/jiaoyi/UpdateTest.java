/*
 * Runs the update check against a local HTTP server. serve starts it on a free port, answering
 * /version from latest and /base.apk with the apk bytes, and points the version and address texts
 * at "1.0" and the local /version path; stop undoes both. check fills in latest, starts the app,
 * plants a one-byte leftover apk under mayi and waits half a second for FirstWindow's check,
 * answering its message when asked. The tests then inspect the leftover, the panels, the download
 * count and the install intent.
 */
package com.raltalia.jiaoyi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

/** Job 11: the update check against a server of this test's own on 127.0.0.1. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    /** The texts that the windows hand to RC4解密 for their version and the server's address. */
    private static final String VERSION = "4A8A29715B";
    private static final String ADDRESS = "13D06D2F575A8A7F8DE6247E25652B9305D1102289B5270E7F3AF051535706732C11DE26";

    /**
     * All 200000 bytes are 7, and the progress text reports this size as 0.2M.
     */
    private final byte[] apk = new byte[200000];
    /**
     * Counts /base.apk requests, so a declined update can be shown to download nothing.
     */
    private final AtomicInteger downloads = new AtomicInteger();
    private HttpServer server;
    /**
     * Reply template version|apk address|notes|mode, whose two %s are filled in by check.
     */
    private String latest;
    private File file;

    @Before
    public void serve() throws IOException {
        Arrays.fill(apk, (byte) 7);
        // Port 0 lets the system pick a free port, which is read back below to build host.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/version", exchange -> {
            // The reply is sent in GBK, so the Chinese notes and mode words travel as GBK bytes.
            byte[] body = latest.getBytes("GBK");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.createContext("/base.apk", exchange -> {
            downloads.incrementAndGet();
            exchange.sendResponseHeaders(200, apk.length);
            exchange.getResponseBody().write(apk);
            exchange.close();
        });
        server.start();
        String host = "http://127.0.0.1:" + server.getAddress().getPort();
        u52a0u5bc6u64cdu4f5c.设定明文(VERSION, "1.0");
        u52a0u5bc6u64cdu4f5c.设定明文(ADDRESS, host + "/version");
        latest = "%s|" + host + "/base.apk|修复了已知问题|%s";
    }

    @After
    public void stop() {
        server.stop(0);
        // Each text is set back as its own plain text, so no later test inherits the local values.
        u52a0u5bc6u64cdu4f5c.设定明文(VERSION, VERSION);
        u52a0u5bc6u64cdu4f5c.设定明文(ADDRESS, ADDRESS);
    }

    /** Half a second after FirstWindow opens, answering the update message, if any, with the given button. */
    private FirstWindow check(String version, String mode, int button) throws IOException {
        // Each test calls check once; a second call would find no %s left to fill.
        latest = String.format(latest, version, mode);
        FirstWindow home = App.start();
        file = new File(Environment.getExternalStorageDirectory(), "mayi/base.apk");
        // The leftover is planted after FirstWindow opens but before the half-second wait, so the
        // check finds it.
        Files.write(file.toPath(), new byte[] {1});
        // A negative button means no message is expected, so none is answered.
        if (button >= 0) {
            App.answer(button);
        }
        App.idle(500);
        return home;
    }

    @Test
    public void sameVersionDeletesTheLeftover() throws IOException {
        FirstWindow home = check("1.0", "强制更新", -1);
        assertFalse(file.exists());
        assertFalse(App.shown(home.面板3));

        // A new leftover for HelpWindow's own check through its 按钮3, which removes it again when
        // the version is current.
        Files.write(file.toPath(), new byte[] {1});
        App.press(home.按钮8);
        App.press(((HelpWindow) App.activity.showing).按钮3);
        assertEquals("亲,当前是最新版本,不需要更新！", App.toast());
        assertFalse(file.exists());
    }

    @Test
    public void forcedUpdateDownloadsAndInstalls() throws Exception {
        FirstWindow home = check("2.0", "强制更新", 0);
        assertEquals("更新提示： 检查到有新版本！\n版本号:2.0\n更新内容：修复了已知问题", App.dialog());
        assertTrue(App.shown(home.面板3));
        assertFalse(App.shown(home.面板2));
        // The download runs off the main thread, so the main loop is pumped until 标签10 shows.
        App.until(() -> App.shown(home.标签10));
        assertTrue(App.shown(home.标签10));
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        assertTrue(((TextView) ((ViewComponent) home.标签9).view).getText().toString().endsWith("(总大小:0.2M/已下载:0.2M/进度:100%)"));
        assertEquals("下载完成！正在启动安装包！", App.toast());
        Intent install = App.started();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals(Uri.fromFile(file), install.getData());

        // 标签10 starts the installer again on the same file.
        App.press(home.标签10);
        assertEquals(Uri.fromFile(file), App.started().getData());
    }

    @Test
    public void promptedUpdateCanWait() throws Exception {
        FirstWindow home = check("2.0", "提示更新", 1);
        assertEquals("更新提示： 检查到有新版本！\n版本号:2.0\n更新内容：修复了已知问题", App.dialog());
        assertFalse(App.shown(home.面板3));
        assertTrue(App.shown(home.面板2));
        // Button 1 puts the update off: the grid stays and /base.apk is never requested.
        assertEquals(0, downloads.get());
    }

    /** With no reply, neither window's check reads past the parts it got: no handler throws. */
    @Test
    public void unreachableServerLeavesTheAppGoing() throws IOException {
        // With the server stopped before the app starts, FirstWindow's and HelpWindow's checks
        // both get no reply. The leftover stays, no E4A error is logged, and BindWindow still
        // opens.
        server.stop(0);
        FirstWindow home = check("2.0", "强制更新", -1);
        assertTrue(App.shown(home.面板2));
        App.press(home.按钮8);
        App.press(((HelpWindow) App.activity.showing).按钮3);
        assertTrue(file.exists());
        assertEquals(List.of(), ShadowLog.getLogsForTag("E4A").stream().filter(log -> log.type == Log.ERROR).collect(Collectors.toList()));
        App.press(home.按钮5);
        assertEquals(BindWindow.class, App.activity.showing.getClass());
    }

    @Test
    public void helpWindowAsksFirst() throws Exception {
        FirstWindow home = check("1.0", "提示更新", -1);
        // The reply changes only after FirstWindow's check has seen 1.0, so only HelpWindow's
        // check finds the newer version. Button 0 accepts, and the download runs until its toast.
        latest = latest.replace("1.0|", "2.0|");
        App.press(home.按钮8);
        App.answer(0);
        App.press(((HelpWindow) App.activity.showing).按钮3);
        assertEquals("更新提示： 检查到有新版本！\n版本号:2.0\n更新内容：修复了已知问题", App.dialog());
        App.until(() -> "下载完成！正在启动安装包！".equals(App.toast()));
        assertArrayEquals(apk, Files.readAllBytes(file.toPath()));
        assertEquals(Uri.fromFile(file), App.started().getData());
    }
}
