/*
 * Returns the KSerializer for PriceComponentTypeJsonModel, the INSTANCE of its serializer from the
 * places-search online model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.PriceComponentTypeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PriceComponentTypeJsonModelCompanion {
    public final KSerializer<PriceComponentTypeJsonModel> serializer() {
        return PriceComponentTypeJsonModel$$serializer.INSTANCE;
    }
}
