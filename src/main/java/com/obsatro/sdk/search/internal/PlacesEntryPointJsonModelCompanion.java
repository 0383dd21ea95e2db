/*
 * Returns the places search EntryPointJsonModel serializer singleton, separate from the online
 * entry point serializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.EntryPointJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PlacesEntryPointJsonModelCompanion {
    public final KSerializer<EntryPointJsonModel> serializer() {
        return EntryPointJsonModel$$serializer.INSTANCE;
    }
}
