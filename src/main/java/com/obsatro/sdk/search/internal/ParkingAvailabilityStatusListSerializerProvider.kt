/*
 * Supplies a kotlinx list serializer for parking availability status models, typed as Any, and the
 * companion holds one shared instance.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.builtins.ListSerializer

internal class ParkingAvailabilityStatusListSerializerProvider : () -> Any {

    override fun invoke(): Any {
        return ListSerializer(ParkingAvailabilityStatusJsonModel.serializer())
    }

    internal companion object {
        val instance = ParkingAvailabilityStatusListSerializerProvider()
    }
}
