package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Provides the serializer for a list of power availability details JSON models.
 */
internal class PowerAvailabilityDetailsListSerializerProvider :
    Function0<KSerializer<List<PowerAvailabilityDetailsJsonModel>>> {
    /**
     * Each call builds a new serializer for the whole JSON list. Use instance to share one
     * provider.
     */
    override fun invoke(): KSerializer<List<PowerAvailabilityDetailsJsonModel>> {
        return ListSerializer(
            PowerAvailabilityDetailsJsonModel.serializer(),
        )
    }

    companion object {
        val instance = PowerAvailabilityDetailsListSerializerProvider()
    }
}
