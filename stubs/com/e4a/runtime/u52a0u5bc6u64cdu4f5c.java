package com.e4a.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the E4A runtime: 加密操作. It decodes nothing and holds no decoder: RC4解密 gives
 * back its input, or what a test's own call to 设定明文 said the text stands for.
 */
public final class u52a0u5bc6u64cdu4f5c {
    private static final Map<String, String> PLAIN = new HashMap<>();

    private u52a0u5bc6u64cdu4f5c() {
    }

    public static String RC4解密(String text, String key) {
        return PLAIN.getOrDefault(text, text);
    }

    /** For tests only, with made-up values: what a text stands for. */
    public static void 设定明文(String text, String plain) {
        PLAIN.put(text, plain);
    }
}
