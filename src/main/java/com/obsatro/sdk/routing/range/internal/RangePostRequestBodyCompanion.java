/*
 * serializer() returns the shared RangePostRequestBody$$serializer.INSTANCE, so repeated calls
 * yield the same object.
 */
package com.obsatro.sdk.routing.range.internal;

import com.obsatro.sdk.routing.range.online.infrastructure.request.RangePostRequestBody$$serializer;

import kotlinx.serialization.KSerializer;

public final class RangePostRequestBodyCompanion {
    public final KSerializer<RangePostRequestBody> serializer() {
        return RangePostRequestBody$$serializer.INSTANCE;
    }
}
