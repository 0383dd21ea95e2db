/*
 * Supplies a serializer for a list of lists of doubles, so nested JSON number arrays decode to
 * List<List<Double>>.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

internal object RouteTrafficInfo : Function0<KSerializer<List<List<Double>>>> {
    override fun invoke(): KSerializer<List<List<Double>>> = ListSerializer(ListSerializer(Double.serializer()))
}
