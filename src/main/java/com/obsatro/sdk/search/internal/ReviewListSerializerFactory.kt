/*
 * Supplies a kotlinx.serialization serializer for lists of ReviewJsonModel, built fresh from the
 * element serializer on each invoke.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object ReviewListSerializerFactory : () -> KSerializer<kotlin.collections.List<ReviewJsonModel>> {

    override fun invoke() : KSerializer<kotlin.collections.List<ReviewJsonModel>> = ListSerializer(ReviewJsonModel.serializer())
}
