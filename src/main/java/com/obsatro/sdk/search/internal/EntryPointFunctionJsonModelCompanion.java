/*
 * Supplies the KSerializer for EntryPointFunctionJsonModel by returning the INSTANCE of its
 * serializer from the online deserializer model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.EntryPointFunctionJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class EntryPointFunctionJsonModelCompanion {
    public final KSerializer<EntryPointFunctionJsonModel> serializer() {
        return EntryPointFunctionJsonModel$$serializer.INSTANCE;
    }
}
