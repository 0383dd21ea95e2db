/*
 * Supplies the KSerializer for AutocompleteSearchResponseJsonModel by returning the shared
 * INSTANCE of the imported $$serializer class from the online deserializer model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.AutocompleteSearchResponseJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class AutocompleteSearchResponseJsonModelCompanion {
    public final KSerializer<AutocompleteSearchResponseJsonModel> serializer() {
        return AutocompleteSearchResponseJsonModel$$serializer.INSTANCE;
    }
}
