/*
 * Returns the FuelPriceJsonModel KSerializer, the INSTANCE of its $$serializer class in the
 * dynamicdata online deserializer model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.FuelPriceJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class FuelPriceJsonModelCompanion {
    public final KSerializer<FuelPriceJsonModel> serializer() {
        return FuelPriceJsonModel$$serializer.INSTANCE;
    }
}
