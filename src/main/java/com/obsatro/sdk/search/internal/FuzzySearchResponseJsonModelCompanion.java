/*
 * Supplies the FuzzySearchResponseJsonModel serializer from the online deserializer model package,
 * returning its single shared instance.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.FuzzySearchResponseJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class FuzzySearchResponseJsonModelCompanion {
    public final KSerializer<FuzzySearchResponseJsonModel> serializer() {
        return FuzzySearchResponseJsonModel$$serializer.INSTANCE;
    }
}
