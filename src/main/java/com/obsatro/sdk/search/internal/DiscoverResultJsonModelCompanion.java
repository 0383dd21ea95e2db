/*
 * Supplies the places search DiscoverResultJsonModel serializer, returning its one shared instance
 * on each serializer call.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.DiscoverResultJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class DiscoverResultJsonModelCompanion {
    public final KSerializer<DiscoverResultJsonModel> serializer() {
        return DiscoverResultJsonModel$$serializer.INSTANCE;
    }
}
