/*
 * Supplies the KSerializer for TariffElementsJsonModel by returning the static INSTANCE of the
 * placessearch package's TariffElementsJsonModel$$serializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.TariffElementsJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class TariffElementsJsonModelSerializer {
    public final KSerializer<TariffElementsJsonModel> serializer() {
        return TariffElementsJsonModel$$serializer.INSTANCE;
    }
}
