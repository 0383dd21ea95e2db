/*
 * Supplies a list serializer for EnumerationCpoResultJsonModel, exposed to callers as Any.
 */
package com.obsatro.sdk.search.internal


import kotlinx.serialization.builtins.ListSerializer

internal val EnumerationCpoResultListSerializerProvider: () -> Any =
    { ListSerializer(EnumerationCpoResultJsonModel.serializer()) }
