/*
 * Gives access to PoiTimeJsonModel's generated serializer, returning the shared INSTANCE;
 * PoiTimeJsonModel exposes one as Companion.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.openhours.PoiTimeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PoiTimeJsonModelCompanion {
    public final KSerializer<PoiTimeJsonModel> serializer() {
        return PoiTimeJsonModel$$serializer.INSTANCE;
    }
}
