/*
 * Returns the INSTANCE of ConnectorDetailsJsonModel's $$serializer class from the online
 * deserializer model package as the KSerializer for that model.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.ConnectorDetailsJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ConnectorDetailsJsonModelCompanion {
    public final KSerializer<ConnectorDetailsJsonModel> serializer() {
        return ConnectorDetailsJsonModel$$serializer.INSTANCE;
    }
}
