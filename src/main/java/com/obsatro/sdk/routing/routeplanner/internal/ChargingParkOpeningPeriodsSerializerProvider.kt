/*
 * Supplies, through invoke, a kotlinx serializer for lists of ChargingParkOpeningPeriodJsonModel;
 * each call wraps the element's generated serializer in a new ListSerializer.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object ChargingParkOpeningPeriodsSerializerProvider :
    () -> KSerializer<List<ChargingParkOpeningPeriodJsonModel>> {
    override fun invoke(): KSerializer<List<ChargingParkOpeningPeriodJsonModel>> =
        ListSerializer(ChargingParkOpeningPeriodJsonModel.serializer())
}
