/*
 * Works as a no-argument function that returns a list serializer for ActiveTimeJsonModel, so it
 * can be called like any Kotlin function value.
 */
package com.obsatro.sdk.search.internal


import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

/**
 * Supplies the list serializer for [ActiveTimeJsonModel] elements.
 */
@Suppress("FunctionNaming")
internal object ActiveTimeListSerializerProvider : () -> KSerializer<List<ActiveTimeJsonModel>> {
    /**
     * A new list serializer is built on each call, using the generated element serializer.
     */
    override fun invoke(): KSerializer<List<ActiveTimeJsonModel>> {
        return ListSerializer(ActiveTimeJsonModel.serializer())
    }
}
