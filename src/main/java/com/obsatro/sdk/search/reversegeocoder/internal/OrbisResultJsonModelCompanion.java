/*
 * Gives callers the generated kotlinx serializer for OrbisResultJsonModel through serializer(),
 * which returns that serializer's shared INSTANCE field.
 */
package com.obsatro.sdk.search.reversegeocoder.internal;

import com.obsatro.sdk.search.reversegeocoder.online.internal.model.v2.OrbisResultJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class OrbisResultJsonModelCompanion {
    public final KSerializer<OrbisResultJsonModel> serializer() {
        return OrbisResultJsonModel$$serializer.INSTANCE;
    }
}
