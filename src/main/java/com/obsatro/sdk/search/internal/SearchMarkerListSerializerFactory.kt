/*
 * Supplies a kotlinx serializer for lists of SearchMarker, in which each element is encoded
 * polymorphically according to its runtime subclass.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.builtins.ListSerializer

internal object SearchMarkerListSerializerFactory : () -> KSerializer<List<SearchMarker>> {
    override fun invoke(): KSerializer<List<SearchMarker>> =
        ListSerializer(
            PolymorphicSerializer(SearchMarker::class),
        )
}
