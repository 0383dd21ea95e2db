/*
 * Returns the INSTANCE of EvAccessTypeJsonModel's $$serializer class from the online deserializer
 * model package as that model's KSerializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.EvAccessTypeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class EvAccessTypeJsonModelCompanion {
    public final KSerializer<EvAccessTypeJsonModel> serializer() {
        return EvAccessTypeJsonModel$$serializer.INSTANCE;
    }
}
