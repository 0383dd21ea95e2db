/*
 * Supplies the places search TripAdvisorIdJsonModel serializer, returning its one shared instance
 * on each serializer call.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.TripAdvisorIdJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class TripAdvisorIdJsonModelCompanion {
    public final KSerializer<TripAdvisorIdJsonModel> serializer() {
        return TripAdvisorIdJsonModel$$serializer.INSTANCE;
    }
}
