/*
 * Supplies the KSerializer for EvConnectorDetailsJsonModel by returning the INSTANCE of its
 * serializer from the online deserializer model package.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.online.internal.deserializer.model.EvConnectorDetailsJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class EvConnectorDetailsJsonModelCompanion {
    public final KSerializer<EvConnectorDetailsJsonModel> serializer() {
        return EvConnectorDetailsJsonModel$$serializer.INSTANCE;
    }
}
