package com.e4a.runtime.annotations;

/** Stand-in for the E4A runtime: marks a window or component class. */
public @interface SimpleObject {
}
