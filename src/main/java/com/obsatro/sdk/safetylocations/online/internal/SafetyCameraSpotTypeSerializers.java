/*
 * Returns the shared SafetyCameraSpotTypeJsonModel serializer singleton, typed as the KSerializer
 * for SafetyCameraSpotType, so that type is encoded and decoded through it.
 */
package com.obsatro.sdk.safetylocations.online.internal;

import com.obsatro.sdk.safetylocations.online.infrastructure.response.spot.SafetyCameraSpotTypeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class SafetyCameraSpotTypeSerializers {


    public final KSerializer<SafetyCameraSpotType> serializer() {
        return SafetyCameraSpotTypeJsonModel$$serializer.INSTANCE;
    }
}
