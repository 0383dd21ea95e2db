/*
 * Supplies a kotlinx serializer for lists of String.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ArrayListSerializer
import kotlinx.serialization.internal.StringSerializer

/**
 * Creates the serializer for a list of [String].
 */
public object StringListSerializerFactory : Function0<KSerializer<List<String>>> {
    /**
     * Each call builds a new list serializer that uses the built-in StringSerializer for every
     * element.
     */
    public override fun invoke(): KSerializer<List<String>> = ArrayListSerializer(StringSerializer)
}
