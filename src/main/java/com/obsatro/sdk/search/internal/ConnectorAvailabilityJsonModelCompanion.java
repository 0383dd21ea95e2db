/*
 * Supplies the KSerializer for ConnectorAvailabilityJsonModel by returning the INSTANCE of its
 * $$serializer class from the dynamicdata online deserializer model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.ConnectorAvailabilityJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ConnectorAvailabilityJsonModelCompanion {
    public final KSerializer<ConnectorAvailabilityJsonModel> serializer() {
        return ConnectorAvailabilityJsonModel$$serializer.INSTANCE;
    }
}
