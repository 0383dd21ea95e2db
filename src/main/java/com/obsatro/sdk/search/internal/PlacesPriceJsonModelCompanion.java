/*
 * Returns the places search PriceJsonModel serializer singleton, typed as a serializer of
 * EvTariffAmount.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.PriceJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PlacesPriceJsonModelCompanion {
    public final KSerializer<EvTariffAmount> serializer() {
        return PriceJsonModel$$serializer.INSTANCE;
    }
}
