/*
 * Creates a new serializer for lists of TollPriceJsonModel on each call by wrapping that model's
 * own serializer in the library's internal ArrayListSerializer.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ArrayListSerializer

internal object TollPriceListSerializerFactory : kotlin.Function0<KSerializer<List<TollPriceJsonModel>>> {
    override fun invoke(): KSerializer<List<TollPriceJsonModel>>  = ArrayListSerializer(TollPriceJsonModel.serializer())
}
