/*
 * Returns the KSerializer for TariffProductJsonModel, the INSTANCE of its serializer from the
 * places-search online model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.TariffProductJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class TariffProductJsonModelCompanion {
    public final KSerializer<TariffProductJsonModel> serializer() {
        return TariffProductJsonModel$$serializer.INSTANCE;
    }
}
