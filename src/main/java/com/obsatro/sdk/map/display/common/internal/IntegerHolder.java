/*
 * An IdentifierMarker that wraps a single immutable int value.
 */
package com.obsatro.sdk.map.display.common.internal;

public final class IntegerHolder implements IdentifierMarker {

    public final int value;

    public IntegerHolder(int value) {
        this.value = value;
    }
}
