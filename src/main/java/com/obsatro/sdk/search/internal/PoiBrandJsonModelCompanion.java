/*
 * Returns the KSerializer for PoiBrandJsonModel, the INSTANCE of its serializer in the
 * places-search online model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.PoiBrandJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PoiBrandJsonModelCompanion {
    public final KSerializer<PoiBrandJsonModel> serializer() {
        return PoiBrandJsonModel$$serializer.INSTANCE;
    }
}
