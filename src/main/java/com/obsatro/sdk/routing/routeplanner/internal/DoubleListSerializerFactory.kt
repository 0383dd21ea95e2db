/*
 * Calling the instance lambda builds a new serializer for lists of Double values, element by
 * element.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

internal object DoubleListSerializerFactory {

    val instance: () -> KSerializer<List<Double>> = { ListSerializer(Double.serializer()) }
}
