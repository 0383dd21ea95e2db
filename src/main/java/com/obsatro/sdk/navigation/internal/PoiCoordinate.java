/*
 * Holds a latitude and longitude pair that the serialization library can build from input. Its bit
 * mask constructor insists both fields were present, and equality, hashing and text all use both
 * values.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.PoiCoordinateJsonModel$$serializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PoiCoordinate {
    public static final PoiCoordinateCompanion Companion = new PoiCoordinateCompanion();
    public final double latitude;
    public final double longitude;

    // Deserialization constructor; seen is the bit mask of fields present in the input
    public PoiCoordinate(int seen, double latitude, double longitude) {
        // Bit 1 marks latitude and bit 2 marks longitude, so both are required. For example seen =
        // 1 gives 1 & 3 = 1, not 3, and a missing field exception is thrown naming the absent
        // field from the serializer's descriptor.
        if (3 != (seen & 3)) {
            PoiCoordinateJsonModel$$serializer.INSTANCE.getClass();
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PoiCoordinateJsonModel$$serializer.descriptor);
        }
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoiCoordinate)) {
            return false;
        }
        PoiCoordinate poiCoordinate = (PoiCoordinate) obj;
        // Double.compare is used rather than ==, so NaN equals NaN while 0.0 and -0.0 differ. This
        // keeps equals consistent with Double.hashCode.
        return Double.compare(this.latitude, poiCoordinate.latitude) == 0 && Double.compare(this.longitude, poiCoordinate.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Computed as latitude hash times 31 plus longitude hash, so swapping the two values
        // usually changes the hash.
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public final String toString() {
        return "PoiCoordinateJsonModel(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
