package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.SetSerializer

/**
 * Provides the kotlinx serializer for a set of [FuelTypeJsonModel].
 */
internal object FuelTypeSetSerializerProvider : () -> KSerializer<Set<FuelTypeJsonModel>> {
    /**
     * Each call builds a new set serializer; duplicate fuel types collapse into one element when
     * decoded.
     */
    override operator fun invoke(): KSerializer<Set<FuelTypeJsonModel>> {
        return SetSerializer(FuelTypeJsonModel.serializer())
    }
}
