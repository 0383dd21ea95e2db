/*
 * Converts LegacyRangePostRequestBody to and from any kotlinx.serialization format as a
 * five-element structure: supportingPoints, avoidVignette, allowVignette, avoidAreas and
 * weatherInfo. The descriptor fixes each element's name and index, childSerializers lists a
 * serializer per index, and deserialize and serialize address elements by those same indices, so
 * all four must stay in step. Decoding reads each element into a local and sets a bit for each
 * index read, then passes the bitmask and the values to the body's constructor. Encoding skips an
 * element left at its empty or null value unless the format asks for defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.range.online.infrastructure.request

import com.obsatro.sdk.routing.online.common.response.model.calculation.LegacyAvoidAreas
import com.obsatro.sdk.routing.online.common.response.model.calculation.WeatherInfo
import com.obsatro.sdk.routing.range.internal.LegacyRangePostRequestBody
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * The HIDDEN level keeps this object out of reach of Kotlin source, so no Kotlin code can name it
 * directly.
 */
@Deprecated(
    message = "This synthesized declaration should not be used directly",
    replaceWith = ReplaceWith(""),
    level = DeprecationLevel.HIDDEN,
)
/**
 * The opt-in is needed because GeneratedSerializer and PluginGeneratedSerialDescriptor belong to
 * the library's internal API. The unchecked-cast suppression covers the casts of lazySerializers
 * entries to concrete list strategies.
 */
@OptIn(InternalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
object `LegacyRangePostRequestBody$$serializer` :
    GeneratedSerializer<LegacyRangePostRequestBody> {
    /**
     * The first argument is the serial name that formats see for this structure. The 5 is the
     * element count, so adding or removing a property means changing this count, the addElement
     * calls, childSerializers and both index ladders together.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.routing.range.online.infrastructure.request.LegacyRangePostRequestBody", this, 5).apply {
        // Every element is marked optional (second argument true), which tells formats that its
        // key may be absent from the input.
        addElement("supportingPoints", true)
        addElement("avoidVignette", true)
        addElement("allowVignette", true)
        addElement("avoidAreas", true)
        addElement("weatherInfo", true)
    }

    /**
     * Array positions match the descriptor indices. Index 0 is the only entry not wrapped in
     * nullable, matching deserialize, which reads supportingPoints through the non-nullable
     * element call. Entries 1 and 2 are cast to KSerializer<Any> so that nullable can be applied.
     */
    override fun childSerializers(): Array<KSerializer<*>> {
        // lazySerializers is indexed by element position. Only entries 0, 1 and 2 are read here,
        // while avoidAreas and weatherInfo take their classes' serializer() directly.
        val lazySerializers = LegacyRangePostRequestBody.lazySerializers
        return arrayOf(
            lazySerializers[0].value,
            (lazySerializers[1].value as KSerializer<Any>).nullable,
            (lazySerializers[2].value as KSerializer<Any>).nullable,
            LegacyAvoidAreas.serializer().nullable,
            WeatherInfo.serializer().nullable,
        )
    }

    override fun deserialize(decoder: Decoder): LegacyRangePostRequestBody {
        val descriptor = descriptor
        // beginStructure must be paired with the endStructure call below. Every element read in
        // between goes through compositeDecoder with this same descriptor.
        val compositeDecoder = decoder.beginStructure(descriptor)
        val lazySerializers = LegacyRangePostRequestBody.lazySerializers
        // Every local starts null, and an element missing from the input keeps that null. The
        // bitmask, not the value, is what records whether the input supplied the element.
        var supportingPoints: List<kotlin.Any?>? = null
        var avoidVignette: List<kotlin.Any?>? = null
        var allowVignette: List<kotlin.Any?>? = null
        var avoidAreas: LegacyAvoidAreas? = null
        var weatherInfo: WeatherInfo? = null
        var decodeToDo = true
        // Bit n is set once element n has been read.
        var seenElements = 0

        // When the decoder reports it can deliver elements strictly in descriptor order, each
        // index is read once, straight through, with no decodeElementIndex calls.
        if (compositeDecoder.decodeSequentially()) {
            // The current value is passed as the previous value, so the strategy has the earlier
            // result for this index if the same element is read again.
            supportingPoints = compositeDecoder.decodeSerializableElement(
                descriptor,
                0,
                lazySerializers[0].value as DeserializationStrategy<List<kotlin.Any?>>,
                supportingPoints,
            )
            avoidVignette = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                1,
                lazySerializers[1].value as DeserializationStrategy<List<kotlin.Any?>>,
                avoidVignette,
            )
            allowVignette = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                2,
                lazySerializers[2].value as DeserializationStrategy<List<kotlin.Any?>>,
                allowVignette,
            )
            avoidAreas = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                3,
                LegacyAvoidAreas.serializer(),
                avoidAreas,
            )
            weatherInfo = compositeDecoder.decodeNullableSerializableElement(
                descriptor,
                4,
                WeatherInfo.serializer(),
                weatherInfo,
            )
            // 0x1f is 31, which is bits 0 through 4 (1+2+4+8+16). It marks all five elements as
            // read, since the sequential path reads every one.
            seenElements = 0x1f
        } else {
            // Otherwise the decoder names the next element by index until it reports DECODE_DONE.
            // Elements may come in any order, and some may never come.
            while (decodeToDo) {
                when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> {
                        decodeToDo = false
                    }

                    // Element 0 is read with decodeSerializableElement and the non-nullable
                    // strategy, matching index 0 in childSerializers.
                    0 -> {
                        supportingPoints = compositeDecoder.decodeSerializableElement(
                            descriptor,
                            0,
                            lazySerializers[0].value as DeserializationStrategy<List<kotlin.Any?>>,
                            supportingPoints,
                        )
                        // OR-ing keeps the bits set by earlier elements, and a repeated key sets
                        // the same bit again without changing anything. Example: reading elements
                        // 0 and 3 gives 0x1 or 0x8 = 0x9.
                        seenElements = seenElements or 0x1
                    }

                    1 -> {
                        avoidVignette = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            1,
                            lazySerializers[1].value as DeserializationStrategy<List<kotlin.Any?>>,
                            avoidVignette,
                        )
                        seenElements = seenElements or 0x2
                    }

                    2 -> {
                        allowVignette = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            2,
                            lazySerializers[2].value as DeserializationStrategy<List<kotlin.Any?>>,
                            allowVignette,
                        )
                        seenElements = seenElements or 0x4
                    }

                    3 -> {
                        avoidAreas = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            3,
                            LegacyAvoidAreas.serializer(),
                            avoidAreas,
                        )
                        seenElements = seenElements or 0x8
                    }

                    4 -> {
                        weatherInfo = compositeDecoder.decodeNullableSerializableElement(
                            descriptor,
                            4,
                            WeatherInfo.serializer(),
                            weatherInfo,
                        )
                        seenElements = seenElements or 0x10
                    }

                    else -> throw UnknownFieldException(index)
                }
            }
        }

        // Closes the structure once the loop has seen DECODE_DONE or the sequential reads are
        // finished.
        compositeDecoder.endStructure(descriptor)
        // seenElements goes first, followed by the five values in descriptor order.
        return LegacyRangePostRequestBody(
            seenElements,
            supportingPoints,
            avoidVignette,
            allowVignette,
            avoidAreas,
            weatherInfo,
        )
    }

    /**
     * Each element is written only when shouldEncodeElementDefault asks for default values or when
     * the element differs from the value it is compared against. An element left at that value is
     * therefore omitted by formats that skip defaults.
     */
    override fun serialize(encoder: Encoder, value: LegacyRangePostRequestBody) {
        val descriptor = descriptor
        val compositeEncoder = encoder.beginStructure(descriptor)
        val lazySerializers = LegacyRangePostRequestBody.lazySerializers
        // supportingPoints is compared by list equality with an empty list, so any empty list
        // counts as the default and is skipped when defaults are not encoded. A list holding even
        // one point is always written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) ||
            value.supportingPoints != emptyList<kotlin.Any?>()
        ) {
            compositeEncoder.encodeSerializableElement(
                descriptor,
                0,
                lazySerializers[0].value as SerializationStrategy<List<kotlin.Any?>>,
                value.supportingPoints,
            )
        }

        // Elements 1 to 4 are compared against null. Example: with avoidVignette = null and a
        // format that omits defaults, no avoidVignette key is written.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) ||
            value.avoidVignette != null
        ) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                1,
                lazySerializers[1].value as SerializationStrategy<List<kotlin.Any?>>,
                value.avoidVignette,
            )
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) ||
            value.allowVignette != null
        ) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                2,
                lazySerializers[2].value as SerializationStrategy<List<kotlin.Any?>>,
                value.allowVignette,
            )
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) ||
            value.avoidAreas != null
        ) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                3,
                LegacyAvoidAreas.serializer(),
                value.avoidAreas,
            )
        }

        if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) ||
            value.weatherInfo != null
        ) {
            compositeEncoder.encodeNullableSerializableElement(
                descriptor,
                4,
                WeatherInfo.serializer(),
                value.weatherInfo,
            )
        }

        // Ends the structure whether or not any element was written, so an all-default body still
        // yields an opened and closed structure.
        compositeEncoder.endStructure(descriptor)
    }

    /**
     * LegacyRangePostRequestBody takes no type parameters, so the inherited result is returned
     * unchanged.
     */
    override fun typeParametersSerializers(): Array<KSerializer<*>> {
        return super.typeParametersSerializers()
    }
}
