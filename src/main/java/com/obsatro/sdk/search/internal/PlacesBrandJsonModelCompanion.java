/*
 * Returns the places search BrandJsonModel serializer singleton, distinct from the internal
 * package brand serializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.BrandJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PlacesBrandJsonModelCompanion {
    public final KSerializer<BrandJsonModel> serializer() {
        return BrandJsonModel$$serializer.INSTANCE;
    }
}
