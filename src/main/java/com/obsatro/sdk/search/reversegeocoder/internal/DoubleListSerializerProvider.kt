/*
 * Supplies, on each invocation, a kotlinx.serialization serializer for a list of doubles, usable
 * wherever a serializer factory function is expected.
 */
package com.obsatro.sdk.search.reversegeocoder.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

internal object DoubleListSerializerProvider : () -> KSerializer<List<Double>> {
    override fun invoke(): KSerializer<List<Double>> = ListSerializer(Double.serializer())
}
