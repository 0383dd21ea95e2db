/*
 * Supplies a list serializer whose elements are TurnType values, encoded and decoded with
 * TurnType's companion serializer.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object ModelListSerializerFactory : () -> KSerializer<List<TurnType>> {
    override fun invoke(): KSerializer<List<TurnType>> =
        ListSerializer(TurnType.Companion.serializer())
}
