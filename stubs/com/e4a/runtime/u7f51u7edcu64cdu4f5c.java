package com.e4a.runtime;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.provider.Settings;

import java.io.InputStream;
import java.net.URLConnection;
import java.net.URL;
import java.util.concurrent.FutureTask;

/** Stand-in for the E4A runtime: 网络操作. */
public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    public static boolean 取网络状态() {
        ConnectivityManager connectivity = (ConnectivityManager) HostActivity.current.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public static void 打开网络设置() {
        HostActivity.current.startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS));
    }

    /** The page's text, "" when it can't be read in time. Android allows no network on the main thread. */
    public static String 取网页源码2(String url, String encoding, int timeout) {
        FutureTask<String> page = new FutureTask<>(() -> {
            URLConnection connection = new URL(url).openConnection();
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), encoding);
            }
        });
        new Thread(page).start();
        try {
            return page.get();
        } catch (Exception e) {
            return "";
        }
    }
}
