/*
 * Immutable pair of a minimum and a maximum voltage with value-based equality, hashing and text.
 * It is serialized through kotlinx.serialization using the VoltageRangeJsonModel serializer that
 * Companion returns.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.VoltageRangeJsonModel$$serializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class VoltageRange2 {
    
    public static final VoltageRangeCompanion Companion = new VoltageRangeCompanion();
    
    public final float minVoltageInV;
    public final float maxVoltageInV;
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoltageRange2)) {
            return false;
        }
        final VoltageRange2 that = (VoltageRange2) other;
        // Uses Float.compare rather than ==, so two NaN values count as equal and 0.0f differs
        // from -0.0f, which keeps equals consistent with hashCode.
        if (Float.compare(minVoltageInV, that.minVoltageInV) != 0) {
            return false;
        }
        return Float.compare(maxVoltageInV, that.maxVoltageInV) == 0;
    }
    
    @Override
    public final int hashCode() {
        // Computes 31 * hash(min) + hash(max) with int wraparound, so swapping min and max usually
        // changes the hash.
        var result = Float.hashCode(minVoltageInV) * 31;
        return result + Float.hashCode(maxVoltageInV);
    }
    
    @Override
    public final String toString() {
        return "VoltageRangeJsonModel(minVoltageInV=" + minVoltageInV + ", maxVoltageInV=" + maxVoltageInV + ")";
    }
    
    public VoltageRange2(final float minVoltageInV, final float maxVoltageInV) {
        super();
        this.minVoltageInV = minVoltageInV;
        this.maxVoltageInV = maxVoltageInV;
    }
    
    // Used by the generated serializer; seen1 is the bitmask of the fields that were present.
    public VoltageRange2(final int seen1, final float minVoltageInV, final float maxVoltageInV) {
        super();
        // Both low bits must be set. For example, seen1 = 1 gives 1 & 3 = 1, not 3, so it throws a
        // missing-field exception; bits above these two are ignored.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, VoltageRangeJsonModel$$serializer.descriptor);
        }
        this.minVoltageInV = minVoltageInV;
        this.maxVoltageInV = maxVoltageInV;
    }
}
