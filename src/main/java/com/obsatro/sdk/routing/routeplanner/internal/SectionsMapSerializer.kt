/*
 * Reads and writes a map from section type keys to section lists. Writing and the descriptor
 * delegate to a plain map serializer, so encoding writes the map exactly as given. Reading needs a
 * Json decoder: it loads the whole object as a tree, keeps keys matching a SectionType2
 * serialName, and decodes each array element separately, logging failures and keeping what
 * decodes.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.sdk.logging.logger.Logger
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/**
 * Deserializes the sections map, skipping unknown section type keys and sections that cannot be parsed.
 */
internal class SectionsMapSerializer : KSerializer<Map<String, List<SectionOrbisV3JsonModel>>> {

    private val mapSerializer = MapSerializer(String.serializer(), ListSerializer(SectionOrbisV3JsonModel.serializer()))

    override val descriptor: SerialDescriptor
        get() = mapSerializer.descriptor

    override fun serialize(
        encoder: Encoder,
        value: Map<String, List<SectionOrbisV3JsonModel>>,
    ) {
        mapSerializer.serialize(encoder, value)
    }

    override fun deserialize(decoder: Decoder): Map<String, List<SectionOrbisV3JsonModel>> {
        // The cast throws ClassCastException for any non-JSON decoder, so this serializer works
        // only with the Json format.
        val jsonDecoder = decoder as JsonDecoder
        // A value that is not an object makes jsonObject throw IllegalArgumentException here,
        // outside the catches below, so the error reaches the caller.
        val jsonObject = jsonDecoder.decodeJsonElement().jsonObject
        val result = mutableMapOf<String, List<SectionOrbisV3JsonModel>>()

        jsonObject.forEach { (key, jsonElement) ->
            val sectionType = SectionType2.values().find { it.serialName.equals(key, ignoreCase = true) }
            if (sectionType == null) {
                Logger.w("SectionsMapDeserializer") {
                    "Unknown section type key: $key, skipping sections"
                }
                return@forEach
            }

            val sections = try {
                // A value that is not an array makes jsonArray throw IllegalArgumentException,
                // which is caught below, so that key yields an empty list.
                jsonElement.jsonArray.mapNotNull { element ->
                    try {
                        // Decoding with jsonDecoder.json applies the caller's Json configuration
                        // to each section.
                        jsonDecoder.json.decodeFromJsonElement(
                            SectionOrbisV3JsonModel.serializer(),
                            element,
                        )
                    } catch (e: SerializationException) {
                        Logger.e("SectionsMapDeserializer", e) {
                            "Error deserializing section: $element"
                        }
                        // mapNotNull discards this null, so a bad element drops only itself: an
                        // array of three with one failure keeps two sections.
                        null
                    } catch (e: IllegalArgumentException) {
                        Logger.e("SectionsMapDeserializer", e) {
                            "Error processing section object: $element"
                        }
                        null
                    }
                }
            } catch (e: SerializationException) {
                Logger.e("SectionsMapDeserializer", e) {
                    "Error processing sections array for type: $key"
                }
                emptyList()
            } catch (e: IllegalArgumentException) {
                Logger.e("SectionsMapDeserializer", e) {
                    "Error processing sections array for type: $key"
                }
                emptyList()
            }

            // Keys whose arrays were empty, or whose elements all failed, are left out of the
            // result.
            if (sections.isNotEmpty()) {
                result[key] = sections
            }
        }

        return result
    }
}
