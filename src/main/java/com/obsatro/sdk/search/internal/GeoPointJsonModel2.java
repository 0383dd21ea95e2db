/*
 * Holds a latitude and longitude pair as a serializable value with equality, hashing and text
 * output; the three-argument constructor is the decoding path and rejects input that lacks either
 * coordinate.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.GeoPointJsonModel$$serializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GeoPointJsonModel2 {
    public static final GeoPointJsonModelCompanion Companion = new GeoPointJsonModelCompanion();
    public final double latitude;
    public final double longitude;

    public GeoPointJsonModel2(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    // seenFields is a bit mask of the fields present in the decoded input; both are required
    public GeoPointJsonModel2(int seenFields, double latitude, double longitude) {
        // Both low bits must be set: seenFields 1 gives 1 & 3 = 1, not 3, so the missing-field
        // exception is thrown with the descriptor from GeoPointJsonModel$$serializer.
        if (3 != (seenFields & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 3, GeoPointJsonModel$$serializer.INSTANCE.getDescriptor());
        }
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeoPointJsonModel2)) {
            return false;
        }
        GeoPointJsonModel2 that = (GeoPointJsonModel2) other;
        // Double.compare, not ==, makes NaN equal to NaN and 0.0 differ from -0.0, matching
        // Double.hashCode so equal points hash alike.
        if (Double.compare(this.latitude, that.latitude) != 0) {
            return false;
        }
        return Double.compare(this.longitude, that.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public final String toString() {
        // Output text reads GeoPointJsonModel, so search logs for that name rather than the class
        // name.
        return "GeoPointJsonModel(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
