package com.e4a.runtime.components.impl.android.n69;

import com.e4a.runtime.components.Component;

/** Stand-in for the E4A runtime: 微信分享, WeChat's share. */
public interface u5faeu4fe1u5206u4eab extends Component {
    void 初始化(String appId);
}
