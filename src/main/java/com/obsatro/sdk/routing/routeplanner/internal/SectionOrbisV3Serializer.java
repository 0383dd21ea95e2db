package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.information.SectionOrbisV3JsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class SectionOrbisV3Serializer {

    public final KSerializer<SectionOrbisV3JsonModel> serializer() {
        return SectionOrbisV3JsonModel$$serializer.INSTANCE;
    }
}
