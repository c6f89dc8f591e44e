package com.e4a.runtime.components;

/** Stand-in for the E4A runtime: a component shown on its window, placed in pixels. */
public interface VisibleComponent extends Component {
    void 左边(int x);

    void 顶边(int y);

    void 宽度(int width);

    void 高度(int height);

    void 可视(boolean visible);

    boolean 可视();

    void 到顶层();
}
