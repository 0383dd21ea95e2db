/*
 * Returns the BrandJsonModel serializer singleton that lives in this same internal package, unlike
 * the places brand variant.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.internal.BrandJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class BrandJsonModelCompanion {
    public final KSerializer<BrandJsonModel> serializer() {
        return BrandJsonModel$$serializer.INSTANCE;
    }
}
