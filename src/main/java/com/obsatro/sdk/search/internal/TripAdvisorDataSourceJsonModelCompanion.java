/*
 * Supplies the KSerializer for TripAdvisorDataSourceJsonModel by returning the INSTANCE of its
 * serializer from the online deserializer model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.TripAdvisorDataSourceJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class TripAdvisorDataSourceJsonModelCompanion {
    public final KSerializer<TripAdvisorDataSourceJsonModel> serializer() {
        return TripAdvisorDataSourceJsonModel$$serializer.INSTANCE;
    }
}
