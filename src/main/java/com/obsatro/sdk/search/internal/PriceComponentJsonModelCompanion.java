/*
 * Returns the KSerializer for PriceComponentJsonModel, the INSTANCE of its serializer from the
 * places-search online model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.PriceComponentJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PriceComponentJsonModelCompanion {
    public final KSerializer<PriceComponentJsonModel> serializer() {
        return PriceComponentJsonModel$$serializer.INSTANCE;
    }
}
