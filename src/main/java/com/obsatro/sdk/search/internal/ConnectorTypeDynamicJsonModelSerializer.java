/*
 * Supplies the KSerializer for ConnectorTypeDynamicModel from the dynamicdata package's
 * ConnectorTypeJsonModel$$serializer, not the same-named class in the online package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.ConnectorTypeJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ConnectorTypeDynamicJsonModelSerializer {
    public final KSerializer<ConnectorTypeDynamicModel> serializer() {
        return ConnectorTypeJsonModel$$serializer.INSTANCE;
    }
}
