/*
 * Returns the shared TrafficEnforcementZoneJsonModel serializer singleton, typed as the
 * KSerializer for TrafficEnforcementZone, so that type is encoded and decoded through it.
 */
package com.obsatro.sdk.safetylocations.online.internal;

import com.obsatro.sdk.safetylocations.online.infrastructure.response.zone.TrafficEnforcementZoneJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class TrafficEnforcementZoneSerializers {


    public final KSerializer<TrafficEnforcementZone> serializer() {
        return TrafficEnforcementZoneJsonModel$$serializer.INSTANCE;
    }
}
