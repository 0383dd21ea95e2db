/*
 * Returns the shared TrafficEnforcementZoneCoordinatesJsonModel serializer singleton as the
 * KSerializer for TrafficEnforcementZoneCoordinates; the class's static Companion field holds an
 * instance.
 */
package com.obsatro.sdk.safetylocations.online.internal;

import com.obsatro.sdk.safetylocations.online.infrastructure.response.zone.TrafficEnforcementZoneCoordinatesJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class TrafficEnforcementZoneCoordinatesCompanion {


    public final KSerializer<TrafficEnforcementZoneCoordinates> serializer() {
        return TrafficEnforcementZoneCoordinatesJsonModel$$serializer.INSTANCE;
    }
}
