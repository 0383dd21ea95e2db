/*
 * Supplies, on each invocation, a kotlinx serializer for a set of BrandJsonModel values, built
 * from the element serializer.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.SetSerializer

internal object BrandSetSerializerFactory : () -> KSerializer<Set<BrandJsonModel>> {
    override fun invoke(): KSerializer<Set<BrandJsonModel>> = SetSerializer(BrandJsonModel.serializer())
}
