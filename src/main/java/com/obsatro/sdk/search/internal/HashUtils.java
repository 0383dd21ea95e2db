package com.obsatro.sdk.search.internal;

public abstract class HashUtils {
    // Folds a string's hash into an accumulated hash value
    public static int combineHash(String value, int accumulated, int multiplier) {
        // Example: accumulated 0 and multiplier 31 give value.hashCode() * 31. Overflow wraps
        // silently, and a null value throws.
        return (value.hashCode() + accumulated) * multiplier;
    }
}
