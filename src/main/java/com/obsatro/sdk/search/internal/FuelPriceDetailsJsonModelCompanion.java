/*
 * Supplies the KSerializer for FuelPriceDetailsJsonModel by returning the INSTANCE of its
 * $$serializer class from the dynamicdata online model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.FuelPriceDetailsJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class FuelPriceDetailsJsonModelCompanion {
    public final KSerializer<FuelPriceDetailsJsonModel> serializer() {
        return FuelPriceDetailsJsonModel$$serializer.INSTANCE;
    }
}
