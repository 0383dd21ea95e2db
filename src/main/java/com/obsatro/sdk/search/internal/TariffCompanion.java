/*
 * Returns the shared serializer instance for TariffJsonModel, for decoding or encoding tariff
 * data.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.TariffJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class TariffCompanion {

    public final KSerializer<TariffJsonModel> serializer() {
        return TariffJsonModel$$serializer.INSTANCE;
    }
    
}
