/*
 * Wraps one int location code as a final value object whose equality, hash and text all come from
 * that int alone. The static hashCode_impl lets callers get an instance's hash from a bare int
 * without creating an instance.
 */
package com.obsatro.sdk.navigation.internal;

public final class TrafficSignLocationCode {

    public final int value;

    public TrafficSignLocationCode(int value) {
        this.value = value;
    }

    /**
     * Gives the same result as hashCode on an instance holding this value, so the two stay
     * consistent.
     */
    public static int hashCode_impl(int value) {
        return Integer.hashCode(value);
    }

    @Override
    public final boolean equals(Object obj) {
        // A null obj fails instanceof and returns false. Only value is compared, so there is no
        // identity shortcut.
        int value = this.value;
        if (!(obj instanceof TrafficSignLocationCode)) {
            return false;
        }
        return value == ((TrafficSignLocationCode) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        // The text is built by StringBuilderUtils.appendIndexed from the label, the value and a
        // closing parenthesis.
        return StringBuilderUtils.appendIndexed("TrafficSignLocation(value=", this.value, ')');
    }
}
