package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import com.e4a.runtime.variants.StringVariant;

/** Stand-in for the E4A runtime: 读写设置类, settings kept in the app's SharedPreferences. */
public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences settings() {
        return HostActivity.current.getSharedPreferences("settings", Context.MODE_PRIVATE);
    }

    /** The stored text, "" when unset. */
    public static StringVariant 读取设置(String key) {
        return StringVariant.getStringVariant(settings().getString(key, ""));
    }

    public static void 写入设置(String key, String value) {
        settings().edit().putString(key, value).apply();
    }
}
