/*
 * Returns the one shared kotlinx serializer instance for TrafficPayloadType instead of building
 * one per call.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.horizon.dataprocessors.traffic.experimental.TrafficPayloadTypeExtractor$PayloadType$$serializer;

import kotlinx.serialization.KSerializer;

public final class PayloadTypeSerializerHolder {
    public final KSerializer<TrafficPayloadType> serializer() {
        return TrafficPayloadTypeExtractor$PayloadType$$serializer.INSTANCE;
    }
}
