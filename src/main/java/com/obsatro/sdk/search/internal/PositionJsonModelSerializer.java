/*
 * Supplies the KSerializer for PositionJsonModel by returning the static INSTANCE of the
 * placessearch package's PositionJsonModel$$serializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.PositionJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PositionJsonModelSerializer {
    public final KSerializer<PositionJsonModel> serializer() {
        return PositionJsonModel$$serializer.INSTANCE;
    }
}
