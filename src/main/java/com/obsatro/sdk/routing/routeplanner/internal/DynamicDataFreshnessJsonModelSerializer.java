/*
 * Returns the shared generated kotlinx serializer for DynamicDataFreshnessJsonModel, and gives the
 * same INSTANCE on every call.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.DynamicDataFreshnessJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class DynamicDataFreshnessJsonModelSerializer {
    public final KSerializer<DynamicDataFreshnessJsonModel> serializer() {
        return DynamicDataFreshnessJsonModel$$serializer.INSTANCE;
    }
}
