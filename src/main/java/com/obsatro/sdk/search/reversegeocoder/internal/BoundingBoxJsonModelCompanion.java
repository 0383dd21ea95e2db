/*
 * Gives callers the generated kotlinx serializer for BoundingBoxJsonModel through serializer(),
 * which returns that serializer's shared INSTANCE field.
 */
package com.obsatro.sdk.search.reversegeocoder.internal;

import com.obsatro.sdk.search.reversegeocoder.online.internal.model.BoundingBoxJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class BoundingBoxJsonModelCompanion {
    public final KSerializer<BoundingBoxJsonModel> serializer() {
        return BoundingBoxJsonModel$$serializer.INSTANCE;
    }
}
