/*
 * Gives callers the generated kotlinx serializer for DetailedErrorJsonModel through serializer(),
 * which returns that serializer's shared INSTANCE field.
 */
package com.obsatro.sdk.search.reversegeocoder.internal;

import com.obsatro.sdk.search.reversegeocoder.online.internal.model.DetailedErrorJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class DetailedErrorJsonModelCompanion {
    public final KSerializer<DetailedErrorJsonModel> serializer() {
        return DetailedErrorJsonModel$$serializer.INSTANCE;
    }
}
