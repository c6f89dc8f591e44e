package com.e4a.runtime;

import java.util.regex.Pattern;

/** Stand-in for the E4A runtime: 文本操作. */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Splits at each occurrence of the separator, taken literally. */
    public static String[] 分割文本(String text, String separator) {
        return text.split(Pattern.quote(separator), -1);
    }
}
