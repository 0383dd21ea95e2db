/*
 * Supplies the generated kotlinx.serialization serializer for RoadShieldReferenceJsonModel; each
 * call returns the single shared static INSTANCE.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoadShieldReferenceJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class RoadShieldReferenceSerializer {

    public final KSerializer<RoadShieldReferenceJsonModel> serializer() {
        return RoadShieldReferenceJsonModel$$serializer.INSTANCE;
    }
}
