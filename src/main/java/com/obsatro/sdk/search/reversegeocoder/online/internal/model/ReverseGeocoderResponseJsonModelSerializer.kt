/*
 * Converts ReverseGeocoderResponseJsonModel to and from a two-element structure for
 * kotlinx.serialization formats, with summary at index 0 and addresses at index 1. The descriptor
 * fixes those names and indices, and childSerializers, deserialize and serialize all address
 * elements by them, so the four must change together. Summary goes through the SummaryJsonModel
 * serializer object directly, while the address list uses the serializer held lazily at index 1 of
 * the model's childSerializers. Decoding gathers both fields plus a bit mask of which ones were
 * read and hands all three to the model's constructor, and encoding writes both fields in index
 * order.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.reversegeocoder.online.internal.model

import com.obsatro.sdk.search.reversegeocoder.internal.AddressJsonModel
import com.obsatro.sdk.search.reversegeocoder.internal.ReverseGeocoderResponseJsonModel
import com.obsatro.sdk.search.reversegeocoder.internal.SummaryJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Serializer for [ReverseGeocoderResponseJsonModel].
 */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object `ReverseGeocoderResponseJsonModel$$serializer` : GeneratedSerializer<ReverseGeocoderResponseJsonModel> {
    /**
     * The element count 2 passed here must equal the number of addElement calls below, and the
     * order of those calls defines the indices used everywhere else in this object.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.reversegeocoder.online.internal.model.ReverseGeocoderResponseJsonModel",
        this,
        2
    ).apply {
        // The false argument marks each element as not optional.
        addElement("summary", false)
        addElement("addresses", false)
    }

    override fun childSerializers(): Array<KSerializer<*>> {
        val lazyChildSerializers = ReverseGeocoderResponseJsonModel.childSerializers
        // Array order must match the descriptor: the summary serializer first, then the list
        // serializer taken from the lazy entry at index 1, which reading value forces.
        return arrayOf(`SummaryJsonModel$$serializer`, lazyChildSerializers[1].value as KSerializer<*>)
    }

    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): ReverseGeocoderResponseJsonModel {
        val compositeDecoder = decoder.beginStructure(descriptor)
        val lazyChildSerializers = ReverseGeocoderResponseJsonModel.childSerializers
        var summary: SummaryJsonModel? = null
        var addresses: List<AddressJsonModel>? = null
        // Bit mask of the elements that were read
        var seenElements: Int
        // Formats that report sequential decoding supply every element in declared order, so both
        // are read directly and the mask is set to 3, that is bits 1 and 2 together.
        if (compositeDecoder.decodeSequentially()) {
            summary = compositeDecoder.decodeSerializableElement(descriptor, 0, `SummaryJsonModel$$serializer`, null)
            addresses = compositeDecoder.decodeSerializableElement(
                descriptor,
                1,
                lazyChildSerializers[1].value as DeserializationStrategy<List<AddressJsonModel>>,
                null
            )
            seenElements = 3
        } else {
            var decoding = true
            seenElements = 0
            while (decoding) {
                // Otherwise keys arrive in any order and each one sets its own bit; for input
                // holding only summary the loop ends with seenElements 1 and addresses still null,
                // and any index other than DECODE_DONE, 0 or 1 raises UnknownFieldException.
                when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
                    CompositeDecoder.DECODE_DONE -> decoding = false
                    0 -> {
                        // The value read so far is passed back as the previous value, so a
                        // repeated key is decoded with the earlier result at hand.
                        summary = compositeDecoder.decodeSerializableElement(descriptor, 0, `SummaryJsonModel$$serializer`, summary)
                        seenElements = seenElements or 1
                    }
                    1 -> {
                        addresses = compositeDecoder.decodeSerializableElement(
                            descriptor,
                            1,
                            lazyChildSerializers[1].value as DeserializationStrategy<List<AddressJsonModel>>,
                            addresses
                        )
                        seenElements = seenElements or 2
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // endStructure must follow the last element so the decoder closes the structure before the
        // model is built.
        compositeDecoder.endStructure(descriptor)
        return ReverseGeocoderResponseJsonModel(seenElements, summary, addresses)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: ReverseGeocoderResponseJsonModel) {
        val compositeEncoder = encoder.beginStructure(descriptor)
        val lazyChildSerializers = ReverseGeocoderResponseJsonModel.childSerializers
        // Both elements are written unconditionally and in index order, since neither is marked
        // optional.
        compositeEncoder.encodeSerializableElement(descriptor, 0, `SummaryJsonModel$$serializer`, value.summary)
        compositeEncoder.encodeSerializableElement(
            descriptor,
            1,
            lazyChildSerializers[1].value as SerializationStrategy<List<AddressJsonModel>>,
            value.addresses
        )
        compositeEncoder.endStructure(descriptor)
    }
}
