/*
 * Holds a rating as a double value together with the integer count behind it, decoded from input.
 * The bitmask constructor requires both fields. Equality, hashing and the text form all use the
 * same pair.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.RatingJsonModel$$serializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RatingJsonModel {
    public static final RatingJsonModelSerializer Companion = new RatingJsonModelSerializer();
    public final int count;
    public final double value;

    // seen is the bitmask of fields present in the decoded input.
    public RatingJsonModel(int seen, double value, int count) {
        // Mask 3 covers bit 0 for value and bit 1 for count. For example, seen = 2 means value was
        // absent, 2 & 3 = 2, so a missing-field exception is thrown.
        if (3 != (seen & 3)) {
            RatingJsonModel$$serializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RatingJsonModel$$serializer.descriptor);
        }
        // The constructor takes value before count, which is the reverse of the field declaration
        // order.
        this.value = value;
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RatingJsonModel)) {
            return false;
        }
        RatingJsonModel ratingJsonModel = (RatingJsonModel) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode and keeps equals and hashCode consistent.
        return Double.compare(this.value, ratingJsonModel.value) == 0 && this.count == ratingJsonModel.count;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the value's hash plus the count's hash.
        return (Double.hashCode(this.value) * 31) + Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return "RatingJsonModel(value=" + this.value + ", count=" + this.count + ")";
    }
}
