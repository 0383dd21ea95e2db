/*
 * Supplies the KSerializer for ConnectorTypeOnlineModel from the online package's
 * ConnectorTypeJsonModel$$serializer, not the dynamicdata class of that name.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.ConnectorTypeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ConnectorTypeOnlineJsonModelSerializer {
    public final KSerializer<ConnectorTypeOnlineModel> serializer() {
        return ConnectorTypeJsonModel$$serializer.INSTANCE;
    }
}
