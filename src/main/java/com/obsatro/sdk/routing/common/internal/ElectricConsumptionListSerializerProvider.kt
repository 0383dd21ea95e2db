/*
 * Module-internal provider: invoking it returns a ListSerializer wrapping ElectricConsumption's
 * serializer, usable wherever a serializer factory function is expected.
 */
package com.obsatro.sdk.routing.common.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object ElectricConsumptionListSerializerProvider : () -> KSerializer<List<ElectricConsumption>> {
    override fun invoke(): KSerializer<List<ElectricConsumption>> =
        ListSerializer(ElectricConsumption.serializer())
}
