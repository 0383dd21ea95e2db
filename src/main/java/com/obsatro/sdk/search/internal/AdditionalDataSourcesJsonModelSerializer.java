/*
 * Supplies the KSerializer for AdditionalDataSourcesModel by returning the static INSTANCE of
 * AdditionalDataSourcesJsonModel$$serializer from the online deserializer model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.AdditionalDataSourcesJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class AdditionalDataSourcesJsonModelSerializer {
    public final KSerializer<AdditionalDataSourcesModel> serializer() {
        return AdditionalDataSourcesJsonModel$$serializer.INSTANCE;
    }
}
