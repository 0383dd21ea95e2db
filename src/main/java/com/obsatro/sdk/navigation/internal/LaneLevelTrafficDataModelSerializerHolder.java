/*
 * Returns the single kotlinx.serialization serializer for LaneLevelTrafficDataModel; every call
 * yields the same INSTANCE for encoding and decoding.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.horizon.dataprocessors.traffic.experimental.jsonmodel.LaneLevelTrafficDataModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class LaneLevelTrafficDataModelSerializerHolder {
    public final KSerializer<LaneLevelTrafficDataModel> serializer() {
        return LaneLevelTrafficDataModel$$serializer.INSTANCE;
    }
}
