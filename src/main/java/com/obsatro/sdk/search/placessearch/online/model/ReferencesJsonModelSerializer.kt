/*
 * Converts ReferencesJsonModel to and from a one-element structure whose only element, "tariffs"
 * at index 0, is an optional, nullable list of TariffJsonModel. The list serializer is not built
 * here but taken lazily from ReferencesJsonModel.`$childSerializers`[0]. That same lazy entry
 * serves childSerializers, deserialize and serialize, cast to whatever type each of them needs.
 * Deserialize fills a one-bit mask for the constructor, and serialize omits a null list unless the
 * format asks for defaults.
 */
package com.obsatro.sdk.search.placessearch.online.model

import com.obsatro.sdk.search.internal.ReferencesJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.ExperimentalSerializationApi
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

@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
object `ReferencesJsonModel$$serializer` : GeneratedSerializer<ReferencesJsonModel> {
    override val descriptor: SerialDescriptor = run {
        val pluginClass = PluginGeneratedSerialDescriptor(
            "com.obsatro.sdk.search.placessearch.online.model.ReferencesJsonModel",
            this,
            1,
        )
        pluginClass.addElement(
            "tariffs",
            isOptional = true,
        )
        pluginClass
    }

    /**
     * The cast to KSerializer<Any> exists only so that .nullable can be applied, and reading
     * .value resolves the lazy serializer on first use.
     */
    @Suppress("UNCHECKED_CAST")
    override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
        (ReferencesJsonModel.`$childSerializers`[0].value as KSerializer<Any>).nullable,
    )

    /**
     * The mask starts at 1 because the sequential branch reads element 0 without touching it. The
     * other branch resets it to 0 and sets it again only when "tariffs" is actually seen.
     */
    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): ReferencesJsonModel {
        // Bit mask of the elements read, one bit per element index
        var flags = 1
        // The lazy holder is fetched once here, and its value is read in whichever branch runs.
        val lazyVal0 = ReferencesJsonModel.`$childSerializers`[0]
        val descriptor = descriptor
        val input: CompositeDecoder = decoder.beginStructure(descriptor)
        var tariffs: List<TariffJsonModel>? = null
        if (input.decodeSequentially()) {
            tariffs = input.decodeNullableSerializableElement(
                descriptor,
                0,
                lazyVal0.value as DeserializationStrategy<List<TariffJsonModel>?>,
                null,
            )
        } else {
            // With keys read one by one, absence and an explicit null stay distinct. For example,
            // {} leaves tariffs null with flags 0, while {"tariffs":null} also gives null but with
            // flags 1.
            var readMore = true
            flags = 0
            while (readMore) {
                when (val index = input.decodeElementIndex(descriptor)) {
                    -1 -> readMore = false
                    0 -> {
                        tariffs = input.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            lazyVal0.value as DeserializationStrategy<List<TariffJsonModel>?>,
                            tariffs,
                        )
                        flags = 1
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        input.endStructure(descriptor)
        return ReferencesJsonModel(flags, tariffs)
    }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: ReferencesJsonModel) {
        val descriptor = descriptor
        val output = encoder.beginStructure(descriptor)
        val lazyVal0 = ReferencesJsonModel.`$childSerializers`[0]
        // A non-null list is always written, and a null list only when shouldEncodeElementDefault
        // allows it for index 0. The lazy serializer is cast to the non-null list type, and
        // encodeNullableSerializableElement handles the null case itself.
        if (output.shouldEncodeElementDefault(
                descriptor,
                0,
            ) || value.tariffs != null
        ) {
            output.encodeNullableSerializableElement(
                descriptor,
                0,
                lazyVal0.value as SerializationStrategy<List<TariffJsonModel>>,
                value.tariffs,
            )
        }
        output.endStructure(descriptor)
    }
}
