/*
 * Supplies the GeoBiasJsonModel KSerializer by returning the INSTANCE of its $$serializer class
 * from the online model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.GeoBiasJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class GeoBiasJsonModelCompanion {
    public final KSerializer<GeoBiasJsonModel> serializer() {
        return GeoBiasJsonModel$$serializer.INSTANCE;
    }
}
