/*
 * Provides the serializer for PostRequestBody by returning its shared singleton, so no serializer
 * is allocated per call.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.request.PostRequestBody$$serializer;

import kotlinx.serialization.KSerializer;

public final class PostRequestBodyCompanion {
    public final KSerializer<PostRequestBody> serializer() {
        return PostRequestBody$$serializer.INSTANCE;
    }
}
