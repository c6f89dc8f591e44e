package com.e4a.runtime.components.impl.android.n36;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Stand-in for the E4A runtime: 下载器 downloads in the background and raises 进度改变 and
 * 下载完毕 on the main thread.
 */
public class u4e0bu8f7du5668Impl extends ComponentImpl implements u4e0bu8f7du5668 {
    private static int tasks;
    private final Handler main = new Handler(Looper.getMainLooper());

    public u4e0bu8f7du5668Impl(u7a97u53e3 container) {
    }

    /** Starts the download of url into file and returns the task's id. */
    public int 开始下载(String url, String file) {
        int id = ++tasks;
        new Thread(() -> {
            boolean ok = false;
            try {
                URLConnection connection = new URL(url).openConnection();
                int total = connection.getContentLength();
                int done = 0;
                byte[] buffer = new byte[8192];
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    for (int read; (read = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, read);
                        done += read;
                        int doneNow = done;
                        int percent = total > 0 ? (int) (100L * done / total) : 0;
                        main.post(() -> EventDispatcher.dispatchEvent(this, "进度改变", id, total, doneNow, percent));
                    }
                }
                ok = true;
            } catch (IOException e) {
                android.util.Log.w("E4A", url, e);
            }
            boolean result = ok;
            main.post(() -> EventDispatcher.dispatchEvent(this, "下载完毕", id, result));
        }).start();
        return id;
    }
}
