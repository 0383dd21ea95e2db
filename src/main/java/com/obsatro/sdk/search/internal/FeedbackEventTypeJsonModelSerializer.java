/*
 * Supplies the KSerializer for FeedbackEventTypeJsonModel by returning the static INSTANCE of the
 * online package's FeedbackEventTypeJsonModel$$serializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.FeedbackEventTypeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class FeedbackEventTypeJsonModelSerializer {
    public final KSerializer<FeedbackEventTypeJsonModel> serializer() {
        return FeedbackEventTypeJsonModel$$serializer.INSTANCE;
    }
}
