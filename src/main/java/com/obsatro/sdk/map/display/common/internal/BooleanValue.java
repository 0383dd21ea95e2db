/*
 * Immutable holder wrapping one boolean as an IdentifierMarker value.
 */
package com.obsatro.sdk.map.display.common.internal;

public final class BooleanValue implements IdentifierMarker {
    public final boolean value;

    public BooleanValue(boolean value) {
        this.value = value;
    }
}
