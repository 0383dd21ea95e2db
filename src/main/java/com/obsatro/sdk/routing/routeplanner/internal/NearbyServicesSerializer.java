/*
 * Provides the generated kotlinx.serialization serializer for NearbyServicesJsonModel, handing
 * back the shared static INSTANCE.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.request.NearbyServicesJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class NearbyServicesSerializer {

    public final KSerializer<NearbyServicesJsonModel> serializer() {
        return NearbyServicesJsonModel$$serializer.INSTANCE;
    }
}
