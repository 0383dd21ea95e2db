/*
 * Gives callers the generated kotlinx serializer for EvCapabilityJsonModel through serializer(),
 * which returns that serializer's shared INSTANCE field.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.EvCapabilityJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class EvCapabilityJsonModelCompanion {
    public final KSerializer<EvCapabilityJsonModel> serializer() {
        return EvCapabilityJsonModel$$serializer.INSTANCE;
    }
}
