/*
 * Final, immutable wrapper that lets a regional speed limit road type int be compared, hashed and
 * printed as a value.
 */
package com.obsatro.sdk.navigation.internal;

public final class RegionalSpeedLimitRoadType {
    public final int value;

    public RegionalSpeedLimitRoadType(int i) {
        this.value = i;
    }

    /**
     * Equality depends on value alone, so any two RegionalSpeedLimitRoadType objects with the same int are equal.
     */
    @Override
    public final boolean equals(Object other) {
        // Null and objects of other types fail instanceof, so they are unequal. The class is
        // final, so equals stays symmetric.
        if (!(other instanceof RegionalSpeedLimitRoadType)) {
            return false;
        }
        return this.value == ((RegionalSpeedLimitRoadType) other).value;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so equal values hash alike.
        return Integer.hashCode(this.value);
    }

    /**
     * The label reads "RoadType", e.g. value 3 prints "RoadType(value=3)".
     */
    @Override
    public final String toString() {
        int i = this.value;
        StringBuilder sb = new StringBuilder("RoadType(value=");
        sb.append(i);
        sb.append(')');
        return sb.toString();
    }
}
