/*
 * Converts OrbisResultJsonModel, one search result with eight named elements, to and from
 * kotlinx.serialization's structured encoding. The descriptor fixes each element's name and index,
 * and childSerializers, deserialize and serialize must all use those same indices. deserialize
 * gathers element values into locals along with a bit mask of the elements that appeared, then
 * passes both to the model's constructor. serialize always writes address and position, and skips
 * the other six when they are null unless the encoder asks for defaults. The two list elements
 * take their serializers from the model's shared childSerializers array.
 */
package com.obsatro.sdk.search.reversegeocoder.online.internal.model.v2

import com.obsatro.sdk.search.reversegeocoder.internal.OrbisAddressJsonModel
import com.obsatro.sdk.search.reversegeocoder.internal.OrbisGeoPointJsonModel
import com.obsatro.sdk.search.reversegeocoder.internal.OrbisResultJsonModel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@OptIn(InternalSerializationApi::class)
internal object `OrbisResultJsonModel$$serializer` : GeneratedSerializer<OrbisResultJsonModel> {
    /**
     * The order of addElement calls defines indices 0 to 7, which are used everywhere below. The
     * boolean marks an element as optional, so only address (2) and position (4) are declared
     * required.
     */
    override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.search.reversegeocoder.online.internal.model.v2.OrbisResultJsonModel",
        this,
        8
    ).apply {
        this.addElement("title", true)
        this.addElement("subtitles", true)
        this.addElement("address", false)
        this.addElement("matchType", true)
        this.addElement("position", false)
        this.addElement("id", true)
        this.addElement("areaType", true)
        this.addElement("accessPoints", true)
    }

    /**
     * Returns one serializer per descriptor index, in the same order. The six optional elements
     * are wrapped as nullable; address and position are not. Entries 1 and 7 come lazily from the
     * model's companion array and are cast to list serializers, which is why the unchecked-cast
     * warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun childSerializers(): Array<KSerializer<*>> {
        val childSerializers = OrbisResultJsonModel.childSerializers
        return arrayOf(
            String.serializer().nullable,
            (childSerializers[1].value as KSerializer<List<String>>).nullable,
            `OrbisAddressJsonModel$$serializer`,
            String.serializer().nullable,
            `OrbisGeoPointJsonModel$$serializer`,
            String.serializer().nullable,
            String.serializer().nullable,
            (childSerializers[7].value as KSerializer<List<String>>).nullable
        )
    }

    /**
     * Reads elements in whatever order the decoder reports them. When decodeSequentially returns
     * true, it instead reads all eight in index order without asking for indices.
     */
    @Suppress("UNCHECKED_CAST")
    override fun deserialize(decoder: Decoder): OrbisResultJsonModel {
        val serialDescriptor = descriptor
        val composite = decoder.beginStructure(serialDescriptor)
        val childSerializers = OrbisResultJsonModel.childSerializers
        // Bit mask of the elements that were present in the input
        var seenMask = 0
        // Each local starts as null and stays null when its key is absent, so the mask, not the
        // value, shows whether an element was present.
        var title: String? = null
        var subtitles: List<String>? = null
        var address: OrbisAddressJsonModel? = null
        var matchType: String? = null
        var position: OrbisGeoPointJsonModel? = null
        var id: String? = null
        var areaType: String? = null
        var accessPoints: List<String>? = null
        if (!composite.decodeSequentially()) {
            var readingElements = true
            while (readingElements) {
                // decodeElementIndex returns -1 (CompositeDecoder.DECODE_DONE) when no elements
                // remain; any index outside -1 to 7 ends decoding with UnknownFieldException.
                val index = composite.decodeElementIndex(serialDescriptor)
                when (index) {
                    -1 -> readingElements = false
                    // The bit for index i is 1 shl i, so input holding only title, address and
                    // position ends with a mask of 1 or 4 or 16 = 21. If a key repeats, the newer
                    // decode replaces the local, the old value is passed as previousValue, and the
                    // bit stays set.
                    0 -> {
                        title = composite.decodeNullableSerializableElement(serialDescriptor, 0, String.serializer(), title)
                        seenMask = seenMask or 1
                    }
                    1 -> {
                        subtitles = composite.decodeNullableSerializableElement(serialDescriptor, 1, childSerializers[1].value as DeserializationStrategy<List<String>>, subtitles)
                        seenMask = seenMask or 2
                    }
                    2 -> {
                        // address and position use the non-nullable decode call because their
                        // serializers are not wrapped as nullable.
                        address = composite.decodeSerializableElement(serialDescriptor, 2, `OrbisAddressJsonModel$$serializer`, address)
                        seenMask = seenMask or 4
                    }
                    3 -> {
                        matchType = composite.decodeNullableSerializableElement(serialDescriptor, 3, String.serializer(), matchType)
                        seenMask = seenMask or 8
                    }
                    4 -> {
                        position = composite.decodeSerializableElement(serialDescriptor, 4, `OrbisGeoPointJsonModel$$serializer`, position)
                        seenMask = seenMask or 16
                    }
                    5 -> {
                        id = composite.decodeNullableSerializableElement(serialDescriptor, 5, String.serializer(), id)
                        seenMask = seenMask or 32
                    }
                    6 -> {
                        areaType = composite.decodeNullableSerializableElement(serialDescriptor, 6, String.serializer(), areaType)
                        seenMask = seenMask or 64
                    }
                    7 -> {
                        accessPoints = composite.decodeNullableSerializableElement(serialDescriptor, 7, childSerializers[7].value as DeserializationStrategy<List<String>>, accessPoints)
                        seenMask = seenMask or 128
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        } else {
            // Sequential mode reads every element, so all eight are decoded in order and the mask
            // is set to 255, which is bits 0 through 7.
            title = composite.decodeNullableSerializableElement(serialDescriptor, 0, String.serializer(), title)
            subtitles = composite.decodeNullableSerializableElement(serialDescriptor, 1, childSerializers[1].value as DeserializationStrategy<List<String>>, subtitles)
            address = composite.decodeSerializableElement(serialDescriptor, 2, `OrbisAddressJsonModel$$serializer`, address)
            matchType = composite.decodeNullableSerializableElement(serialDescriptor, 3, String.serializer(), matchType)
            position = composite.decodeSerializableElement(serialDescriptor, 4, `OrbisGeoPointJsonModel$$serializer`, position)
            id = composite.decodeNullableSerializableElement(serialDescriptor, 5, String.serializer(), id)
            areaType = composite.decodeNullableSerializableElement(serialDescriptor, 6, String.serializer(), areaType)
            accessPoints = composite.decodeNullableSerializableElement(serialDescriptor, 7, childSerializers[7].value as DeserializationStrategy<List<String>>, accessPoints)
            seenMask = 255
        }
        // endStructure must come after the last element is read and before the model is built. The
        // mask goes to the constructor as its first argument.
        composite.endStructure(serialDescriptor)
        return OrbisResultJsonModel(seenMask, title, subtitles, address, matchType, position, id, areaType, accessPoints)
    }

    /**
     * Writes elements in index order. For the nullable elements, null counts as the default and is
     * written only when shouldEncodeElementDefault returns true for that index. With Json's
     * default settings, a null title is therefore left out of the output rather than written as
     * null.
     */
    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: OrbisResultJsonModel) {
        val serialDescriptor = descriptor
        val composite = encoder.beginStructure(serialDescriptor)
        val childSerializers = OrbisResultJsonModel.childSerializers
        if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.title != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, String.serializer(), value.title)
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.subtitles != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, childSerializers[1].value as SerializationStrategy<List<String>>, value.subtitles)
        }
        // address has no null or default check and is always encoded, and the same holds for
        // position at index 4.
        composite.encodeSerializableElement(serialDescriptor, 2, `OrbisAddressJsonModel$$serializer`, value.address)
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.matchType != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, String.serializer(), value.matchType)
        }
        composite.encodeSerializableElement(serialDescriptor, 4, `OrbisGeoPointJsonModel$$serializer`, value.position)
        if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.id != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, String.serializer(), value.id)
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.areaType != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, String.serializer(), value.areaType)
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || value.accessPoints != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, childSerializers[7].value as SerializationStrategy<List<String>>, value.accessPoints)
        }
        composite.endStructure(serialDescriptor)
    }
}
