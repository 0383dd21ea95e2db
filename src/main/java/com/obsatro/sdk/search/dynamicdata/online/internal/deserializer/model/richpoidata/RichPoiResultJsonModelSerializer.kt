/*
 * Converts RichPoiResultJsonModel to and from a structure of four optional nullable elements:
 * "description", "rating", "priceRange" and "reviews", stored in the properties poi, rating,
 * references and categories. The first three go to their own serializer objects. The list at index
 * 3 comes from the lazy array $childSerializers on the model class and is cast to
 * KSerializer<List<LocationInfoJsonModel>>, with UNCHECKED_CAST suppressed for that cast. Because
 * no element is required, this object raises no MissingFieldException of its own.
 * RichPoiDataResponseJsonModel$$serializer calls this object for its "result" element.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.richpoidata

import com.obsatro.sdk.search.internal.RichPoiRatingJsonModel
import com.obsatro.sdk.search.internal.RichPoiDescriptionModel
import com.obsatro.sdk.search.internal.RichPoiResultJsonModel
import com.obsatro.sdk.search.internal.LocationInfoJsonModel
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.encodeStructure
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
@Suppress("UNCHECKED_CAST")
internal object `RichPoiResultJsonModel$$serializer` : GeneratedSerializer<RichPoiResultJsonModel> {
    /**
     * The index order fixes which property each key feeds: 0 poi, 1 rating, 2 references, 3
     * categories, and childSerializers, serialize and deserialize all use these numbers.
     */
    private val RichPoiResultJsonModelSerialDescriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.richpoidata.RichPoiResultJsonModel",
        this,
        4
    ).apply {
        addElement("description", true)
        addElement("rating", true)
        addElement("priceRange", true)
        addElement("reviews", true)
    }

    override val descriptor: SerialDescriptor get() = RichPoiResultJsonModelSerialDescriptor

    override fun childSerializers(): Array<KSerializer<*>> {
        // The list serializer for element 3 is held lazily by the model class.
        val lazyChildSerializers = RichPoiResultJsonModel.`$childSerializers`
        // Reading .value forces the lazy list serializer on first use. The entries must stay in
        // descriptor order because the descriptor resolves element descriptors through this array.
        // Each entry is made nullable so it accepts null values.
        return arrayOf(
            `RichPoiDescriptionJsonModel$$serializer`.nullable,
            `RatingJsonModel$$serializer`.nullable,
            `PriceRangeJsonModel$$serializer`.nullable,
            (lazyChildSerializers[3].value as KSerializer<List<LocationInfoJsonModel>>).nullable
        )
    }

    override fun serialize(encoder: Encoder, value: RichPoiResultJsonModel) {
        encoder.encodeStructure(RichPoiResultJsonModelSerialDescriptor) {
            // The lazy array is fetched once per call, and only its entry at index 3 is used; the
            // other three elements use fixed serializer objects.
            val lazyChildSerializers = RichPoiResultJsonModel.`$childSerializers`
            // Each element follows the same rule: write it when it is non-null or when the format
            // encodes defaults, and otherwise leave its key out.
            if (shouldEncodeElementDefault(
                    RichPoiResultJsonModelSerialDescriptor,
                    0
                ) || value.poi != null
            ) {
                encodeNullableSerializableElement(
                    RichPoiResultJsonModelSerialDescriptor,
                    0,
                    `RichPoiDescriptionJsonModel$$serializer`,
                    value.poi
                )
            }
            if (shouldEncodeElementDefault(
                    RichPoiResultJsonModelSerialDescriptor,
                    1
                ) || value.rating != null
            ) {
                encodeNullableSerializableElement(
                    RichPoiResultJsonModelSerialDescriptor,
                    1,
                    `RatingJsonModel$$serializer`,
                    value.rating
                )
            }
            if (shouldEncodeElementDefault(
                    RichPoiResultJsonModelSerialDescriptor,
                    2
                ) || value.references != null
            ) {
                encodeNullableSerializableElement(
                    RichPoiResultJsonModelSerialDescriptor,
                    2,
                    `PriceRangeJsonModel$$serializer`,
                    value.references
                )
            }
            // An empty list is non-null, so categories = emptyList() still writes "reviews": []
            // even when defaults are not encoded, while null writes no key.
            if (shouldEncodeElementDefault(
                    RichPoiResultJsonModelSerialDescriptor,
                    3
                ) || value.categories != null
            ) {
                encodeNullableSerializableElement(
                    RichPoiResultJsonModelSerialDescriptor,
                    3,
                    lazyChildSerializers[3].value as KSerializer<List<LocationInfoJsonModel>>,
                    value.categories
                )
            }
        }
    }

    override fun deserialize(decoder: Decoder): RichPoiResultJsonModel {
        val compositeDecoder = decoder.beginStructure(RichPoiResultJsonModelSerialDescriptor)
        val lazyChildSerializers = RichPoiResultJsonModel.`$childSerializers`
        var `poi`: RichPoiDescriptionModel? = null
        var `rating`: RichPoiRatingJsonModel? = null
        var `references`: LocationInfoJsonModel? = null
        var `categories`: List<LocationInfoJsonModel>? = null
        // A sequential format supplies all four elements in order, so each is read once with null
        // as the previous value.
        if (compositeDecoder.decodeSequentially()) {
            poi = compositeDecoder.decodeNullableSerializableElement(
                RichPoiResultJsonModelSerialDescriptor,
                0,
                `RichPoiDescriptionJsonModel$$serializer`,
                null
            )
            rating = compositeDecoder.decodeNullableSerializableElement(
                RichPoiResultJsonModelSerialDescriptor,
                1,
                `RatingJsonModel$$serializer`,
                null
            )
            references = compositeDecoder.decodeNullableSerializableElement(
                RichPoiResultJsonModelSerialDescriptor,
                2,
                `PriceRangeJsonModel$$serializer`,
                null
            )
            categories = compositeDecoder.decodeNullableSerializableElement(
                RichPoiResultJsonModelSerialDescriptor,
                3,
                lazyChildSerializers[3].value as KSerializer<List<LocationInfoJsonModel>>,
                null
            )
        } else {
            var index = 0
            var decodeDone = false
            while (!decodeDone) {
                // Keys may arrive in any order, and any of them may be missing, which leaves that
                // variable null; DECODE_DONE ends the loop and any other index outside 0..3 throws
                // UnknownFieldException.
                index = compositeDecoder.decodeElementIndex(RichPoiResultJsonModelSerialDescriptor)
                when (index) {
                    0 -> poi = compositeDecoder.decodeNullableSerializableElement(
                        RichPoiResultJsonModelSerialDescriptor,
                        index,
                        `RichPoiDescriptionJsonModel$$serializer`,
                        poi
                    )
                    1 -> rating = compositeDecoder.decodeNullableSerializableElement(
                        RichPoiResultJsonModelSerialDescriptor,
                        index,
                        `RatingJsonModel$$serializer`,
                        rating
                    )
                    2 -> references = compositeDecoder.decodeNullableSerializableElement(
                        RichPoiResultJsonModelSerialDescriptor,
                        index,
                        `PriceRangeJsonModel$$serializer`,
                        references
                    )
                    // If "reviews" repeats, the list from the earlier key is passed to the list
                    // serializer as the previous value, and the return of the later call is what
                    // is stored.
                    3 -> categories = compositeDecoder.decodeNullableSerializableElement(
                        RichPoiResultJsonModelSerialDescriptor,
                        index,
                        lazyChildSerializers[3].value as KSerializer<List<LocationInfoJsonModel>>,
                        categories
                    )
                    CompositeDecoder.DECODE_DONE -> decodeDone = true
                    else -> throw kotlinx.serialization.UnknownFieldException(index)
                }
            }
        }
        // After the structure is closed, every property is passed explicitly, so an absent key
        // becomes a null argument rather than any default the model's constructor may declare, and
        // {} yields all four fields null.
        compositeDecoder.endStructure(RichPoiResultJsonModelSerialDescriptor)
        return RichPoiResultJsonModel(
            poi = poi,
            rating = rating,
            references = references,
            categories = categories
        )
    }
}
