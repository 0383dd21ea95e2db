/*
 * Gives access to the generated kotlinx.serialization serializer for ChargingParametersJsonModel;
 * each call returns the same shared static INSTANCE object.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingParametersJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ChargingParametersSerializer {

    public final KSerializer<ChargingParametersJsonModel> serializer() {
        return ChargingParametersJsonModel$$serializer.INSTANCE;
    }
}
