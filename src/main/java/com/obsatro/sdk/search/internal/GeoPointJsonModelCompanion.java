/*
 * Returns GeoPointJsonModel$$serializer.INSTANCE as the KSerializer for GeoPointJsonModel2, whose
 * serializer class name lacks the trailing 2.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.GeoPointJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class GeoPointJsonModelCompanion {
    public final KSerializer<GeoPointJsonModel2> serializer() {
        return GeoPointJsonModel$$serializer.INSTANCE;
    }
}
