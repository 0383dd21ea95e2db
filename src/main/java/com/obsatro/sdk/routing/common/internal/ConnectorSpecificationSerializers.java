/*
 * Hands out the generated kotlinx.serialization serializer for ConnectorSpecification by returning
 * its static INSTANCE singleton, so no serializer is built per call.
 */
package com.obsatro.sdk.routing.common.internal;

import com.obsatro.sdk.directions.binding.internal.vehiclespecification.ConnectorSpecification$$serializer;

import kotlinx.serialization.KSerializer;

public final class ConnectorSpecificationSerializers {
    public final KSerializer<ConnectorSpecification> serializer() {
        return ConnectorSpecification$$serializer.INSTANCE;
    }
}
