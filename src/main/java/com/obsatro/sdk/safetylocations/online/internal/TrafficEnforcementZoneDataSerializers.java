/*
 * Returns the shared TrafficEnforcementZoneDataJsonModel serializer singleton, typed as the
 * KSerializer for TrafficEnforcementZoneData, so that type is encoded and decoded through it.
 */
package com.obsatro.sdk.safetylocations.online.internal;

import com.obsatro.sdk.safetylocations.online.infrastructure.response.zone.TrafficEnforcementZoneDataJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class TrafficEnforcementZoneDataSerializers {


    public final KSerializer<TrafficEnforcementZoneData> serializer() {
        return TrafficEnforcementZoneDataJsonModel$$serializer.INSTANCE;
    }
}
