/*
 * Holds the lower and upper bounds of a rating scale as doubles decoded from input. The bitmask
 * constructor requires both bounds but does not check that min is at most max. Equality, hashing
 * and the text form all use min and max.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.richpoidata.RatingScaleJsonModel$$serializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RatingScaleJsonModel {
    public static final RatingScaleCompanion Companion = new RatingScaleCompanion();
    public final double max;
    public final double min;

    // seen is the bitmask of fields present in the decoded input.
    public RatingScaleJsonModel(int seen, double min, double max) {
        // Mask 3 needs bit 0 for min and bit 1 for max. For example, seen = 1 gives 1 & 3 = 1, so
        // max is reported missing and an exception is thrown.
        if (3 != (seen & 3)) {
            RatingScaleJsonModel$$serializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RatingScaleJsonModel$$serializer.descriptor);
        }
        this.min = min;
        this.max = max;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingScaleJsonModel)) {
            return false;
        }
        RatingScaleJsonModel ratingScaleJsonModel = (RatingScaleJsonModel) other;
        // Each bound is compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // matching the bit-based Double.hashCode.
        return Double.compare(this.min, ratingScaleJsonModel.min) == 0 && Double.compare(this.max, ratingScaleJsonModel.max) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the hash of min plus the hash of max, so a scale and its swapped
        // bounds usually hash differently.
        return (Double.hashCode(this.min) * 31) + Double.hashCode(this.max);
    }

    @Override
    public final String toString() {
        return "RatingScaleJsonModel(min=" + this.min + ", max=" + this.max + ")";
    }
}
