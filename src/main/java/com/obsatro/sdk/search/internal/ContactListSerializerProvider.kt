package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.placessearch.online.model.ContactJsonModel

import kotlinx.serialization.builtins.ListSerializer

/**
 * Builds a new list serializer on each call. The result is typed Any, so callers must cast.
 */
internal val ContactListSerializerProvider: () -> Any = {
    ListSerializer(ContactJsonModel.serializer())
}
