/*
 * Returns the shared SafetyLocationDeletedDataJsonModel serializer singleton as the KSerializer
 * for SafetyLocationDeletedData; the class's static Companion field holds an instance.
 */
package com.obsatro.sdk.safetylocations.online.internal;

import com.obsatro.sdk.safetylocations.online.infrastructure.response.spot.SafetyLocationDeletedDataJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class SafetyLocationDeletedDataCompanion {


    public final KSerializer<SafetyLocationDeletedData> serializer() {
        return SafetyLocationDeletedDataJsonModel$$serializer.INSTANCE;
    }
}
