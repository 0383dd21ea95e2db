/*
 * A vehicle-type restriction that holds an int type code and a violation flag. Equality and
 * hashing cover both.
 */
package com.obsatro.sdk.navigation.internal;

public final class VehicleTypeRestriction extends SizeRestriction {
    public final boolean isViolation;

    public final int value;

    public VehicleTypeRestriction(int value, boolean isViolation) {
        this.value = value;
        this.isViolation = isViolation;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleTypeRestriction)) {
            return false;
        }
        VehicleTypeRestriction vehicleTypeRestriction = (VehicleTypeRestriction) other;
        return this.value == vehicleTypeRestriction.value && this.isViolation == vehicleTypeRestriction.isViolation;
    }

    public int hashCode() {
        return (Integer.hashCode(this.value) * 31) + Boolean.hashCode(this.isViolation);
    }

    public String toString() {
        // The code is first wrapped so the output nests. For example, value 3 with a violation
        // gives VehicleType(type=RestrictedVehicleType(value=3), violates=true).
        String type = "RestrictedVehicleType(value=" + this.value + ")";
        return "VehicleType(type=" + type + ", violates=" + this.isViolation + ')';
    }
}
