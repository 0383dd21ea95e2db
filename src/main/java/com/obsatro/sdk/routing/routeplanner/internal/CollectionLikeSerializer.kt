/*
 * Base for lenient list serializers: a subclass supplies the element serializer and an optional
 * fallback item, and this class handles both directions. Decoding reads the JSON array, decodes
 * each element separately through the decoder's own Json instance and collects the results in
 * order into a new ArrayList. Encoding and the descriptor come from a standard ListSerializer over
 * the same element serializer, so a list written here is an ordinary JSON array.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.jsonArray

/**
 * Decodes a JSON array item by item. An item that fails to decode is logged and replaced by [fallback];
 * null items are left out of the resulting list.
 */
internal abstract class CollectionLikeSerializer<CollectionItem : Any>(
    val elementSerializer: KSerializer<CollectionItem>,
    private val fallback: CollectionItem?,
) : KSerializer<List<CollectionItem>> {
    /**
     * Built once per instance and used for both the descriptor and encoding, so the written form
     * matches a plain list of the element type.
     */
    private val listSerializer = ListSerializer(elementSerializer)
    override val descriptor: SerialDescriptor
        get() = listSerializer.descriptor

    override fun deserialize(decoder: Decoder): List<CollectionItem> {
        // Smart-casts decoder to JsonDecoder for the rest of the method; with a non-JSON format
        // this cast throws ClassCastException, so the serializer works only with kotlinx Json.
        decoder as JsonDecoder
        val list = ArrayList<CollectionItem>()
        // The whole array is read as a JsonElement first, so each item decodes on its own and one
        // bad item does not abort the rest; a value that is not an array makes jsonArray throw.
        decoder.decodeJsonElement().jsonArray.forEach { jsonElement ->
            var decodeItem: Any? = jsonElement
            // Holds the raw element until decoding succeeds, so the log message below prints the
            // JSON that failed.
            try {
                decodeItem = decoder.json.decodeFromJsonElement(elementSerializer, jsonElement)
            } catch (exception: SerializationException) {
                // Only SerializationException is handled; any other exception from decoding
                // propagates and fails the whole list.
                exception.printStackTrace()
                val level = LogLevel.ERROR
                if (Logger.isLoggable(level)) {
                    Logger.__writeln_internal_do_not_use__(
                        "SerializationException",
                        level,
                        "Error Decoding Item: $decodeItem",
                        exception,
                    )
                }
                // With a null fallback the failing item is dropped; otherwise the same fallback
                // instance is inserted for every failure.
                decodeItem = fallback
            }
            // For example, the array [a, bad, c] decodes to [a, fallback, c], or to [a, c] when
            // fallback is null.
            if (decodeItem != null) {
                @Suppress("UNCHECKED_CAST")
                list.add(decodeItem as CollectionItem)
            }
        }
        return list
    }

    override fun serialize(encoder: Encoder, value: List<CollectionItem>) {
        // Encoding does no fallback handling: every item is written by the plain list serializer.
        listSerializer.serialize(encoder, value)
    }
}
