package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;

import java.io.File;

/** Stand-in for the E4A runtime: 应用相关类. */
public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    /** Asks Android's installer to open the package file. */
    public static void 安装应用(String path) {
        HostActivity.current.startActivity(new Intent(Intent.ACTION_VIEW)
                .setDataAndType(Uri.fromFile(new File(path)), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
