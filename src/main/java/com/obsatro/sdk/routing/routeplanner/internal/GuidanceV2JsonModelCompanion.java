/*
 * serializer() gives every caller the same GuidanceV2JsonModel$$serializer.INSTANCE object for
 * encoding and decoding GuidanceV2JsonModel.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.GuidanceV2JsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class GuidanceV2JsonModelCompanion {
    public final KSerializer<GuidanceV2JsonModel> serializer() {
        return GuidanceV2JsonModel$$serializer.INSTANCE;
    }
}
