/*
 * Supplies, on each invocation, a kotlinx list serializer for TicketJsonModel, built from that
 * element's serializer.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object TicketListSerializerFactory : () -> KSerializer<List<TicketJsonModel>> {
    override fun invoke(): KSerializer<List<TicketJsonModel>> =
        ListSerializer(TicketJsonModel.serializer())
}
