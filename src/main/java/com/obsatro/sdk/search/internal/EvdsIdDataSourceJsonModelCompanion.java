/*
 * Supplies the KSerializer for EvdsIdDataSourceJsonModel by returning the INSTANCE of its
 * serializer from the online deserializer model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.EvdsIdDataSourceJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class EvdsIdDataSourceJsonModelCompanion {
    public final KSerializer<EvdsIdDataSourceJsonModel> serializer() {
        return EvdsIdDataSourceJsonModel$$serializer.INSTANCE;
    }
}
