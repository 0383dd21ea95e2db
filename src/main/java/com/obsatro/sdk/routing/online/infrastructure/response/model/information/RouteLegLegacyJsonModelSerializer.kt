/*
 * Converts RouteLegLegacyJsonModel to and from a kotlinx.serialization format as three elements: a
 * required summary, an optional polyline string and an optional precision. The descriptor fixes
 * the names and the indices 0 to 2, and childSerializers, deserialize and serialize all address
 * the elements by those same indices. Decoding collects the values and a bit mask of which indices
 * were read, and hands both to the model's constructor. Encoding always writes summary and skips a
 * null optional element unless defaults are requested.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.information

import com.obsatro.sdk.routing.online.infrastructure.response.model.description.`SummaryLegacyJsonModel$$serializer`
import com.obsatro.sdk.routing.routeplanner.internal.RouteLegLegacyJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.RouteSummaryJsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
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
public object `RouteLegLegacyJsonModel$$serializer` : GeneratedSerializer<RouteLegLegacyJsonModel> {
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
    "com.obsatro.sdk.routing.online.infrastructure.response.model.information.RouteLegLegacyJsonModel",
    this,
    3,
  ).apply {
    // The flag marks an element optional; summary is the one element declared required here.
    addElement("summary", false)
    addElement("encodedPolyline", true)
    addElement("encodedPolylinePrecision", true)
  }

  /**
   * The order must match the descriptor indices, and the nullable wrappers let an explicit null be
   * read or written for elements 1 and 2.
   */
  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
    `SummaryLegacyJsonModel$$serializer`,
    String.serializer().nullable,
    Int.serializer().nullable,
  )

  override fun deserialize(decoder: Decoder): RouteLegLegacyJsonModel {
    val descriptor = this.descriptor
    val compositeDecoder = decoder.beginStructure(descriptor)
    var summary: RouteSummaryJsonModel? = null
    var encodedPolyline: String? = null
    var encodedPolylinePrecision: Int? = null
    var bitMask0: Int = 0
    // In sequential mode all three elements arrive once in index order, so each is read directly
    // and every bit is set.
    if (compositeDecoder.decodeSequentially()) {
      summary = compositeDecoder.decodeSerializableElement(descriptor, 0, `SummaryLegacyJsonModel$$serializer`, null)
      encodedPolyline = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, String.serializer(), null)
      encodedPolylinePrecision = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, Int.serializer(), null)
      bitMask0 = 0b111
    } else {
      loop@ while (true)
      // decodeElementIndex returns the next element index found in the input, or -1 when the
      // structure ends, and any other index throws UnknownFieldException.
      when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
        -1 -> break@loop
        0 -> {
          // A repeated key is decoded with the current value passed in as the previous one. Bit i
          // marks element i, so input holding only summary and precision ends with a mask of
          // 0b101.
          summary = compositeDecoder.decodeSerializableElement(descriptor, 0, `SummaryLegacyJsonModel$$serializer`, summary)
          bitMask0 = bitMask0 or 0b1
        }
        1 -> {
          encodedPolyline = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, String.serializer(), encodedPolyline)
          bitMask0 = bitMask0 or 0b10
        }
        2 -> {
          encodedPolylinePrecision = compositeDecoder.decodeNullableSerializableElement(descriptor, 2, Int.serializer(), encodedPolylinePrecision)
          bitMask0 = bitMask0 or 0b100
        }
        else -> throw UnknownFieldException(index)
      }
    }
    compositeDecoder.endStructure(descriptor)
    return RouteLegLegacyJsonModel(
        bits0 = bitMask0,
        summary = summary,
        encodedPolyline = encodedPolyline,
        encodedPolylinePrecision = encodedPolylinePrecision,
    )
  }

  override fun serialize(encoder: Encoder, `value`: RouteLegLegacyJsonModel) {
    val descriptor = this.descriptor
    val compositeEncoder = encoder.beginStructure(descriptor)
    compositeEncoder.encodeSerializableElement(descriptor, 0, `SummaryLegacyJsonModel$$serializer`, value.summary)
    // A null optional element is written only when shouldEncodeElementDefault returns true for its
    // index.
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.encodedPolyline != null) {
      compositeEncoder.encodeNullableSerializableElement(descriptor, 1, String.serializer(), value.encodedPolyline)
    }
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || value.encodedPolylinePrecision != null) {
      compositeEncoder.encodeNullableSerializableElement(descriptor, 2, Int.serializer(), value.encodedPolylinePrecision)
    }
    compositeEncoder.endStructure(descriptor)
  }
}
