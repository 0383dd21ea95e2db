/*
 * Attribute value object wrapping a single int type code, with equality and hashing based on that
 * int alone.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.horizon.attributes.Attribute;

public final class AuthorityRegulatedAreaAttribute implements Attribute {
    public final int type;

    public AuthorityRegulatedAreaAttribute(int i) {
        this.type = i;
    }

    @Override
    public final int hashCode() {
        // IntHashCodes.hash returns the int unchanged, so type 3 hashes to 3, which keeps hashing
        // in line with equals on the raw int.
        return IntHashCodes.hash(this.type);
    }

    @Override
    public final String toString() {
        // Nests the code in an inner label, so type 3 prints as
        // AuthorityRegulatedAreaAttribute(type=AuthorityRegulatedAreaType(value=3));
        // String.valueOf returns the inner string as is.
        return "AuthorityRegulatedAreaAttribute(type=" + String.valueOf("AuthorityRegulatedAreaType(value=" + this.type + ")")
                + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthorityRegulatedAreaAttribute)) {
            return false;
        }
        return this.type == ((AuthorityRegulatedAreaAttribute) other).type;
    }
}
