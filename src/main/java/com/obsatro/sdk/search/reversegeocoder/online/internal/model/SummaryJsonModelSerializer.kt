/*
 * Converts SummaryJsonModel to and from a structure of two required integers, queryTime at index 0
 * and numResults at index 1. Decoding reads them either in declared order or key by key, tracks
 * which were read in a bit mask, and passes the mask with both values to the model's constructor.
 * Encoding writes both integers in index order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.reversegeocoder.online.internal.model

import com.obsatro.sdk.search.reversegeocoder.internal.SummaryJsonModel
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Serializer for [SummaryJsonModel].
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object `SummaryJsonModel$$serializer` : GeneratedSerializer<SummaryJsonModel> {
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.reversegeocoder.online.internal.model.SummaryJsonModel",
        this,
        2
    ).apply {
        addElement("queryTime", false)
        addElement("numResults", false)
    }

    /**
     * Two int serializers, one per descriptor element, in index order.
     */
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(IntSerializer, IntSerializer)

    override fun deserialize(decoder: Decoder): SummaryJsonModel {
        val compositeDecoder = decoder.beginStructure(descriptor)
        var queryTime: Int
        var numResults: Int
        // Bit mask of the elements that were read
        var seenElements: Int
        if (compositeDecoder.decodeSequentially()) {
            queryTime = compositeDecoder.decodeIntElement(descriptor, 0)
            numResults = compositeDecoder.decodeIntElement(descriptor, 1)
            // Both ints are read in order, so both mask bits are set: 1 or 2 gives 3.
            seenElements = 3
        } else {
            var decoding = true
            // A missing key leaves a zero in place with its bit clear; for input with only
            // numResults 5, the result is queryTime 0, numResults 5 and seenElements 2.
            queryTime = 0
            numResults = 0
            seenElements = 0
            while (decoding) {
                // Any index other than DECODE_DONE, 0 or 1 ends decoding with
                // UnknownFieldException.
                when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> decoding = false
                    0 -> {
                        queryTime = compositeDecoder.decodeIntElement(descriptor, 0)
                        seenElements = seenElements or 1
                    }
                    1 -> {
                        numResults = compositeDecoder.decodeIntElement(descriptor, 1)
                        seenElements = seenElements or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // endStructure is called before building the model so the decoder has consumed the whole
        // structure.
        compositeDecoder.endStructure(descriptor)
        return SummaryJsonModel(seenElements, queryTime, numResults)
    }

    override fun serialize(encoder: Encoder, value: SummaryJsonModel) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        // Both fields are written with no default check, since neither element is optional.
        compositeEncoder.encodeIntElement(descriptor, 0, value.queryTime)
        compositeEncoder.encodeIntElement(descriptor, 1, value.numResults)
        compositeEncoder.endStructure(descriptor)
    }
}
