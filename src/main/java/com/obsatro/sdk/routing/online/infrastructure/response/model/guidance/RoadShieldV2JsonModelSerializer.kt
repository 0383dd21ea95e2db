/*
 * Converts RoadShieldV2JsonModel to and from a kotlinx.serialization structure of four optional
 * elements: roadNumber, iconReference, stateCode and countryCode, at indexes 0 to 3. The
 * descriptor defines those names and indexes, childSerializers returns nullable serializers in the
 * same order, and deserialize and serialize refer to elements by index, so all three must stay
 * aligned. Decoding records a bit mask of the elements seen and passes it with the values to the
 * model constructor. Encoding writes each element only when it is non-null or the format requests
 * defaults.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.guidance

import com.obsatro.sdk.routing.routeplanner.internal.IconReferenceJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.RoadShieldV2JsonModel
import com.obsatro.sdk.routing.routeplanner.internal.TextWithPhoneticsV2JsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Deprecated(
    "This synthesized declaration should not be used directly",
    ReplaceWith(""),
    DeprecationLevel.HIDDEN,
)
@OptIn(InternalSerializationApi::class)
public object `RoadV2JsonModel$RoadShieldV2JsonModel$$serializer` : GeneratedSerializer<RoadShieldV2JsonModel> {
    /**
     * The element count 4 must equal the number of addElement calls, and their order fixes indexes
     * 0 to 3 and the mask bits 1, 2, 4 and 8.
     */
    public override val descriptor: PluginGeneratedSerialDescriptor = PluginGeneratedSerialDescriptor(
        "com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.RoadV2JsonModel.RoadShieldV2JsonModel",
        this,
        4,
    ).apply {
        // Every element is marked optional, so any subset of them, including none, may appear in
        // the input.
        this.addElement("roadNumber", true)
        addElement("iconReference", true)
        addElement("stateCode", true)
        addElement("countryCode", true)
    }

    /**
     * Each entry is nullable because every property may hold null. The two code strings share the
     * single String serializer held in the local.
     */
    public override fun childSerializers(): Array<KSerializer<*>> {
        val roadNumber = `TextWithPhoneticsV2JsonModel$$serializer`.nullable
        val iconReference = `IconReferenceJsonModel$$serializer`.nullable
        val stringSerializer = String.serializer()
        return arrayOf(roadNumber, iconReference, stringSerializer.nullable, stringSerializer.nullable)
    }

    public override fun deserialize(decoder: Decoder): RoadShieldV2JsonModel {
        val descriptor: SerialDescriptor = descriptor
        val composite: CompositeDecoder = decoder.beginStructure(descriptor)
        var roadNumber: TextWithPhoneticsV2JsonModel? = null
        var iconReference: IconReferenceJsonModel? = null
        var stateCode: String? = null
        var countryCode: String? = null
        // Bit mask of the elements that have been read
        var result = 0
        // In sequential mode all four elements arrive in index order, so the mask is set to 15
        // (binary 1111, bits 0 to 3).
        if (composite.decodeSequentially()) {
            roadNumber = composite.decodeNullableSerializableElement(descriptor, 0, `TextWithPhoneticsV2JsonModel$$serializer`, null)
            iconReference = composite.decodeNullableSerializableElement(descriptor, 1, `IconReferenceJsonModel$$serializer`, null)
            val stringSerializer = String.serializer()
            stateCode = composite.decodeNullableSerializableElement(descriptor, 2, stringSerializer, null)
            countryCode = composite.decodeNullableSerializableElement(descriptor, 3, stringSerializer, null)
            result = 15
        } else {
            var loop = true
            while (loop) {
                // Otherwise elements are read by index in input order until -1 signals the end,
                // and indexes outside 0 to 3 raise UnknownFieldException. Element n sets bit 1 shl
                // n, so input holding only stateCode and countryCode yields 4 or 8 = 12.
                when (val index = composite.decodeElementIndex(descriptor)) {
                    -1 -> {
                        loop = false
                    }
                    0 -> {
                        // The current value is handed back as the old value, so a duplicated key
                        // is read again, the later value is kept, and the mask bit stays set.
                        roadNumber = composite.decodeNullableSerializableElement(descriptor, 0, `TextWithPhoneticsV2JsonModel$$serializer`, roadNumber)
                        result = result or 1
                    }
                    1 -> {
                        iconReference = composite.decodeNullableSerializableElement(descriptor, 1, `IconReferenceJsonModel$$serializer`, iconReference)
                        result = result or 2
                    }
                    2 -> {
                        stateCode = composite.decodeNullableSerializableElement(descriptor, 2, String.serializer(), stateCode)
                        result = result or 4
                    }
                    3 -> {
                        countryCode = composite.decodeNullableSerializableElement(descriptor, 3, String.serializer(), countryCode)
                        result = result or 8
                    }
                    else -> throw UnknownFieldException(index)
                }
            }
        }
        // endStructure is called before the model is built so the decoder can finish the
        // structure.
        composite.endStructure(descriptor)
        // The mask is passed first, alongside the values. It is the only record of which elements
        // were read, because an absent element and an explicit null both leave the local at null.
        return RoadShieldV2JsonModel(
            result,
            roadNumber,
            iconReference,
            stateCode,
            countryCode,
        )
    }

    public override fun serialize(encoder: Encoder, value: RoadShieldV2JsonModel) {
        val descriptor: SerialDescriptor = descriptor
        val composite: CompositeEncoder = encoder.beginStructure(descriptor)
        // Each element is written only if it is non-null, null being the default these checks
        // compare against, or if shouldEncodeElementDefault returns true for its index. When
        // written, a null value still goes through the nullable encode path.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || value.roadNumber != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, `TextWithPhoneticsV2JsonModel$$serializer`, value.roadNumber)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || value.iconReference != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, `IconReferenceJsonModel$$serializer`, value.iconReference)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || value.stateCode != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, String.serializer(), value.stateCode)
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || value.countryCode != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.countryCode)
        }
        // endStructure pairs with the beginStructure above and closes the shield after its last
        // optional element.
        composite.endStructure(descriptor)
    }
}
