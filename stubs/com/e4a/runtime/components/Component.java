package com.e4a.runtime.components;

/** Stand-in for the E4A runtime: what every window and component has. */
public interface Component {
    void 创建完毕();
}
