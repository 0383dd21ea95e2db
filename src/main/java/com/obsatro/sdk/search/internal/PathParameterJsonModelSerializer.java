/*
 * Supplies the KSerializer for PathParameterModel by returning the static INSTANCE of the
 * placessearch package's PathParameterJsonModel$$serializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.PathParameterJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class PathParameterJsonModelSerializer {
    public final KSerializer<PathParameterModel> serializer() {
        return PathParameterJsonModel$$serializer.INSTANCE;
    }
}
