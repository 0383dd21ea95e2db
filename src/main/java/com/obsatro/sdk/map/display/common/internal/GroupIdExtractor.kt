package com.obsatro.sdk.map.display.common.internal

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Extracts group IDs from [JsonElement]s.
 * The group ID is either the string `group` field of an object, or a string primitive
 * starting with the `group:` prefix. Returns null if no group ID could be extracted.
 */
internal object GroupIdExtractor {
    /**
     * Examples: {"group":"a"} gives "a"; the primitive "group:a" gives "a"; {"group":1} and "a"
     * give null.
     */
    fun extractGroup(value: JsonElement): String? = when {
        value is JsonObject -> (value[GROUP_KEY] as? JsonPrimitive)?.takeIf { it.isString }?.content
        value is JsonPrimitive &&
            value.isString &&
            value.content.startsWith(STRING_PREFIX) ->
            value.content.removePrefix(STRING_PREFIX)

        else -> null
    }

    private const val GROUP_KEY = "group"
    private const val STRING_PREFIX = "group:"
}
