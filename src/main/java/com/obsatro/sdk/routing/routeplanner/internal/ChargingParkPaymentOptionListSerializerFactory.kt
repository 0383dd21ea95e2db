/*
 * Supplies a kotlinx serializer for lists of charging park payment options by wrapping the element
 * serializer in a list serializer.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ArrayListSerializer

/**
 * Creates the serializer for a list of [ChargingParkPaymentOptionJsonModel].
 */
public object ChargingParkPaymentOptionListSerializerFactory : Function0<KSerializer<List<ChargingParkPaymentOptionJsonModel>>> {
    /**
     * Each call builds a new ArrayListSerializer around
     * ChargingParkPaymentOptionJsonModel.serializer().
     */
    public override fun invoke(): KSerializer<List<ChargingParkPaymentOptionJsonModel>> =
        ArrayListSerializer(ChargingParkPaymentOptionJsonModel.serializer())
}
