/*
 * Converts PoiDetailsSearchResponseJsonModel to and from a kotlinx.serialization format as a
 * structure of two required elements: summary at index 0 and results at index 1. The descriptor
 * built in init is shared by deserialize and serialize, and its element order must match the index
 * cases and the constructor arguments. results uses the serializer stored at index 1 of the
 * model's childSerializers array.
 */
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.search.online.internal.deserializer.model.poidetails

import com.obsatro.sdk.search.internal.PoiDetailsRequestSummaryJsonModel
import com.obsatro.sdk.search.internal.PoiDetailsSearchResponseJsonModel

import kotlin.DeprecationLevel
import kotlin.ReplaceWith

import kotlinx.serialization.DeserializationStrategy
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
 * This synthesized declaration should not be used directly
 */
@Deprecated(
    message = "This synthesized declaration should not be used directly",
    replaceWith = ReplaceWith(expression = ""),
    level = DeprecationLevel.HIDDEN
)
public object `PoiDetailsSearchResponseJsonModel$$serializer` : GeneratedSerializer<PoiDetailsSearchResponseJsonModel> {
  override val descriptor: SerialDescriptor
    get() = poiDetailsSearchResponseDescriptor

  @JvmField
  val poiDetailsSearchResponseDescriptor: PluginGeneratedSerialDescriptor

  /**
   * The count 2 must equal the number of addElement calls, and both elements are marked
   * non-optional.
   */
  init {
    val serialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.poidetails.PoiDetailsSearchResponseJsonModel",
        this, 2)
    serialDescriptor.addElement("summary", isOptional = false)
    serialDescriptor.addElement("results", isOptional = false)
    poiDetailsSearchResponseDescriptor = serialDescriptor
  }

  /**
   * summary uses its own serializer directly, while results takes entry 1 of the model's
   * childSerializers through .value. Neither is wrapped in nullable, so neither element accepts
   * null.
   */
  override fun childSerializers(): Array<KSerializer<*>> {
    val typeSerial0 = PoiDetailsSearchResponseJsonModel.childSerializers
    return arrayOf(`PoiDetailsRequestSummaryJsonModel$$serializer`, typeSerial0[1].value as KSerializer<*>)
  }

  /**
   * Collects locals plus a bit mask in which bit 0 records summary and bit 1 records results.
   * Reading both, in either order, gives 0b11.
   */
  override fun deserialize(decoder: Decoder): PoiDetailsSearchResponseJsonModel {
    val descriptor = poiDetailsSearchResponseDescriptor
    val inputClassDesc = decoder.beginStructure(descriptor)
    val localSerializers = PoiDetailsSearchResponseJsonModel.childSerializers
    var index: Int
    var bitMask1 = 0
    var summary: PoiDetailsRequestSummaryJsonModel? = null
    var results: List<*>? = null
    if (inputClassDesc.decodeSequentially()) {
      summary = inputClassDesc.decodeSerializableElement(descriptor, 0, `PoiDetailsRequestSummaryJsonModel$$serializer`)
      results = inputClassDesc.decodeSerializableElement(descriptor, 1, localSerializers[1].value as DeserializationStrategy<List<*>>)
      // 0x0003 marks both elements as present after reading them in order.
      bitMask1 = 0x0003
    } else {
      loop@ while (true) {
        index = inputClassDesc.decodeElementIndex(descriptor)
        when (index) {
          0 -> {
            summary = inputClassDesc.decodeSerializableElement(descriptor, 0, `PoiDetailsRequestSummaryJsonModel$$serializer`, summary)
            bitMask1 = bitMask1 or (1 shl 0)
          }

          1 -> {
            results = inputClassDesc.decodeSerializableElement(descriptor, 1, localSerializers[1].value as DeserializationStrategy<List<*>>, results)
            bitMask1 = bitMask1 or (1 shl 1)
          }

          // Any index other than 0, 1 or DECODE_DONE raises UnknownFieldException.
          CompositeDecoder.DECODE_DONE -> break@loop
          else -> throw UnknownFieldException(index)
        }
      }
    }
    inputClassDesc.endStructure(descriptor)
    // The mask is passed ahead of summary and results. If a key never appeared, its local stays
    // null and its bit stays clear.
    return PoiDetailsSearchResponseJsonModel(bitMask1, summary, results)
  }

  /**
   * Both elements are always written in index order, with no default check, because neither is
   * optional.
   */
  override fun serialize(encoder: Encoder,
      `value`: PoiDetailsSearchResponseJsonModel) {
    val descriptor = poiDetailsSearchResponseDescriptor
    val output = encoder.beginStructure(descriptor)
    val localSerializers = PoiDetailsSearchResponseJsonModel.childSerializers
    output.encodeSerializableElement(descriptor, 0, `PoiDetailsRequestSummaryJsonModel$$serializer`, value.summary)
    output.encodeSerializableElement(descriptor, 1, localSerializers[1].value as SerializationStrategy<List<*>>, value.results)
    output.endStructure(descriptor)
  }
}
