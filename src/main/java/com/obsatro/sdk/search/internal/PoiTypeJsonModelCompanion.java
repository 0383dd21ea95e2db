/*
 * Supplies the places search PoiTypeJsonModel serializer, returning its one shared instance on
 * each call.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.PoiTypeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PoiTypeJsonModelCompanion {
    public final KSerializer<PoiTypeJsonModel> serializer() {
        return PoiTypeJsonModel$$serializer.INSTANCE;
    }
}
