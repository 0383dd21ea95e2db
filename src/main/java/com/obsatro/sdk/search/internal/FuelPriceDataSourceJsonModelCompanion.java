/*
 * Supplies the FuelPriceDataSourceJsonModel serializer from the online deserializer model package,
 * returning its single shared instance.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.FuelPriceDataSourceJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class FuelPriceDataSourceJsonModelCompanion {
    public final KSerializer<FuelPriceDataSourceJsonModel> serializer() {
        return FuelPriceDataSourceJsonModel$$serializer.INSTANCE;
    }
}
