/*
 * Supplies the rich POI data PriceRangeJsonModel serializer, returning the same shared instance on
 * each serializer call.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.richpoidata.PriceRangeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PriceRangeJsonModelCompanion {
    public final KSerializer<PriceRangeJsonModel> serializer() {
        return PriceRangeJsonModel$$serializer.INSTANCE;
    }
}
