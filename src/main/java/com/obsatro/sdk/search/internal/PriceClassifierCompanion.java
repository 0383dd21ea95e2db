/*
 * Returns the shared serializer instance for PriceClassifierJsonModel, for decoding or encoding
 * that pricing model without creating a new serializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2.PriceClassifierJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PriceClassifierCompanion {

    public final KSerializer<PriceClassifierJsonModel> serializer() {
        return PriceClassifierJsonModel$$serializer.INSTANCE;
    }
    
}
