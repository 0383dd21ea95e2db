/*
 * Returns the EntryTypeJsonModel KSerializer held in the INSTANCE field of its $$serializer class
 * from the online model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.EntryTypeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class EntryTypeJsonModelCompanion {
    public final KSerializer<EntryTypeJsonModel> serializer() {
        return EntryTypeJsonModel$$serializer.INSTANCE;
    }
}
