/*
 * Returns, when called with no arguments, a kotlinx.serialization serializer for lists of
 * PaymentOptionJsonModel, built on the element type's generated serializer.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Provides the list serializer for [PaymentOptionJsonModel] elements.
 */
internal class PaymentOptionListSerializer : () -> KSerializer<List<PaymentOptionJsonModel>> {
    /**
     * A new ListSerializer is built on every call.
     */
    override inline fun invoke(): KSerializer<List<PaymentOptionJsonModel>> =
        ListSerializer(PaymentOptionJsonModel.serializer())

    /**
     * One shared instance for callers.
     */
    internal companion object {
        /**
         * Singleton instance of the PaymentOptionListSerializer.
         */
        internal val instance: PaymentOptionListSerializer = PaymentOptionListSerializer()
    }
}
