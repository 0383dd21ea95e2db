/*
 * Returns the shared serializer instance for DiscoverResponseJsonModel, so callers can decode or
 * encode discover responses through one object.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.DiscoverResponseJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class DiscoverResponseCompanion {

    public final KSerializer<DiscoverResponseJsonModel> serializer() {
        return DiscoverResponseJsonModel$$serializer.INSTANCE;
    }
    
}
