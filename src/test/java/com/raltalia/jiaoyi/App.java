package com.raltalia.jiaoyi;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedLooper;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Drives the app from its launcher Activity as a user would, under Robolectric. */
final class App {
    static StartActivity activity;

    private App() {
    }

    /**
     * Starts the app from its launcher Activity: the splash shows. A modal dialog's nested loop
     * ends with an exception, which Robolectric is told to leave to its catcher, as Android does.
     */
    static StartActivity launch() {
        ShadowPausedLooper.setIgnoreUncaughtExceptions(true);
        return activity = Robolectric.buildActivity(StartActivity.class).setup().get();
    }

    /** Starts the app and lets the splash pass: FirstWindow shows. */
    static FirstWindow start() {
        launch();
        // 5000 ms of main-loop time lets the splash finish. The cast fails if another window is
        // showing.
        idle(5000);
        return (FirstWindow) activity.showing;
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Runs the main loop until the condition holds, while other threads work. */
    static void until(BooleanSupplier condition) throws InterruptedException {
        // Gives up after 500 rounds of 10 ms, about five seconds, without failing. The caller must
        // check the condition itself.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static void press(Object component) {
        ((ViewComponent) component).view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void back() {
        // Down then up, so the key arrives as a full press.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Presses button 0 (the first) or 1 of the next modal dialog, once it shows. */
    static void answer(int button) {
        // A modal dialog blocks the main thread in its own loop, so another thread waits for it.
        // Comparing with the previous dialog makes it wait for a new one.
        AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
        new Thread(() -> {
            for (int i = 0; i < 500; i++) {
                AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
                // Progress dialogs are AlertDialogs too, so they are skipped.
                if (dialog != before && !(dialog instanceof ProgressDialog)) {
                    // The click is posted to the main looper, which the dialog's nested loop keeps
                    // running.
                    new Handler(Looper.getMainLooper()).post(() -> dialog.getButton(
                            button == 0 ? AlertDialog.BUTTON_POSITIVE : AlertDialog.BUTTON_NEGATIVE).performClick());
                    return;
                }
                try {
                    Thread.sleep(10);
                } catch (InterruptedException e) {
                    return;
                }
            }
        }).start();
    }

    /** The title and message of the last modal dialog. */
    static String dialog() {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Null before any dialog has shown. Otherwise the title and message, joined by one space.
        return dialog == null ? null : shadowOf(dialog).getTitle() + " " + shadowOf(dialog).getMessage();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    static boolean shown(Object component) {
        return ((ViewComponent) component).view.isShown();
    }

    static String url(Object browser) {
        return shadowOf(web(browser)).getLastLoadedUrl();
    }

    static WebView web(Object browser) {
        return (WebView) ((ViewComponent) browser).view;
    }

    static Intent started() {
        return shadowOf(activity).getNextStartedActivity();
    }

    static void offline() {
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    /** The texts that the window showing shows. */
    static List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(activity.showing.layout, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // Only visible, non-empty TextViews are kept, and buttons count as TextViews.
        if (view instanceof TextView && view.isShown() && ((TextView) view).length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
