/*
 * On each call, builds a new kotlinx list serializer for EnumerationCpoCountrySubdivisionJsonModel
 * and returns it typed only as Any.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.builtins.ListSerializer

internal object EnumerationCpoCountrySubdivisionListSerializerProvider : () -> Any {
    override fun invoke(): Any =
        ListSerializer(EnumerationCpoCountrySubdivisionJsonModel.serializer())
}
