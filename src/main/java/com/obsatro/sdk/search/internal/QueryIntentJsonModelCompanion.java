/*
 * Gives callers the generated kotlinx serializer for QueryIntentJsonModel through serializer(),
 * which returns that serializer's shared INSTANCE field.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.QueryIntentJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class QueryIntentJsonModelCompanion {
    public final KSerializer<QueryIntentJsonModel> serializer() {
        return QueryIntentJsonModel$$serializer.INSTANCE;
    }
}
