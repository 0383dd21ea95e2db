package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.routeplanner.internal.SummaryLegacyJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class SummaryModelSerializer {
    /**
     * The declared type is SummaryLegacyJsonModel. Every call returns the same singleton INSTANCE.
     */
    public final KSerializer<SummaryLegacyJsonModel> serializer() {
        return SummaryLegacyJsonModel$$serializer.INSTANCE;
    }
}
