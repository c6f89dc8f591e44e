package com.raltalia.jiaoyi;

import android.os.Bundle;

import com.e4a.runtime.HostActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

/** The launcher: hands itself to the E4A runtime and opens the splash, MainWindow. */
public class StartActivity extends HostActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the host is ready before a window is switched in.
        super.onCreate(savedInstanceState);
        u5e94u7528u64cdu4f5c.切换窗口(new MainWindow());
    }
}
