/*
 * Builds a new kotlinx list serializer for PaymentMethodJsonModel on every call, exposed only as
 * Any.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.builtins.ListSerializer

/**
 * List serializer for [PaymentMethodJsonModel] elements.
 */
internal object PaymentMethodsSerializerProvider : () -> Any {
    override fun invoke(): Any = ListSerializer(PaymentMethodJsonModel.serializer())
}
