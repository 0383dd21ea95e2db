/*
 * Supplies a list serializer for ContactJsonModel, exposed to callers as Any.
 */
package com.obsatro.sdk.search.internal


import kotlinx.serialization.builtins.ListSerializer

internal val ContactListSerializerProvider: () -> Any = {
    ListSerializer(ContactJsonModel.serializer())
}
