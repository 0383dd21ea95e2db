/*
 * Supplies the KSerializer for ConnectorModel by returning the static INSTANCE of the dynamicdata
 * package's ConnectorJsonModel$$serializer.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.ConnectorJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ConnectorJsonModelSerializer {
    public final KSerializer<ConnectorModel> serializer() {
        return ConnectorJsonModel$$serializer.INSTANCE;
    }
}
