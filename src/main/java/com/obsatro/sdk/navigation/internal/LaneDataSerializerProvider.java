/*
 * Hands out the shared kotlinx serializer for LaneDataModel, and every call returns that same
 * instance.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.horizon.dataprocessors.traffic.experimental.jsonmodel.LaneDataModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class LaneDataSerializerProvider {
    public final KSerializer<LaneDataModel> serializer() {
        return LaneDataModel$$serializer.INSTANCE;
    }
}
