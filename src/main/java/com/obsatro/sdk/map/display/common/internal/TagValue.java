/*
 * Wraps one string, possibly null, as a Value; the field is public and fixed once constructed.
 */
package com.obsatro.sdk.map.display.common.internal;

/**
 * Implements Value; nothing here rejects a null value.
 */
public final class TagValue implements Value {
    public final String value;

    public TagValue(String value) {
        this.value = value;
    }
}
