/*
 * Treats the fuel name model as an inline wrapper around one string, so it is written and read as
 * a bare string value rather than as an object with a "name" key. The InlineClassDescriptor
 * declares that single element, and both directions go through the decoder's and encoder's inline
 * entry points with this descriptor.
 */
@file:OptIn(ExperimentalSerializationApi::class, InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model

import com.obsatro.sdk.search.internal.FuelNameJsonModel
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.InlineClassDescriptor
import kotlinx.serialization.internal.StringSerializer

// Written out in the form the serialization plugin generates; relies on the library's internal API.
public object `FuelNameJsonModel$$serializer` : GeneratedSerializer<FuelNameJsonModel> {
  override val descriptor: SerialDescriptor = InlineClassDescriptor(
      "com.obsatro.sdk.search.dynamicdata.online.internal.deserializer.model.FuelNameJsonModel",
      this).apply {
    addElement("name", false)
  }

  override fun childSerializers(): Array<KSerializer<*>> = arrayOf<KSerializer<*>>(StringSerializer)

  /**
   * decodeInline returns a decoder for the wrapped value, and the string read from it is wrapped
   * in a new model.
   */
  override fun deserialize(decoder: Decoder): FuelNameJsonModel = FuelNameJsonModel(decoder.decodeInline(descriptor).decodeString())

  override fun serialize(encoder: Encoder, `value`: FuelNameJsonModel) {
    // The safe call skips writing the string whenever encodeInline yields null.
    encoder.encodeInline(descriptor)?.encodeString(value.name)
  }
}
