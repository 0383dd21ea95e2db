/*
 * Returns the shared serializer singleton for AutocompleteResultsJsonModel, taken from the online
 * deserializer model package, so callers can decode autocomplete results.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.AutocompleteResultsJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class AutocompleteResultsJsonModelCompanion {
    public final KSerializer<AutocompleteResultsJsonModel> serializer() {
        return AutocompleteResultsJsonModel$$serializer.INSTANCE;
    }
}
