/*
 * Returns the one shared kotlinx serializer instance for PoiEvConnectorJsonModel; no new
 * serializer is built per call.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.horizon.dataprocessors.poi.model.openhours.PoiEvConnectorJsonModel$$serializer;

import kotlinx.serialization.KSerializer;

public final class ConnectorSerializerHolder {
    public final KSerializer<PoiEvConnectorJsonModel> serializer() {
        return PoiEvConnectorJsonModel$$serializer.INSTANCE;
    }
}
