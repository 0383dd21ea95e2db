/*
 * Returns the shared VoltageRangeJsonModel serializer singleton as the KSerializer for
 * VoltageRange2; VoltageRange2.Companion holds the instance.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.VoltageRangeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class VoltageRangeCompanion {


    public final KSerializer<VoltageRange2> serializer() {
        return VoltageRangeJsonModel$$serializer.INSTANCE;
    }
}
