/*
 * Returns the generated ChargingInformationAtEndOfLegJsonModel serializer singleton, typed as a
 * serializer of ChargingInformationAtEndOfLeg, for use in kotlinx encoding and decoding.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.ev.ChargingInformationAtEndOfLegJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ChargingInformationAtEndOfLegJsonModelSerializer {
    public final KSerializer<ChargingInformationAtEndOfLeg> serializer() {
        return ChargingInformationAtEndOfLegJsonModel$$serializer.INSTANCE;
    }
}
