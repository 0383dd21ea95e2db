/*
 * Exposes the generated serializer singleton for ChargingPreferencesJsonModel, which comes from
 * the request package, to code in this package.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.request.ChargingPreferencesJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ChargingPreferencesJsonModelSerializer {
    public final KSerializer<ChargingPreferencesJsonModel> serializer() {
        return ChargingPreferencesJsonModel$$serializer.INSTANCE;
    }
}
