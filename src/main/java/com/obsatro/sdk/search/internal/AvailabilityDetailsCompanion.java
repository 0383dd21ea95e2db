/*
 * Exposes the one shared serializer instance for AvailabilityDetailsJsonModel, which is also the
 * descriptor source its constructor reports missing fields against.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.AvailabilityDetailsJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class AvailabilityDetailsCompanion {

    public final KSerializer<AvailabilityDetailsJsonModel> serializer() {
        return AvailabilityDetailsJsonModel$$serializer.INSTANCE;
    }
    
}
