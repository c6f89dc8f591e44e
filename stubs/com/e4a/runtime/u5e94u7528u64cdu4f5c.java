package com.e4a.runtime;

import android.content.Intent;
import android.widget.Toast;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** Stand-in for the E4A runtime: 应用操作. */
public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    public static void 切换窗口(u7a97u53e3 window) {
        HostActivity.current.show((u7a97u53e3Impl) window);
    }

    public static void 弹出提示(String text) {
        Toast.makeText(HostActivity.current, text, Toast.LENGTH_SHORT).show();
    }

    /** Ends the app's Activity; the process is Android's to end. */
    public static void 结束程序() {
        HostActivity.current.finish();
    }

    public static void 返回桌面() {
        HostActivity.current.startActivity(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** Brings the app's Activity to the front. */
    public static void 返回应用() {
        HostActivity activity = HostActivity.current;
        activity.startActivity(new Intent(activity, activity.getClass()).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
    }
}
