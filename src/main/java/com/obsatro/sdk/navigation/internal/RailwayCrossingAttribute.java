/*
 * Attribute value object wrapping a single int type code, with equality and hashing based on that
 * int alone.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.horizon.attributes.Attribute;

public final class RailwayCrossingAttribute implements Attribute {
    public final int type;

    public RailwayCrossingAttribute(int i) {
        this.type = i;
    }

    @Override
    public final int hashCode() {
        // HashCodes.hash returns the int unchanged, so equal types hash alike.
        return HashCodes.hash(this.type);
    }

    @Override
    public final String toString() {
        // Type 2 prints as RailwayCrossingAttribute(type=RailwayCrossingType(value=2)).
        return "RailwayCrossingAttribute(type=" + String.valueOf("RailwayCrossingType(value=" + this.type + ")") + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RailwayCrossingAttribute)) {
            return false;
        }
        return this.type == ((RailwayCrossingAttribute) other).type;
    }
}
