/*
 * Returns the KSerializer for TariffProductTypeJsonModel, the INSTANCE of its serializer from the
 * places-search online model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.TariffProductTypeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class TariffProductTypeJsonModelCompanion {
    public final KSerializer<TariffProductTypeJsonModel> serializer() {
        return TariffProductTypeJsonModel$$serializer.INSTANCE;
    }
}
