package com.e4a.runtime;

/** Stand-in for the E4A runtime. */
public final class Objects {
    private Objects() {
    }

    /** Each component sets its defaults in its constructor, so nothing is left to do here. */
    public static void initializeProperties(Object component) {
    }
}
