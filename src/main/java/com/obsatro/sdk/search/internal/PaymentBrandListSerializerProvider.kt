/*
 * Exposes a function object that builds a kotlinx.serialization serializer for lists of
 * PaymentBrandJsonModel, wrapping that model's element serializer.
 */
package com.obsatro.sdk.search.internal


import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Supplies the list serializer for [PaymentBrandJsonModel] elements.
 */
@Suppress("FunctionNaming")
internal object PaymentBrandListSerializerProvider : () -> KSerializer<List<PaymentBrandJsonModel>> {
    override fun invoke(): KSerializer<List<PaymentBrandJsonModel>> {
        // Each invoke returns a new list serializer.
        return ListSerializer(PaymentBrandJsonModel.serializer())
    }
}
