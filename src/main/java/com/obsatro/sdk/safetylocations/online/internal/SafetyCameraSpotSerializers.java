/*
 * Returns the shared SafetyCameraSpotJsonModel serializer singleton, typed as the KSerializer for
 * SafetyCameraSpot, so that type is encoded and decoded through it.
 */
package com.obsatro.sdk.safetylocations.online.internal;

import com.obsatro.sdk.safetylocations.online.infrastructure.response.spot.SafetyCameraSpotJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class SafetyCameraSpotSerializers {


    public final KSerializer<SafetyCameraSpot> serializer() {
        return SafetyCameraSpotJsonModel$$serializer.INSTANCE;
    }
}
