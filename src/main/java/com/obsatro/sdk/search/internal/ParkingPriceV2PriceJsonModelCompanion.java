/*
 * Supplies the parking price v2 PriceJsonModel serializer, returning its single shared instance on
 * each serializer call.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.parkingpricev2.PriceJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ParkingPriceV2PriceJsonModelCompanion {
    public final KSerializer<PriceJsonModel> serializer() {
        return PriceJsonModel$$serializer.INSTANCE;
    }
}
