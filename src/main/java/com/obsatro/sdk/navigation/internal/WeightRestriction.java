/*
 * A weight restriction that pairs a Weight value, stored as a raw long, with a violation flag.
 * Equality, hashing and text all go through Weight's helpers for the value.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Weight;

public final class WeightRestriction extends SizeRestriction {
    public final boolean isViolation;

    public final long value;

    public WeightRestriction(long value, boolean isViolation) {
        this.value = value;
        this.isViolation = isViolation;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeightRestriction)) {
            return false;
        }
        WeightRestriction weightRestriction = (WeightRestriction) other;
        // Both the weight and the flag must match, so the same limit reported once as met and once
        // as violated gives two unequal instances.
        return Weight.equals_impl0(this.value, weightRestriction.value) && this.isViolation == weightRestriction.isViolation;
    }

    public int hashCode() {
        return (Weight.hashCode_impl(this.value) * 31) + Boolean.hashCode(this.isViolation);
    }

    public String toString() {
        return "Weight(value=" + Weight.toString_impl(this.value) + ", violates=" + this.isViolation + ')';
    }
}
