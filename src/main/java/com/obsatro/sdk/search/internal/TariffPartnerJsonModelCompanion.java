/*
 * Returns the KSerializer for TariffPartnerJsonModel, the INSTANCE of its serializer from the
 * places-search online model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.TariffPartnerJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class TariffPartnerJsonModelCompanion {
    public final KSerializer<TariffPartnerJsonModel> serializer() {
        return TariffPartnerJsonModel$$serializer.INSTANCE;
    }
}
