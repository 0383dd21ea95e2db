/*
 * Converts RouteLegOrbisV3JsonModel to and from a kotlinx.serialization format as two elements: a
 * required summary at index 0 and an optional, nullable compressedPath at index 1. The descriptor,
 * childSerializers, deserialize and serialize all share those indices. The decoder's presence bits
 * go to the model's constructor alongside the values. Encoding writes summary every time and
 * writes compressedPath only when it is non-null or defaults are requested.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.routing.online.infrastructure.response.model.information

import com.obsatro.sdk.routing.online.common.request.CompressedPath
import com.obsatro.sdk.routing.online.infrastructure.response.model.description.`SummaryOrbisV3JsonModel$$serializer`
import com.obsatro.sdk.routing.routeplanner.internal.RouteLegOrbisV3JsonModel
import com.obsatro.sdk.routing.routeplanner.internal.SummaryOrbisV3JsonModel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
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
public object `RouteLegOrbisV3JsonModel$$serializer` : GeneratedSerializer<RouteLegOrbisV3JsonModel> {
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor(
    "com.obsatro.sdk.routing.online.infrastructure.response.model.information.RouteLegOrbisV3JsonModel",
    this,
    2,
  ).apply {
    addElement("summary", false)
    // Optional, so when a payload lacks compressedPath, bit 0b10 stays clear in the mask and the
    // value stays null.
    addElement("compressedPath", true)
  }

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
    `SummaryOrbisV3JsonModel$$serializer`,
    CompressedPath.serializer().nullable,
  )

  override fun deserialize(decoder: Decoder): RouteLegOrbisV3JsonModel {
    val descriptor = this.descriptor
    val compositeDecoder = decoder.beginStructure(descriptor)
    var summary: SummaryOrbisV3JsonModel? = null
    var compressedPath: CompressedPath? = null
    var bitMask0: Int = 0
    // Sequential mode means both elements are present in index order, so the mask becomes 0b11
    // without checking any indices.
    if (compositeDecoder.decodeSequentially()) {
      summary = compositeDecoder.decodeSerializableElement(descriptor, 0, `SummaryOrbisV3JsonModel$$serializer`, null)
      compressedPath = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, CompressedPath.serializer(), null)
      bitMask0 = 0b11
    } else {
      loop@ while (true)
      // The loop runs until decodeElementIndex returns -1, so elements may come in any order; an
      // index other than 0 or 1 throws UnknownFieldException.
      when (val index = compositeDecoder.decodeElementIndex(descriptor)) {
        -1 -> break@loop
        0 -> {
          // A repeated summary key is decoded with the earlier value as its previous one. Input
          // with only summary ends with mask 0b01, and compressedPath stays null.
          summary = compositeDecoder.decodeSerializableElement(descriptor, 0, `SummaryOrbisV3JsonModel$$serializer`, summary)
          bitMask0 = bitMask0 or 0b1
        }
        1 -> {
          compressedPath = compositeDecoder.decodeNullableSerializableElement(descriptor, 1, CompressedPath.serializer(), compressedPath)
          bitMask0 = bitMask0 or 0b10
        }
        else -> throw UnknownFieldException(index)
      }
    }
    compositeDecoder.endStructure(descriptor)
    return RouteLegOrbisV3JsonModel(
        bits0 = bitMask0,
        summary = summary,
        compressedPath = compressedPath,
    )
  }

  override fun serialize(encoder: Encoder, `value`: RouteLegOrbisV3JsonModel) {
    val descriptor = this.descriptor
    val compositeEncoder = encoder.beginStructure(descriptor)
    compositeEncoder.encodeSerializableElement(descriptor, 0, `SummaryOrbisV3JsonModel$$serializer`, value.summary)
    // The element is skipped when null unless shouldEncodeElementDefault is true for index 1, so a
    // null path is normally absent from the output.
    if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || value.compressedPath != null) {
      compositeEncoder.encodeNullableSerializableElement(descriptor, 1, CompressedPath.serializer(), value.compressedPath)
    }
    compositeEncoder.endStructure(descriptor)
  }
}
