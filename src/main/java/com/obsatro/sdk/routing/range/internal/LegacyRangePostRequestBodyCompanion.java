/*
 * serializer() returns the single LegacyRangePostRequestBody$$serializer.INSTANCE, so every call
 * hands back the same serializer object for LegacyRangePostRequestBody.
 */
package com.obsatro.sdk.routing.range.internal;

import com.obsatro.sdk.routing.range.online.infrastructure.request.LegacyRangePostRequestBody$$serializer;

import kotlinx.serialization.KSerializer;

public final class LegacyRangePostRequestBodyCompanion {
    public final KSerializer<LegacyRangePostRequestBody> serializer() {
        return LegacyRangePostRequestBody$$serializer.INSTANCE;
    }
}
