package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.online.internal.deserializer.model.EnumerationCpoResultJsonModel

import kotlinx.serialization.builtins.ListSerializer

internal val EnumerationCpoResultListSerializerProvider: () -> Any =
    { ListSerializer(EnumerationCpoResultJsonModel.serializer()) }
