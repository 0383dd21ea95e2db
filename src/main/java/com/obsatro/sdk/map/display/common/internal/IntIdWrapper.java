/*
 * Carries one int as an IdentifierMarker, compared by identity because equals is not overridden.
 */
package com.obsatro.sdk.map.display.common.internal;

public final class IntIdWrapper implements IdentifierMarker {
    public final int value;

    public IntIdWrapper(int value) {
        this.value = value;
    }
}
