/*
 * Supplies the KSerializer for FeedbackEventJsonModel by returning the INSTANCE of its
 * $$serializer class from the online model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.FeedbackEventJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class FeedbackEventJsonModelCompanion {
    public final KSerializer<FeedbackEventJsonModel> serializer() {
        return FeedbackEventJsonModel$$serializer.INSTANCE;
    }
}
