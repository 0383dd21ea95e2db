/*
 * Supplies the KSerializer for DetailsResultJsonModel by returning the static INSTANCE of the
 * placessearch package's DetailsResultJsonModel$$serializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.DetailsResultJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class DetailsResultJsonModelSerializer {
    public final KSerializer<DetailsResultJsonModel> serializer() {
        return DetailsResultJsonModel$$serializer.INSTANCE;
    }
}
