package com.e4a.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.os.Handler;
import android.os.Looper;

/** Stand-in for the E4A runtime: 对话框类, modal message boxes and the progress dialog. */
public final class u5bf9u8bddu6846u7c7b {
    private static ProgressDialog progress;
    private static boolean progressCancelable;

    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 信息框(String title, String text, String button) {
        信息框2(title, text, button, null);
    }

    /**
     * Returns once a button is pressed: 0 for the first, 1 for the second. Android waits in a
     * nested main loop, which the press ends.
     */
    public static int 信息框2(String title, String text, String first, String second) {
        int[] pressed = {-1};
        AlertDialog.Builder dialog = new AlertDialog.Builder(HostActivity.current).setTitle(title).setMessage(text)
                .setCancelable(false).setPositiveButton(first, (shown, which) -> answer(pressed, 0));
        if (second != null) {
            dialog.setNegativeButton(second, (shown, which) -> answer(pressed, 1));
        }
        dialog.show();
        try {
            Looper.loop();
        } catch (Answered answered) {
            // the dialog is answered
        }
        return pressed[0];
    }

    /** Ends the nested loop once the dialog has been dismissed. */
    private static void answer(int[] pressed, int button) {
        pressed[0] = button;
        new Handler(Looper.getMainLooper()).post(() -> {
            throw new Answered();
        });
    }

    private static final class Answered extends RuntimeException {
    }

    public static void 显示进度对话框(String text) {
        关闭进度对话框();
        progress = ProgressDialog.show(HostActivity.current, "", text, true, progressCancelable);
    }

    public static void 关闭进度对话框() {
        if (progress != null) {
            progress.dismiss();
            progress = null;
        }
    }

    public static void 设置进度对话框可取消(boolean on) {
        progressCancelable = on;
    }
}
