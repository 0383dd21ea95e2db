/*
 * Holds one latitude and longitude pair as immutable doubles, built through a serializer-style
 * constructor that throws unless both fields were marked as present. Two instances are equal when
 * both coordinates compare equal, and hashCode and toString derive from the same two values.
 */
package com.obsatro.sdk.hazards.online.internal;

import com.obsatro.sdk.hazards.online.infrastructure.response.model.location.GeoPointJsonModel$$serializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class GeoPointJsonModel {
    public static final GeoPointCompanion Companion = new GeoPointCompanion();
    public final double latitude;
    public final double longitude;

    public GeoPointJsonModel(
            int seen1,
            double latitude,
            double longitude
    ) {
        // The low two bits of seen1 must both be set; for example seen1 = 1 gives 1 & 3 = 1, which
        // is not 3, so the missing-field exception is thrown.
        if (3 != (seen1 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 3, GeoPointJsonModel$$serializer.descriptor);
        }

        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeoPointJsonModel)) {
            return false;
        }
        final GeoPointJsonModel geoPointModel = (GeoPointJsonModel) other;
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which matches Double.hashCode.
        if (Double.compare(this.latitude, geoPointModel.latitude) != 0) {
            return false;
        }
        return Double.compare(this.longitude, geoPointModel.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        int result = (Double.hashCode(this.latitude) * 31);
        return result + Double.hashCode(this.longitude);
    }

    @Override
    public final String toString() {
        return "GeoPointJsonModel(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
