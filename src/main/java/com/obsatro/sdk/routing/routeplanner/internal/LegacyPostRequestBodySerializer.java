/*
 * Returns the generated LegacyPostRequestBody serializer singleton from the request package, for
 * encoding request bodies with kotlinx.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.request.LegacyPostRequestBody$$serializer;

import kotlinx.serialization.KSerializer;

public final class LegacyPostRequestBodySerializer {
    public final KSerializer<LegacyPostRequestBody> serializer() {
        return LegacyPostRequestBody$$serializer.INSTANCE;
    }
}
