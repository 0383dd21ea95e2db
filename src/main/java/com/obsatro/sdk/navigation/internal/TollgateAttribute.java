/*
 * A horizon attribute carrying the number of toll booths at a tollgate, with equality, hashing and
 * text based only on that count.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.horizon.attributes.Attribute;

public final class TollgateAttribute implements Attribute {
    public final int numberOfTollBooths;

    public TollgateAttribute(int numberOfTollBooths) {
        this.numberOfTollBooths = numberOfTollBooths;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TollgateAttribute)) {
            return false;
        }
        // Two tollgates are equal exactly when their booth counts match, and the hash is the
        // count's own integer hash.
        return this.numberOfTollBooths == ((TollgateAttribute) obj).numberOfTollBooths;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.numberOfTollBooths);
    }

    @Override
    public final String toString() {
        // Builds the text from the prefix, the count and a closing parenthesis, for example
        // TollgateAttribute(numberOfTollBooths=3).
        return StringBuilderUtils.appendAndBuild(new StringBuilder("TollgateAttribute(numberOfTollBooths="), this.numberOfTollBooths, ')');
    }
}
