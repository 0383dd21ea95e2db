/*
 * Returns the ReviewJsonModel KSerializer, the INSTANCE of its $$serializer class from the
 * dynamicdata richpoidata model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.richpoidata.ReviewJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ReviewJsonModelCompanion {
    public final KSerializer<ReviewJsonModel> serializer() {
        return ReviewJsonModel$$serializer.INSTANCE;
    }
}
