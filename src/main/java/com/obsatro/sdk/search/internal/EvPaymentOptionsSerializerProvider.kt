/*
 * Builds a new kotlinx list serializer for EvSearchPaymentOptionJsonModel on every call, exposed
 * only as Any.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.builtins.ListSerializer

/**
 * List serializer for [EvSearchPaymentOptionJsonModel] elements.
 */
internal object EvPaymentOptionsSerializerProvider : () -> Any {
    override fun invoke(): Any = ListSerializer(EvSearchPaymentOptionJsonModel.serializer())
}
