/*
 * Final, immutable wrapper that lets a restricted vehicle type int be used as a value, so two
 * instances holding the same int are equal and hash alike.
 */
package com.obsatro.sdk.navigation.internal;

/**
 * Equality and hash depend only on value. Any int is accepted without range checks.
 */
public final class RestrictedVehicleTypeCode {
    public final int value;

    public RestrictedVehicleTypeCode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Null and objects of other types fail instanceof, so equals returns false for them.
        if (!(obj instanceof RestrictedVehicleTypeCode)) {
            return false;
        }
        return this.value == ((RestrictedVehicleTypeCode) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendIndexed("RestrictedVehicleType(value=", this.value, ')');
    }
}
