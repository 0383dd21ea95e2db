/*
 * Exposes the generated BrandJsonModel serializer singleton, which is owned by the request
 * package, to callers in this package.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.online.infrastructure.request.BrandJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class BrandJsonModelSerializer {
    public final KSerializer<BrandJsonModel> serializer() {
        return BrandJsonModel$$serializer.INSTANCE;
    }
}
