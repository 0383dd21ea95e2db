package com.obsatro.sdk.map.display.common.internal;

/**
 * Implements Value; nothing here rejects a null value.
 */
public final class StringValue2 implements Value {
    public final String value;

    public StringValue2(String value) {
        this.value = value;
    }
}
