/*
 * Returns the shared KSerializer INSTANCE for BrandEntryJsonModel, taken from the EV request
 * package; no serializer is created per call.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.ev.infrastructure.request.BrandEntryJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class BrandEntryJsonModelCompanion {
    public final KSerializer<BrandEntryJsonModel> serializer() {
        return BrandEntryJsonModel$$serializer.INSTANCE;
    }
}
