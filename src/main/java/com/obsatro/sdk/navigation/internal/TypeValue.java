package com.obsatro.sdk.navigation.internal;

/**
 * Wraps an int type value with equality, hashing and text based only on that number.
 */
public final class TypeValue {
    public final int value;

    public TypeValue(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = this.value;
        if (!(obj instanceof TypeValue)) {
            return false;
        }
        // Equal exactly when the other object is a TypeValue with the same number; a null argument
        // fails the instanceof test.
        return i == ((TypeValue) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendIndexed("Type(value=", this.value, ')');
    }
}
