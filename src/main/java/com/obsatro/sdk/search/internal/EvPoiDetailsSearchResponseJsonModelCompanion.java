/*
 * Gives callers the generated kotlinx serializer for EvPoiDetailsSearchResponseJsonModel through
 * serializer(), which returns that serializer's shared INSTANCE field.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.internal.EvPoiDetailsSearchResponseJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class EvPoiDetailsSearchResponseJsonModelCompanion {
    public final KSerializer<EvPoiDetailsSearchResponseJsonModel> serializer() {
        return EvPoiDetailsSearchResponseJsonModel$$serializer.INSTANCE;
    }
}
