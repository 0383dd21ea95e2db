/*
 * Wraps one decoded string value for a data source entry. The constructor takes the decoder's
 * seen-field mask and fails when the value was not present.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.TripAdvisorDataSourceJsonModel$$serializer;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class TripAdvisorDataSourceJsonModel {

    public static final TripAdvisorDataSourceJsonModelCompanion Companion = new TripAdvisorDataSourceJsonModelCompanion();

    public final String value;

    public TripAdvisorDataSourceJsonModel(int seenFields, String value) {
        // Bit 0 marks the required value field as present.
        if (1 != (seenFields & 1)) {
            TripAdvisorDataSourceJsonModel$$serializer.INSTANCE.getClass();
            // Throws rather than storing a missing value; seenFields 0 gives 0 & 1 = 0, so
            // construction stops here.
            PluginExceptionsKt.throwMissingFieldException(seenFields, 1, TripAdvisorDataSourceJsonModel$$serializer.descriptor);
        }
        this.value = value;
    }
}
