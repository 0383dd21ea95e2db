/*
 * Holds one point of a consumption curve, a speed and the consumption at that speed, as an
 * immutable serializable value. Its equals, hashCode and toString are based on both field values.
 */
package com.obsatro.sdk.routing.common.internal;

import com.obsatro.sdk.directions.binding.internal.vehiclespecification.ConsumptionCurvePoint$$serializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ConsumptionCurvePoint {
    /**
     * Shared companion instance holding the serializer entry point for this type.
     */
    public static final ConsumptionCurvePointSerializers Companion = new ConsumptionCurvePointSerializers();
    public final double speedInKmh;
    public final double consumptionInKwhPer100Km;

    // Deserialization constructor: both fields must be flagged as present in the bitmask.
    public ConsumptionCurvePoint(int seenFields, double speedInKmh, double consumptionInKwhPer100Km) {
        // Bits 0 and 1 of seenFields flag the two fields, and both must be set. For example,
        // seenFields = 1 gives 1 & 3 = 1, which is not 3, so a missing-field exception is thrown
        // against the serializer's descriptor.
        if (3 != (seenFields & 3)) {
            ConsumptionCurvePoint$$serializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, ConsumptionCurvePoint$$serializer.INSTANCE.getDescriptor());
        }
        this.speedInKmh = speedInKmh;
        this.consumptionInKwhPer100Km = consumptionInKwhPer100Km;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } if (!(other instanceof ConsumptionCurvePoint)) {
            return false;
        }
        ConsumptionCurvePoint point = (ConsumptionCurvePoint) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0. This agrees with
        // Double.hashCode, so equal points always hash equally.
        if (Double.compare(this.speedInKmh, point.speedInKmh) != 0) {
            return false;
        } if (Double.compare(this.consumptionInKwhPer100Km, point.consumptionInKwhPer100Km) != 0) {
            return false;
        } return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two field hashes with the usual multiplier of 31, and int overflow simply
        // wraps.
        int result = Double.hashCode(this.speedInKmh);
        return (31 * result + Double.hashCode(this.consumptionInKwhPer100Km));
    }

    @Override
    public final String toString() {
        return ("ConsumptionCurvePoint(speedInKmh="
                .concat(String.valueOf(this.speedInKmh))
                .concat(", consumptionInKwhPer100Km=")
                .concat(String.valueOf(this.consumptionInKwhPer100Km))
                .concat(")"));
    }
}
