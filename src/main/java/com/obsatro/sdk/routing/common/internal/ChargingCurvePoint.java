/*
 * Holds one charging-curve point as two immutable doubles. A kotlinx.serialization deserializer
 * builds it and passes a bitmask of the fields it read. The constructor rejects input that lacks
 * either field, while equals, hashCode and toString compare and print both doubles.
 */
package com.obsatro.sdk.routing.common.internal;

import com.obsatro.sdk.directions.binding.internal.vehiclespecification.ChargingCurvePoint$$serializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ChargingCurvePoint {
    public static final ChargingCurvePointSerializers Companion = new ChargingCurvePointSerializers();
    public final double stateOfChargeInKwh;
    public final double maxPowerInKw;

    public ChargingCurvePoint(int seenFields, double stateOfChargeInKwh, double maxPowerInKw) {
        // Both fields are required; bits 0 and 1 mark them as present.
        if (3 != (seenFields & 3)) {
            ChargingCurvePoint$$serializer.INSTANCE.getClass();
            // For example, seenFields 1 (only the first field read) gives 1 & 3 = 1, not 3, so the
            // missing-field exception is thrown with expected mask 3.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, ChargingCurvePoint$$serializer.INSTANCE.getDescriptor());
        }
        this.stateOfChargeInKwh = stateOfChargeInKwh;
        this.maxPowerInKw = maxPowerInKw;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Double.compare counts NaN equal to NaN and 0.0 unequal to -0.0, which keeps equals
        // consistent with Double.hashCode.
        return (obj instanceof ChargingCurvePoint) && Double.compare(this.stateOfChargeInKwh, ((ChargingCurvePoint) obj).stateOfChargeInKwh) == 0 && Double.compare(this.maxPowerInKw, ((ChargingCurvePoint) obj).maxPowerInKw) == 0;
    }

    @Override
    public int hashCode() {
        return (Double.hashCode(this.stateOfChargeInKwh) * 31) + Double.hashCode(this.maxPowerInKw);
    }

    @Override
    public String toString() {
        return "ChargingCurvePoint(stateOfChargeInKwh=" + this.stateOfChargeInKwh + ", maxPowerInKw=" + this.maxPowerInKw + ')';
    }
}
