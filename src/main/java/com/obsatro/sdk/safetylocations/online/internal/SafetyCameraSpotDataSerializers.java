/*
 * Returns the shared SafetyCameraSpotDataJsonModel serializer singleton, typed as the KSerializer
 * for SafetyCameraSpotData, so that type is encoded and decoded through it.
 */
package com.obsatro.sdk.safetylocations.online.internal;

import com.obsatro.sdk.safetylocations.online.infrastructure.response.spot.SafetyCameraSpotDataJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class SafetyCameraSpotDataSerializers {


    public final KSerializer<SafetyCameraSpotData> serializer() {
        return SafetyCameraSpotDataJsonModel$$serializer.INSTANCE;
    }
}
