/*
 * Converts EVServiceProvidersOptions to and from a structure whose single element, countriesInfo,
 * is a list of JSON objects. Each object carries countryCodeISO3 and subdivisionCodeISO2. Decoding
 * reads that list into CountryInfo values. Encoding turns each CountryInfo back into such an
 * object.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.search.ev.CountryInfo
import com.obsatro.sdk.search.ev.EVServiceProvidersOptions
import kotlin.LazyThreadSafetyMode.SYNCHRONIZED
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder.Companion.DECODE_DONE
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive

internal object EvServiceProvidersOptionsSerializer : KSerializer<EVServiceProvidersOptions> {
    /**
     * This serializer is created lazily under a lock. The descriptor and serialize both use this
     * same instance.
     */
    internal val countriesSerializer: KSerializer<List<JsonObject>> by lazy(SYNCHRONIZED) {
        ListSerializer(JsonObject.serializer())
    }

    override val descriptor: SerialDescriptor by lazy(SYNCHRONIZED) {
        buildClassSerialDescriptor("EVServiceProvidersOptions") {
            element("countriesInfo", countriesSerializer.descriptor)
        }
    }

    override fun deserialize(decoder: Decoder): EVServiceProvidersOptions {
        // Entries are collected into a set, so entries that are equal end up as one.
        val countriesInfo = mutableSetOf<CountryInfo>()
        decoder.decodeStructure(descriptor) {
            while (true) {
                // If countriesInfo is absent, the loop ends at DECODE_DONE and the set stays
                // empty.
                when (val index = decodeElementIndex(descriptor)) {
                    DECODE_DONE -> break
                    0 -> {
                        // An object without countryCodeISO3 aborts the whole decode with a
                        // SerializationException.
                        decodeSerializableElement(descriptor, index, ListSerializer(JsonObject.serializer())).forEach { queryObject ->
                            val countryCodeISO3 = queryObject["countryCodeISO3"]?.jsonPrimitive?.content
                                ?: throw SerializationException("Missing countryCodeISO3")
                            // A missing subdivisionCodeISO2 is stored as an empty string rather
                            // than failing.
                            val subdivisionCodeISO2 = queryObject["subdivisionCodeISO2"]?.jsonPrimitive?.content ?: ""
                            countriesInfo.add(CountryInfo(countryCodeISO3 = countryCodeISO3, subdivisionCodeISO2 = subdivisionCodeISO2))
                        }
                    }
                }
            }
        }

        return EVServiceProvidersOptions(countriesInfo = countriesInfo)
    }

    override fun serialize(encoder: Encoder, value: EVServiceProvidersOptions) {
        // Both fields are written for every entry, in the set's iteration order.
        val queriesList = value.countriesInfo.map {
            mapOf(
                "countryCodeISO3" to JsonPrimitive(it.countryCodeISO3),
                "subdivisionCodeISO2" to JsonPrimitive(it.subdivisionCodeISO2),
            )
        }
        // The list is written as element 0, the index that deserialize reads.
        encoder.encodeStructure(descriptor) {
            encodeSerializableElement(descriptor, 0, countriesSerializer, queriesList.map { JsonObject(it) })
        }
    }
}
