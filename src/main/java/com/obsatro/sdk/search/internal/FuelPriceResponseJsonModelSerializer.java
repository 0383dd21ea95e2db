/*
 * Supplies the KSerializer for FuelPriceResponseJsonModel by returning the static INSTANCE of the
 * dynamicdata package's FuelPriceResponseJsonModel$$serializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.FuelPriceResponseJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class FuelPriceResponseJsonModelSerializer {
    public final KSerializer<FuelPriceResponseJsonModel> serializer() {
        return FuelPriceResponseJsonModel$$serializer.INSTANCE;
    }
}
