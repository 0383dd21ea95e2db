/*
 * Supplies the KSerializer for ParkingProbabilityResponseJsonModel by returning the INSTANCE field
 * of its serializer from the dynamic-data deserializer model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.ParkingProbabilityResponseJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ParkingProbabilityResponseJsonModelCompanion {
    public final KSerializer<ParkingProbabilityResponseJsonModel> serializer() {
        return ParkingProbabilityResponseJsonModel$$serializer.INSTANCE;
    }
}
