/*
 * Supplies the KSerializer for ChargingLocationModel by returning the static INSTANCE of the
 * placessearch package's ChargingLocationJsonModel$$serializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.ChargingLocationJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ChargingLocationJsonModelSerializer {
    public final KSerializer<ChargingLocationModel> serializer() {
        return ChargingLocationJsonModel$$serializer.INSTANCE;
    }
}
