package com.e4a.runtime.variants;

/** Stand-in for the E4A runtime: a number or a text. */
public abstract class Variant {
    private final Object value;

    Variant(Object value) {
        this.value = value;
    }

    public double getDouble() {
        return value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble((String) value);
    }

    public String getString() {
        return String.valueOf(value);
    }

    public Variant mul(Variant other) {
        return DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    /** 0 when equal; a text compares as text, numbers as numbers. */
    public int cmp(Variant other) {
        if (value instanceof String || other.value instanceof String) {
            return getString().compareTo(other.getString());
        }
        return Double.compare(getDouble(), other.getDouble());
    }
}
