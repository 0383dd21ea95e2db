package com.obsatro.sdk.map.display.map

import org.json.JSONException
import org.json.JSONObject

data class DiagnosticMessageData(
    val key: String,
    val message: String,
    val instructions: String,
    val details: JSONObject? = null,
) {
    /**
     * @param key The name of the key in details JSON object.
     */
    fun getDetail(key: String) = details?.optString(key)

    /**
     * @param key The name of the key in details JSON object
     * @param defaultValue The default value for this parameter will be used
     * if key does not exist in details JSON object.
     */
    fun getDetailInt(key: String, defaultValue: Int = 0) = details?.optInt(key, defaultValue) ?: defaultValue

    /**
     * Extracts nested detail by traversing a chain of keys in details JSON.
     */
    fun getNestedDetail(vararg path: String): String? {
        var currentObject = details

        // Every key but the last must name a nested JSON object; a missing or non-object step
        // returns null. An empty path throws NoSuchElementException when details is set.
        path.dropLast(1).forEach { key ->
            currentObject = currentObject?.optJSONObject(key) ?: return null
        }

        // optString gives an empty string, not null, when the last key is absent.
        return currentObject?.optString(path.last())
    }

    @Suppress("ThrowsCount")
    companion object {
        @Throws(JSONException::class)
        fun fromJson(jsonString: String): DiagnosticMessageData {
            // Throws JSONException on malformed input or a missing key, message or instructions;
            // details is optional.
            val json = JSONObject(jsonString)

            return DiagnosticMessageData(
                key = json.getString("key"),
                message = json.getString("message"),
                instructions = json.getString("instructions"),
                details = json.optJSONObject("details"),
            )
        }
    }
}
