/*
 * Gives callers the generated kotlinx serializer for MatchTypeJsonModel through serializer(),
 * which returns that serializer's shared INSTANCE field.
 */
package com.obsatro.sdk.search.reversegeocoder.internal;

import com.obsatro.sdk.search.reversegeocoder.online.internal.model.MatchTypeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class MatchTypeJsonModelCompanion {
    public final KSerializer<MatchTypeJsonModel> serializer() {
        return MatchTypeJsonModel$$serializer.INSTANCE;
    }
}
