/*
 * Hands callers the flag enum's shared serializer, casting the raw Lazy value to a typed
 * KSerializer.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import kotlinx.serialization.KSerializer;

public final class UseNon247ParksSerializers {
    public final KSerializer<UseNon247ParksJsonModel> serializer() {
        // Reads UseNon247ParksJsonModel's lazy serializer, so the first access creates it.
        return (KSerializer) UseNon247ParksJsonModel.serializerLazy.getValue();
    }
}
