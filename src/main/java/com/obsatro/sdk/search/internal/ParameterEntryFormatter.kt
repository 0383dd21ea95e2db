package com.obsatro.sdk.search.internal

/**
 * Formats a parameter entry into a comma-separated string of mapped fields.
 * If the value is empty or ["*"], returns only the key (no parentheses list).
 */
internal class ParameterEntryFormatter(
    private val parameterMap: FieldNameMapper,
) : Function1<Map.Entry<String, List<String>>, String> {
    override fun invoke(entry: Map.Entry<String, List<String>>): String {
        val (key, value) = entry
        // Only an exact single "*" counts as the wildcard; ["*", "name"] is mapped field by field
        // into the parenthesised list.
        return if (value.isEmpty() || value == listOf("*")) {
            key
        } else {
            "$key(${
                value.joinToString(",", transform = FieldMaskMapper(parameterMap))
            })"
        }
    }
}
