/*
 * serializer() returns the single PlugAndChargeSupportJsonModel$$serializer.INSTANCE, so every
 * call for PlugAndChargeSupportJsonModel shares one serializer object.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.PlugAndChargeSupportJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PlugAndChargeSupportJsonModelCompanion {
    public final KSerializer<PlugAndChargeSupportJsonModel> serializer() {
        return PlugAndChargeSupportJsonModel$$serializer.INSTANCE;
    }
}
