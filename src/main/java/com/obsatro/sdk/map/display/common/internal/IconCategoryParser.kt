/*
 * Parses a flat JSON object into incident categories and description strings, picking entries by
 * substrings of their keys. Each category value is matched by compact name ignoring case,
 * otherwise read as a number and used as an index into the entries, with UNKNOWN for anything
 * else.
 */
package com.obsatro.sdk.map.display.common.internal

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.decodeFromJsonElement
import kotlinx.serialization.json.doubleOrNull

internal class IconCategoryParser {
    internal val jsonFormat = Json { ignoreUnknownKeys = true }
    companion object {
        fun parseIconCategoriesAndDescriptions(json: String, jsonParser: Json): Pair<List<IncidentCategory>, List<String>> {
            // A top-level element that is not an object makes this cast throw.
            val jsonObj = jsonParser.parseToJsonElement(json) as JsonObject
            val descriptions = jsonObj.filterKeys { k -> k.contains("description") }.map { (_, jsonEl) -> jsonParser.decodeFromJsonElement<String>(jsonEl) }
            val categories = jsonObj.filterKeys { k -> k.contains("icon_category") }.map { (_, jsonEl) ->
                val prim = jsonEl as? JsonPrimitive
                if (prim == null) { IncidentCategory.UNKNOWN } else {
                    // Example: "2" or 2.7 becomes index 2, while -1, an index past the last entry,
                    // or a string that matches no compact name and is not numeric becomes UNKNOWN.
                    IncidentCategory.entries.firstOrNull { it.compactName.equals(prim.content, ignoreCase = true) } ?: prim.doubleOrNull?.toInt()?.let { i ->
                        if (i < 0 || i > IncidentCategory.entries.lastIndex) { IncidentCategory.UNKNOWN } else { IncidentCategory.entries[i] }
                    } ?: IncidentCategory.UNKNOWN
                }
            }
            return categories to descriptions
        }
    }
}
