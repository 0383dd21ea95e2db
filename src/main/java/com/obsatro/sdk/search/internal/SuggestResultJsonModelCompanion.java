/*
 * Gives callers the generated kotlinx serializer for SuggestResultJsonModel through serializer(),
 * which returns that serializer's shared INSTANCE field.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.SuggestResultJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class SuggestResultJsonModelCompanion {
    public final KSerializer<SuggestResultJsonModel> serializer() {
        return SuggestResultJsonModel$$serializer.INSTANCE;
    }
}
