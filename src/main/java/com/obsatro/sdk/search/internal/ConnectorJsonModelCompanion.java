/*
 * Gives callers the generated kotlinx serializer for ConnectorJsonModel through serializer(),
 * which returns that serializer's INSTANCE.
 */
package com.obsatro.sdk.search.internal;

import com.obsatro.sdk.search.placessearch.online.model.ConnectorJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ConnectorJsonModelCompanion {
    public final KSerializer<ConnectorJsonModel> serializer() {
        return ConnectorJsonModel$$serializer.INSTANCE;
    }
}
