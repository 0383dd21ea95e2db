/*
 * Supplies a kotlinx list serializer for photo models, returned as Any, and the companion keeps
 * one shared instance.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.builtins.ListSerializer

internal class PhotoListSerializerProvider2 : () -> Any {

    override fun invoke(): Any {
        return ListSerializer(PhotoJsonModel.serializer())
    }

    internal companion object {
        val instance = PhotoListSerializerProvider2()
    }
}
