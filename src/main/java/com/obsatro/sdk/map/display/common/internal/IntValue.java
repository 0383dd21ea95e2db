/*
 * Immutable holder wrapping one int as an IdentifierMarker value.
 */
package com.obsatro.sdk.map.display.common.internal;

public final class IntValue implements IdentifierMarker {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }
}
