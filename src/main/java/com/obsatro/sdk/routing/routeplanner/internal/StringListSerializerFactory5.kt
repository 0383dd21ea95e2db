/*
 * Creates a new serializer for lists of strings on each call, using the library's internal
 * ArrayListSerializer and StringSerializer, which the file-level opt-in and suppression make
 * reachable.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.StringSerializer

internal object StringListSerializerFactory5 : kotlin.Function0<KSerializer<List<String>>> {
    override fun invoke(): KSerializer<List<String>>  = ArrayListSerializer(StringSerializer)
}
