/*
 * Hands out the road-level traffic data model's serializer, a single shared object, for
 * kotlinx.serialization encoding and decoding.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.horizon.dataprocessors.traffic.experimental.jsonmodel.RoadLevelTrafficDataModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class RoadLevelTrafficDataModelCompanion {

    public final KSerializer<RoadLevelTrafficDataModel> serializer() {
        return RoadLevelTrafficDataModel$$serializer.INSTANCE;
    }
}
