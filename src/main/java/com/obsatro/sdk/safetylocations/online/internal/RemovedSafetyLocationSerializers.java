/*
 * Returns the shared RemovedSafetyLocationJsonModel serializer singleton, typed as the KSerializer
 * for RemovedSafetyLocationData, so that type is encoded and decoded through it.
 */
package com.obsatro.sdk.safetylocations.online.internal;

import com.obsatro.sdk.safetylocations.online.infrastructure.response.spot.RemovedSafetyLocationJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class RemovedSafetyLocationSerializers {


    public final KSerializer<RemovedSafetyLocationData> serializer() {
        return RemovedSafetyLocationJsonModel$$serializer.INSTANCE;
    }
}
