package com.e4a.runtime.annotations;

/** Stand-in for the E4A runtime: marks a window's component or variable. */
public @interface SimpleDataElement {
}
