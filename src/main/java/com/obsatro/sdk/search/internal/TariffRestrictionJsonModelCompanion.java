/*
 * Supplies the places search TariffRestrictionJsonModel serializer, returning its one shared
 * instance on each serializer call.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.TariffRestrictionJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class TariffRestrictionJsonModelCompanion {
    public final KSerializer<TariffRestrictionJsonModel> serializer() {
        return TariffRestrictionJsonModel$$serializer.INSTANCE;
    }
}
