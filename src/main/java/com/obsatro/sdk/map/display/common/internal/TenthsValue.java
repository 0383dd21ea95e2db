/*
 * Stores the given value multiplied by ten, so 1.5f is kept as 15.0f.
 */
package com.obsatro.sdk.map.display.common.internal;

public final class TenthsValue {
    public final float value;

    public TenthsValue(float value) {
        this.value = value * 10.0f;
    }
}
