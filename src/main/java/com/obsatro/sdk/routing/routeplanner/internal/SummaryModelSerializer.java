package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.SummaryLegacyJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class SummaryModelSerializer {
    /**
     * The declared type is RouteSummaryJsonModel. Every call returns the same singleton INSTANCE.
     */
    public final KSerializer<RouteSummaryJsonModel> serializer() {
        return SummaryLegacyJsonModel$$serializer.INSTANCE;
    }
}
