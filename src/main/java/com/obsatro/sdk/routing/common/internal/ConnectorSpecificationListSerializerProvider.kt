/*
 * Exposes a no-argument function that returns a list serializer for ConnectorSpecification,
 * building a new ListSerializer around its serializer each time it is invoked.
 */
package com.obsatro.sdk.routing.common.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

public object ConnectorSpecificationListSerializerProvider : () -> KSerializer<List<ConnectorSpecification>> {
    public override fun invoke(): KSerializer<List<ConnectorSpecification>> =
        ListSerializer(ConnectorSpecification.serializer())
}
