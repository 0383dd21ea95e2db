/*
 * Converts RouteLegacyJsonModel to and from a kotlinx.serialization format as six elements: legs,
 * sections, guidance, progress, summary and tag, with summary the only required one. The
 * descriptor fixes those names at indices 0 to 5. The serializers for legs, sections and progress
 * are taken from the model's `$childSerializers` array at the same index, while guidance, summary
 * and tag use serializers named directly. Decoding gathers the values and a six-bit presence mask
 * for the model's constructor. Encoding omits an empty legs list or any null optional element
 * unless defaults are requested.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.information

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.`SummaryLegacyJsonModel$$serializer`
import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.`GuidanceV2JsonModel$$serializer`
import com.obsatro.sdk.routing.routeplanner.internal.GuidanceV2JsonModel
import com.obsatro.sdk.routing.routeplanner.internal.RouteLegLegacyJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.RouteLegacyJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.RouteSummaryJsonModel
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

@Deprecated(
  message = "This synthesized declaration should not be used directly",
  replaceWith = ReplaceWith(expression = ""),
  level = DeprecationLevel.HIDDEN,
)
public object `RouteLegacyJsonModel$$serializer` : GeneratedSerializer<RouteLegacyJsonModel> {
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
    "com.obsatro.sdk.routing.online.infrastructure.response.model.information.RouteLegacyJsonModel",
    this,
    6,
  ).apply {
    addElement("legs", true)
    addElement("sections", true)
    addElement("guidance", true)
    addElement("progress", true)
    addElement("summary", false)
    addElement("tag", true)
  }

  /**
   * Each `$childSerializers` entry is unwrapped with .value. Legs at index 0 is the one element
   * left non-nullable, while sections, progress, guidance and tag get nullable wrappers.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
    RouteLegacyJsonModel.`$childSerializers`[0].value,
    RouteLegacyJsonModel.`$childSerializers`[1].value.nullable,
    `GuidanceV2JsonModel$$serializer`.nullable,
    RouteLegacyJsonModel.`$childSerializers`[3].value.nullable,
    `SummaryLegacyJsonModel$$serializer`,
    String.serializer().nullable,
  )

  @Suppress("UNCHECKED_CAST")
  override fun deserialize(decoder: Decoder): RouteLegacyJsonModel {
    val descriptor = this.descriptor
    val compositeDecoder = decoder.beginStructure(descriptor)
    // The array is fetched once so every branch below uses the same one. Its element types are not
    // known here, hence the DeserializationStrategy<Any?> casts.
    val `$childSerializers` = RouteLegacyJsonModel.`$childSerializers`
    // These are held as Any? because the array's serializers are untyped, and the lists are cast
    // back only when the model is built.
    var legs: Any? = null
    var sections: Any? = null
    var guidance: GuidanceV2JsonModel? = null
    var progress: Any? = null
    var summary: RouteSummaryJsonModel? = null
    var tag: String? = null
    var bitMask0: Int = 0
    // Sequential mode reads all six elements in index order, with legs and summary as non-null
    // elements, and sets all six bits to 0b111111.
    if (compositeDecoder.decodeSequentially()) {
      legs = compositeDecoder.decodeSerializableElement(descriptor, 0, `$childSerializers`[0].value as DeserializationStrategy<Any?>, null)
      sections = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, `$childSerializers`[1].value as DeserializationStrategy<Any?>, null)
      guidance = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, `GuidanceV2JsonModel$$serializer`, null)
      progress = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, `$childSerializers`[3].value as DeserializationStrategy<Any?>, null)
      summary = compositeDecoder.decodeSerializableElement(descriptor, 4, `SummaryLegacyJsonModel$$serializer`, null)
      tag = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, String.serializer(), null)
      bitMask0 = 0b111111
    } else {
      loop@ while (true)
      // Indices arrive in input order until -1, and anything above 5 throws UnknownFieldException.
      // An absent element keeps null and a clear bit.
      when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
        -1 -> break@loop
        0 -> {
          legs = compositeDecoder.decodeSerializableElement(descriptor, 0, `$childSerializers`[0].value as DeserializationStrategy<Any?>, legs)
          bitMask0 = bitMask0 or 0b1
        }
        1 -> {
          sections = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, `$childSerializers`[1].value as DeserializationStrategy<Any?>, sections)
          bitMask0 = bitMask0 or 0b10
        }
        2 -> {
          guidance = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, `GuidanceV2JsonModel$$serializer`, guidance)
          bitMask0 = bitMask0 or 0b100
        }
        3 -> {
          progress = compositeDecoder.decodeNullableSerializableElement(descriptor, 3, `$childSerializers`[3].value as DeserializationStrategy<Any?>, progress)
          bitMask0 = bitMask0 or 0b1000
        }
        4 -> {
          summary = compositeDecoder.decodeSerializableElement(descriptor, 4, `SummaryLegacyJsonModel$$serializer`, summary)
          // Bit 4 is summary, so input carrying only summary and tag yields 0b110000, or 48,
          // leaving legs, sections, guidance and progress unset.
          bitMask0 = bitMask0 or 0b10000
        }
        5 -> {
          tag = compositeDecoder.decodeNullableSerializableElement(descriptor, 5, String.serializer(), tag)
          bitMask0 = bitMask0 or 0b100000
        }
        else -> throw UnknownFieldException(index)
      }
    }
    compositeDecoder.endStructure(descriptor)
    // The list casts are unchecked. At run time they confirm only that a value is a List or null,
    // since element types are erased.
    return RouteLegacyJsonModel(
        bits0 = bitMask0,
        legs = legs as List<RouteLegLegacyJsonModel>?,
        sections = sections as List<*>?,
        guidance = guidance,
        progress = progress as List<*>?,
        summary = summary,
        tag = tag,
    )
  }

  @Suppress("UNCHECKED_CAST")
  override fun serialize(encoder: Encoder, `value`: RouteLegacyJsonModel) {
    val descriptor = this.descriptor
    val compositeEncoder = encoder.beginStructure(descriptor)
    val `$childSerializers` = RouteLegacyJsonModel.`$childSerializers`
    // Legs is left out when it equals an empty list, because List equality compares contents. Any
    // non-empty list is written, and so is an empty one when defaults are forced.
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || value.legs != emptyList<RouteLegLegacyJsonModel>()) {
      compositeEncoder.encodeSerializableElement(descriptor, 0, `$childSerializers`[0].value as SerializationStrategy<Any?>, value.legs)
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.sections != null) {
      compositeEncoder.encodeNullableSerializableElement(descriptor, 1, `$childSerializers`[1].value as SerializationStrategy<Any>, value.sections)
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.guidance != null) {
      compositeEncoder.encodeNullableSerializableElement(descriptor, 2, `GuidanceV2JsonModel$$serializer`, value.guidance)
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || value.progress != null) {
      compositeEncoder.encodeNullableSerializableElement(descriptor, 3, `$childSerializers`[3].value as SerializationStrategy<Any>, value.progress)
    }
    // Summary has no condition because it is the required element, so it is written even when
    // every optional element is skipped.
    compositeEncoder.encodeSerializableElement(descriptor, 4, `SummaryLegacyJsonModel$$serializer`, value.summary)
    // Like the other nullable elements, tag is skipped when null unless defaults are forced.
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || value.tag != null) {
      compositeEncoder.encodeNullableSerializableElement(descriptor, 5, String.serializer(), value.tag)
    }
    compositeEncoder.endStructure(descriptor)
  }
}
