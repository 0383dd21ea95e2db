/*
 * A length restriction that pairs a Distance, held as a raw long, with a flag for whether it is
 * violated. Two instances are equal only when both the distance and the flag match.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.quantity.Distance;

public final class LengthRestriction extends SizeRestriction {
    public final boolean isViolation;

    public final long value;

    public LengthRestriction(long value, boolean isViolation) {
        this.value = value;
        this.isViolation = isViolation;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LengthRestriction)) {
            return false;
        }
        LengthRestriction lengthRestriction = (LengthRestriction) other;
        return Distance.equals_impl0(this.value, lengthRestriction.value) && this.isViolation == lengthRestriction.isViolation;
    }

    public int hashCode() {
        // Combines the two hashes with the usual multiplier of 31, so a met restriction and a
        // violated restriction of the same length usually hash differently.
        return (Distance.hashCode_impl(this.value) * 31) + Boolean.hashCode(this.isViolation);
    }

    public String toString() {
        return "Length(value=" + Distance.toString_impl(this.value) + ", violates=" + this.isViolation + ')';
    }
}
