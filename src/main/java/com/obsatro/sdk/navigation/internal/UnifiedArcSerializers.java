/*
 * Returns the shared kotlinx serializer INSTANCE for UnifiedArcModel instead of creating one on
 * each call.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.horizon.dataprocessors.traffic.experimental.jsonmodel.UnifiedArcModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class UnifiedArcSerializers {
    public final KSerializer<UnifiedArcModel> serializer() {
        return UnifiedArcModel$$serializer.INSTANCE;
    }
}
