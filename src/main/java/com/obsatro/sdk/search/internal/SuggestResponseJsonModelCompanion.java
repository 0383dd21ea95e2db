/*
 * Supplies the places search SuggestResponseJsonModel serializer, returning its one shared
 * instance on each serializer call.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.SuggestResponseJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class SuggestResponseJsonModelCompanion {
    public final KSerializer<SuggestResponseJsonModel> serializer() {
        return SuggestResponseJsonModel$$serializer.INSTANCE;
    }
}
