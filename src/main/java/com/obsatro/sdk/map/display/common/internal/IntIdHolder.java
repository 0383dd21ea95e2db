/*
 * Carries one int as an IdentifierMarker; without an equals override, equality is by identity.
 */
package com.obsatro.sdk.map.display.common.internal;

public final class IntIdHolder implements IdentifierMarker {
    public final int value;

    public IntIdHolder(int value) {
        this.value = value;
    }
}
