/*
 * Immutable latitude, longitude and integer bearing, created only through the
 * kotlinx.serialization seen1 constructor. Equality and hashing are value-based over all three
 * fields.
 */
package com.obsatro.sdk.safetylocations.online.internal;

import com.obsatro.sdk.safetylocations.online.infrastructure.response.zone.TrafficEnforcementZoneCoordinatesJsonModel$$serializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TrafficEnforcementZoneCoordinates {
    
    public final double latitude;
    public final double longitude;
    public final int bearing;
    
    public static final TrafficEnforcementZoneCoordinatesCompanion Companion = new TrafficEnforcementZoneCoordinatesCompanion();
    
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrafficEnforcementZoneCoordinates)) {
            return false;
        }
        TrafficEnforcementZoneCoordinates that = (TrafficEnforcementZoneCoordinates) other;
        // Uses Double.compare rather than ==, so NaN equals NaN and 0.0 differs from -0.0,
        // matching Double.hashCode.
        if (Double.compare(latitude, that.latitude) != 0) {
            return false;
        }
        if (Double.compare(longitude, that.longitude) != 0) {
            return false;
        }
        return bearing == that.bearing;
    }
    
    @Override
    public final int hashCode() {
        // Folds to 961 * h(lat) + 31 * h(lon) + bearing with int wraparound; for field hashes 1, 2
        // and 3 this gives 961 + 62 + 3 = 1026.
        var result = Double.hashCode(latitude) * 31;
        result = (result + Double.hashCode(longitude)) * 31;
        return result + Integer.hashCode(bearing);
    }
    
    @Override
    public final String toString() {
        return "TrafficEnforcementZoneCoordinatesJsonModel(latitude=" + latitude + ", longitude=" + longitude + ", bearing=" + bearing + ")";
    }
    
    // Used by the generated serializer; seen1 is the bitmask of the fields that were present.
    public TrafficEnforcementZoneCoordinates(final int seen1, final double latitude, final double longitude, final int bearing) {
        super();
        // All three low bits must be set: seen1 = 5 gives 5 & 7 = 5, not 7, so one field counts as
        // missing and it throws.
        if (7 != (seen1 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 7, TrafficEnforcementZoneCoordinatesJsonModel$$serializer.descriptor);
        }
        this.latitude = latitude;
        this.longitude = longitude;
        this.bearing = bearing;
    }
}
