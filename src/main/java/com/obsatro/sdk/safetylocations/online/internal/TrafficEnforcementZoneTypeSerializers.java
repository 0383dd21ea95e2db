/*
 * Returns the shared TrafficEnforcementZoneTypeJsonModel serializer singleton, typed as the
 * KSerializer for TrafficEnforcementZoneType, so that type is encoded and decoded through it.
 */
package com.obsatro.sdk.safetylocations.online.internal;

import com.obsatro.sdk.safetylocations.online.infrastructure.response.zone.TrafficEnforcementZoneTypeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class TrafficEnforcementZoneTypeSerializers {


    public final KSerializer<TrafficEnforcementZoneType> serializer() {
        return TrafficEnforcementZoneTypeJsonModel$$serializer.INSTANCE;
    }
}
