/*
 * Returns the shared DistanceJsonModel serializer instance that the DistanceJsonModel Companion
 * field exposes.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.DistanceJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class DistanceJsonModelCompanion {
    public final KSerializer<DistanceJsonModel> serializer() {
        return DistanceJsonModel$$serializer.INSTANCE;
    }
}
