/*
 * Converts a BoundingBoxJsonModel to and from a structured format with two required elements,
 * topLeft and bottomRight, each handled by CoordinateJsonModelSerializer. The descriptor fixes the
 * element names and their indices 0 and 1. deserialize, serialize and childSerializers all address
 * elements by those indices, so the three must keep the same order. Decoding collects the two
 * coordinates into locals, plus a bit mask of which ones were read, and passes both to the model's
 * constructor.
 */
package com.obsatro.sdk.search.placessearch.online.model

import com.obsatro.sdk.search.internal.BoundingBoxJsonModel
import com.obsatro.sdk.search.internal.CoordinateJsonModel
import com.obsatro.sdk.search.internal.CoordinateJsonModelSerializer
import kotlin.DeprecationLevel
import kotlin.ReplaceWith
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

@Deprecated(level = DeprecationLevel.HIDDEN, message = "This synthesized declaration should not be used directly", replaceWith = ReplaceWith(""))
public object `BoundingBoxJsonModel$$serializer` : GeneratedSerializer<BoundingBoxJsonModel> {
  /**
   * isOptional = false records both keys as required in the descriptor, and serialize writes them
   * without any null or default check.
   */
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.placessearch.online.model.BoundingBoxJsonModel", this, 2).apply {
    addElement("topLeft", isOptional = false)
    addElement("bottomRight", isOptional = false)
  }

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf(
    CoordinateJsonModelSerializer,
    CoordinateJsonModelSerializer
  )

  override fun deserialize(decoder: Decoder): BoundingBoxJsonModel {
    val descriptor = descriptor
    val decoder = decoder.beginStructure(descriptor)
    // Bit 0 is set when topLeft is read and bit 1 when bottomRight is read, so both present gives
    // 0b11 = 3 and only topLeft gives 1.
    var bitMask0 = 0
    var local0: CoordinateJsonModel? = null
    var local1: CoordinateJsonModel? = null
    // In sequential mode both elements are read in index order without asking for indices.
    // Otherwise the loop below asks for each next index until DECODE_DONE, so keys may arrive in
    // any order.
    if (decoder.decodeSequentially()) {
      local0 = decoder.decodeSerializableElement(descriptor, 0, CoordinateJsonModelSerializer, local0)
      bitMask0 = bitMask0 or 0b1
      local1 = decoder.decodeSerializableElement(descriptor, 1, CoordinateJsonModelSerializer, local1)
      bitMask0 = bitMask0 or 0b10
    } else while (true) {
      val index = decoder.decodeElementIndex(descriptor)

      if (index == CompositeDecoder.DECODE_DONE) {
        break
      }

      // A repeated index is decoded again and overwrites its local, and any index other than 0 or
      // 1 throws UnknownFieldException.
      when (index) {
        0 -> {
          local0 = decoder.decodeSerializableElement(descriptor, 0, CoordinateJsonModelSerializer, local0)
          bitMask0 = bitMask0 or 0b1
        }
        1 -> {
          local1 = decoder.decodeSerializableElement(descriptor, 1, CoordinateJsonModelSerializer, local1)
          bitMask0 = bitMask0 or 0b10
        }
        else -> throw UnknownFieldException(index)
      }
    }

    // Closes the structure opened by beginStructure before the model is built, and each
    // beginStructure is paired with this call.
    decoder.endStructure(descriptor)



    return BoundingBoxJsonModel(
      seen0 = bitMask0,
      topLeft = local0,
      bottomRight = local1
    )
  }

  override fun serialize(encoder: Encoder, `value`: BoundingBoxJsonModel) {
    val descriptor = descriptor
    val composite = encoder.beginStructure(descriptor)
    composite.encodeSerializableElement(descriptor, 0, CoordinateJsonModelSerializer, value.topLeft)
    composite.encodeSerializableElement(descriptor, 1, CoordinateJsonModelSerializer, value.bottomRight)
    composite.endStructure(descriptor)
  }

  override fun typeParametersSerializers(): Array<KSerializer<*>> = super.typeParametersSerializers()
}
