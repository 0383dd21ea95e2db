/*
 * Turns one field-mask item into a string: a string passes through unchanged, a map with only
 * string keys is joined by the mapper, and anything else throws.
 */
package com.obsatro.sdk.search.internal

internal class FieldMaskMapper(private val mapper: FieldNameMapper) :
    (Any) -> String {
    override fun invoke(item: Any): String {
        if (item is String) return item
        if (item !is Map<*, *>) throw IllegalArgumentException("Invalid field mask format")
        require(item.keys.all { it is String })
        @Suppress("UNCHECKED_CAST")
        return mapper.joinNonBlankEntries(item as Map<String, String>)
    }
}
