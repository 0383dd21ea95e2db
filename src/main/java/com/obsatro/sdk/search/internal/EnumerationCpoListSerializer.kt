/*
 * Returns, when called with no arguments, a kotlinx.serialization serializer for lists of
 * EnumerationCpoJsonModel, built on the element type's generated serializer.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Provides the list serializer for [EnumerationCpoJsonModel] elements.
 */
internal class EnumerationCpoListSerializer : () -> KSerializer<List<EnumerationCpoJsonModel>> {
    /**
     * A new ListSerializer is built on every call.
     */
    override inline fun invoke(): KSerializer<List<EnumerationCpoJsonModel>> =
        ListSerializer(EnumerationCpoJsonModel.serializer())

    /**
     * One shared instance that callers can use without constructing their own.
     */
    internal companion object {
        /**
         * Singleton instance of the EnumerationCpoListSerializer.
         */
        internal val instance: EnumerationCpoListSerializer = EnumerationCpoListSerializer()
    }
}
