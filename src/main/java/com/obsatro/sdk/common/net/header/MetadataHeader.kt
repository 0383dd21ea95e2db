/*
 * Builds a header whose value is the Base64 of the MetadataProvider properties, written as a UTF-8
 * JSON object, and asks to be added only while properties exist. Values of unsupported types are
 * logged and left out.
 */
package com.obsatro.sdk.common.net.header

import com.obsatro.sdk.common.metadata.MetadataProvider
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import java.util.Base64
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject

internal class MetadataHeader : RequestHeader {
    override val name: String
        get() = HEADER_NAME

    /**
     * The getter recomputes the value on every read, so later changes to the properties show up in
     * the next request.
     */
    override val content: String
        get() {
            return Base64.getEncoder()
                .encodeToString(metadata().toString().toByteArray(Charsets.UTF_8))
        }

    /**
     * If every property has an unsupported type, the header is still added and carries the
     * encoding of {}.
     */
    override fun shouldBeAdded(): Boolean = MetadataProvider.properties.isNotEmpty()

    private fun metadata(): JsonObject {
        return buildJsonObject {
            MetadataProvider.properties.forEach {
                it.value.toJsonElement()?.let { json -> put(it.key, json) }
            }
        }
    }

    /**
     * Supports Boolean, String and Int values, and collections of them nested to any depth, with
     * null elements dropped; for example listOf(1, null, 2.5) becomes [1], and an error is logged
     * for the Double.
     */
    private fun Any.toJsonElement(): JsonElement? {
        return when (this) {
            is Boolean -> JsonPrimitive(this)
            is String -> JsonPrimitive(this)
            is Int -> JsonPrimitive(this)
            is Collection<*> -> JsonArray(mapNotNull { it?.toJsonElement() })
            else -> {
                if (Logger.isLoggable(LogLevel.ERROR)) {
                    Logger.__writeln_internal_do_not_use__(
                        TAG,
                        LogLevel.ERROR,
                        "Type ${this.javaClass} is not supported for $HEADER_NAME header.",
                        null,
                    )
                }
                null
            }
        }
    }

    private companion object {
        private const val HEADER_NAME = "TomTom-SDK-Metadata"
        private val TAG = MetadataHeader::class
    }
}
