/*
 * Returns the generated serializer for SummaryOrbisV3JsonModel. The same shared INSTANCE comes
 * back on every call.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.SummaryOrbisV3JsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class SummarySerializers {
    public final KSerializer<SummaryOrbisV3JsonModel> serializer() {
        return SummaryOrbisV3JsonModel$$serializer.INSTANCE;
    }
}
