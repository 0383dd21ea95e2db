/*
 * Returns the EntryPointJsonModel serializer singleton from the online model package, typed as a
 * serializer of OnlineEntryPointJsonModel.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.EntryPointJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class EntryPointJsonModelCompanion {
    public final KSerializer<OnlineEntryPointJsonModel> serializer() {
        return EntryPointJsonModel$$serializer.INSTANCE;
    }
}
