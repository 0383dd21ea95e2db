/*
 * Holds a longitude and latitude pair as doubles, serialized through
 * CoordinateJsonModelSerializer, with value equality and hashing over both fields.
 */
package com.obsatro.sdk.search.internal;

import kotlinx.serialization.Serializable;

@Serializable(with = CoordinateJsonModelSerializer.class)
public final class CoordinateJsonModel {
    /**
     * Reached as CoordinateJsonModel.Companion.serializer() to get the serializer.
     */
    public static final CoordinateJsonModelCompanion Companion = new CoordinateJsonModelCompanion();
    public final double longitude;
    public final double latitude;

    @Override
    public final String toString() {
        return "CoordinateJsonModel(longitude=" + this.longitude + ", latitude=" + this.latitude + ')';
    }

    @Override
    public final int hashCode() {
        int result;
        // Longitude is weighted by 31, so swapped pairs usually hash apart: (1.0, 2.0) and (2.0,
        // 1.0) mix the same two hashes in a different order.
        result = (Double.hashCode(this.longitude) * 31) + Double.hashCode(this.latitude);
        return result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof CoordinateJsonModel)) {
                return false;
            }
            CoordinateJsonModel coordinateJsonModel = (CoordinateJsonModel) obj;
            // Double.compare rather than == makes two NaN values equal and keeps 0.0 apart from
            // -0.0, matching Double.hashCode used above.
            if (Double.compare(this.longitude, coordinateJsonModel.longitude) != 0) {
                return false;
            }
            if (Double.compare(this.latitude, coordinateJsonModel.latitude) != 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Argument order is longitude first, then latitude.
     */
    public CoordinateJsonModel(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }
}
