// The serializer types used here are internal to kotlinx.serialization and are normally only referenced by generated code.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.routing.online.infrastructure.response.model.information

import com.obsatro.sdk.routing.routeplanner.internal.CauseJsonModel

import kotlin.DeprecationLevel
import kotlin.ReplaceWith

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor

/**
 * Reads and writes CauseJsonModel as a structure of two nullable Int elements: mainCauseCode at
 * index 0 and subCauseCode at index 1. The indices used here must match those in childSerializers,
 * deserialize and serialize.
 */
@Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "This synthesized declaration should not be used directly",
    replaceWith = ReplaceWith(expression = ""),
)
public object CauseJsonModelSerializer : GeneratedSerializer<CauseJsonModel> {
  override val descriptor: SerialDescriptor

  /**
   * The descriptor is built once, when the object initializes. The third argument is the element
   * count, and both elements are flagged optional (true), so input may omit either key.
   */
  init {
    val serialDesc = PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.information.CauseJsonModel", this, 2)
    serialDesc.addElement("mainCauseCode", true)
    serialDesc.addElement("subCauseCode", true)
    descriptor = serialDesc
  }

  /**
   * Element serializers are listed in descriptor index order. Both are nullable Int, matching the
   * Int? fields read in deserialize.
   */
  override fun childSerializers(): Array<KSerializer<*>> {
    val __mainCauseCodeSerializer = IntSerializer.nullable
    val __subCauseCodeSerializer = IntSerializer.nullable
    return arrayOf<KSerializer<*>>(__mainCauseCodeSerializer, __subCauseCodeSerializer)
  }

  override fun deserialize(decoder: Decoder): CauseJsonModel {
    val inputComposite = decoder.beginStructure(descriptor)
    // Bit 0x1 marks mainCauseCode as read and 0x2 marks subCauseCode. For example, input with only
    // subCauseCode ends with seenMask0 = 2, and input with both keys gives 3.
    var seenMask0 = 0
    var mainCauseCode: Int? = null
    var subCauseCode: Int? = null
    // When the format promises every element in declaration order, both are read directly without
    // asking for indices. Otherwise the loop asks the decoder which element comes next until it
    // returns DECODE_DONE.
    if (inputComposite.decodeSequentially()) {
      // sequential decoding protocol
      mainCauseCode = inputComposite.decodeNullableSerializableElement(descriptor, 0,
          IntSerializer, mainCauseCode)
      seenMask0 = seenMask0 or 0x1
      subCauseCode = inputComposite.decodeNullableSerializableElement(descriptor, 1,
          IntSerializer, subCauseCode)
      seenMask0 = seenMask0 or 0x2
    } else {
      while (true) {
        // Keys may arrive in any order or be absent. Any index other than 0 or 1 is rejected with
        // UnknownFieldException.
        when (val index = inputComposite.decodeElementIndex(descriptor)) {
          CompositeDecoder.DECODE_DONE -> break
          0 -> {
            mainCauseCode = inputComposite.decodeNullableSerializableElement(descriptor, 0,
                IntSerializer, mainCauseCode)
            seenMask0 = seenMask0 or 0x1
          }
          1 -> {
            subCauseCode = inputComposite.decodeNullableSerializableElement(descriptor, 1,
                IntSerializer, subCauseCode)
            seenMask0 = seenMask0 or 0x2
          }
          else -> throw UnknownFieldException(index)
        }
      }
    }
    // endStructure must follow the last element so the format can close the structure before the
    // model is built.
    inputComposite.endStructure(descriptor)
    // The mask goes to the constructor as seen1 along with the values, so it receives which keys
    // were present and not only their possibly null values.
    return CauseJsonModel(
      seen1 = seenMask0,
      mainCauseCode = mainCauseCode,
      subCauseCode = subCauseCode,
    )
  }

  override fun serialize(encoder: Encoder, value: CauseJsonModel) {
    val output = encoder.beginStructure(descriptor)
    // A null element is skipped unless the format asks for defaults to be encoded; a non-null
    // value is always written. For example, mainCauseCode = null with default settings emits no
    // key.
    if (output.shouldEncodeElementDefault(descriptor, 0) || value.mainCauseCode != null) {
      output.encodeNullableSerializableElement(descriptor, 0, IntSerializer,
          value.mainCauseCode)
    }
    if (output.shouldEncodeElementDefault(descriptor, 1) || value.subCauseCode != null) {
      output.encodeNullableSerializableElement(descriptor, 1, IntSerializer,
          value.subCauseCode)
    }
    output.endStructure(descriptor)
  }
}
