/*
 * Supplies, when invoked, the kotlinx serializer for a list of autocomplete segment models.
 */
package com.obsatro.sdk.search.internal

import kotlinx.serialization.builtins.ListSerializer

internal object AutocompleteSegmentsSerializerFactory : () -> Any {
    override fun invoke() = ListSerializer(AutocompleteSegmentJsonModel.serializer())
}
