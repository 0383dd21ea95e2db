/*
 * Supplies the KSerializer for FeedbackResultSourceModel by returning the static INSTANCE of the
 * online package's FeedbackResultSourceJsonModel$$serializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.FeedbackResultSourceJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class FeedbackResultSourceJsonModelSerializer {
    public final KSerializer<FeedbackResultSourceModel> serializer() {
        return FeedbackResultSourceJsonModel$$serializer.INSTANCE;
    }
}
