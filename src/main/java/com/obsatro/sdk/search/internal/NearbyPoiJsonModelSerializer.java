/*
 * Supplies the KSerializer for NearbyPoiJsonModel by returning the static INSTANCE of the online
 * package's NearbyPoiJsonModel$$serializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.NearbyPoiJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class NearbyPoiJsonModelSerializer {
    public final KSerializer<NearbyPoiJsonModel> serializer() {
        return NearbyPoiJsonModel$$serializer.INSTANCE;
    }
}
