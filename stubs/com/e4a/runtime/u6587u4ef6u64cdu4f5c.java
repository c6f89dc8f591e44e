package com.e4a.runtime;

import java.io.File;

/** Stand-in for the E4A runtime: 文件操作. */
public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static void 创建目录(String path) {
        new File(path).mkdirs();
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    public static void 删除文件(String path) {
        new File(path).delete();
    }
}
