package com.e4a.runtime.components.impl.android.n69;

import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * A plain stand-in for WeChat's share, a share and sign-in service that can't be had here: it
 * keeps the app id it is given and shares nothing.
 */
public class u5faeu4fe1u5206u4eabImpl extends ComponentImpl implements u5faeu4fe1u5206u4eab {
    public String appId = "";

    public u5faeu4fe1u5206u4eabImpl(u7a97u53e3 container) {
    }

    public void 初始化(String appId) {
        this.appId = appId;
    }
}
