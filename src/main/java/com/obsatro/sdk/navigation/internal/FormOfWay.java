/*
 * Wraps a single int; two instances are equal exactly when the ints match, and the hash is the
 * int's own hash, so instances work as map keys.
 */
package com.obsatro.sdk.navigation.internal;

public final class FormOfWay {

    public final int value;

    public FormOfWay(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        int i = this.value;
        if (!(obj instanceof FormOfWay)) {
            return false;
        }
        return i == ((FormOfWay) obj).value;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        return StringBuilderUtils.appendIndexed("FormOfWay(value=", this.value, ')');
    }
}
