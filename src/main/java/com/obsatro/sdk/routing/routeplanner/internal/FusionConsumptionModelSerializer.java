/*
 * Returns the generated kotlinx.serialization serializer for FusionConsumptionModelJsonModel, the
 * same static INSTANCE on each call.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.routeplanner.internal.FusionConsumptionModelJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class FusionConsumptionModelSerializer {

    public final KSerializer<FusionConsumptionModelJsonModel> serializer() {
        return FusionConsumptionModelJsonModel$$serializer.INSTANCE;
    }
}
