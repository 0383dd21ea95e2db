/*
 * Converts PoiDetailsResultJsonModel to and from a kotlinx.serialization format as a structure of
 * 16 named elements. Of these, type, id and position are required and the rest are optional. The
 * init block builds the descriptor once, and descriptor, deserialize and serialize all read from
 * it, so element names and indices there must stay in the same order as the index cases below and
 * the constructor arguments. Deserialize collects each element into a local and a bit mask, then
 * passes both to the model's constructor. Serialize always writes the required elements, and
 * writes each optional one only when it is non-null or the format asks for defaults.
 */
@file:OptIn(InternalSerializationApi::class)

package com.obsatro.sdk.search.online.internal.deserializer.model.poidetails

import com.obsatro.sdk.search.internal.AdditionalDataSourcesJsonModel
import com.obsatro.sdk.search.internal.OnlineAddressJsonModel
import com.obsatro.sdk.search.internal.OnlineBoundingBoxJsonModel
import com.obsatro.sdk.search.internal.GeoPointJsonModel2
import com.obsatro.sdk.search.internal.PoiDetailsResultJsonModel
import com.obsatro.sdk.search.internal.PoiJsonModel
import com.obsatro.sdk.search.internal.VehicleConstraintJsonModel
import com.obsatro.sdk.search.online.internal.deserializer.model.`AddressJsonModel$$serializer`
import com.obsatro.sdk.search.online.internal.deserializer.model.`AdditionalDataSourcesJsonModel$$serializer`
import com.obsatro.sdk.search.online.internal.deserializer.model.`BoundingBoxJsonModel$$serializer`
import com.obsatro.sdk.search.online.internal.deserializer.model.`GeoPointJsonModel$$serializer`
import com.obsatro.sdk.search.online.internal.deserializer.model.`PoiJsonModel$$serializer`
import com.obsatro.sdk.search.online.internal.deserializer.model.`VehicleConstraintJsonModel$$serializer`

import kotlin.DeprecationLevel
import kotlin.ReplaceWith

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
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
/**
 * As an object, a single instance serves every call; it keeps no per-call state, only the
 * descriptor.
 */
public object `PoiDetailsResultJsonModel$$serializer` : GeneratedSerializer<PoiDetailsResultJsonModel> {
  override val descriptor: SerialDescriptor
    get() = poiDetailsResultDescriptor

  /**
   * Exposed as a plain JVM field, so it is read without a getter; it is assigned once in init,
   * before any decode or encode can use it.
   */
  @JvmField
  val poiDetailsResultDescriptor: PluginGeneratedSerialDescriptor

  init {
    // The count 16 must equal the number of addElement calls below; passing this lets the
    // descriptor obtain element descriptors through childSerializers.
    val serialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.search.online.internal.deserializer.model.poidetails.PoiDetailsResultJsonModel", this,
        16)
    // Call order fixes each element's index: type is 0, id 1, and so on up to relatedPois at 15.
    // Reordering these calls would shift every index used in deserialize, serialize and
    // childSerializers.
    serialDescriptor.addElement("type", isOptional = false)
    serialDescriptor.addElement("id", isOptional = false)
    serialDescriptor.addElement("dist", isOptional = true)
    serialDescriptor.addElement("info", isOptional = true)
    serialDescriptor.addElement("poi", isOptional = true)
    serialDescriptor.addElement("address", isOptional = true)
    // position is the only required element after index 1, which matches serialize writing it with
    // no null check.
    serialDescriptor.addElement("position", isOptional = false)
    serialDescriptor.addElement("mapcodes", isOptional = true)
    serialDescriptor.addElement("viewport", isOptional = true)
    serialDescriptor.addElement("entryPoints", isOptional = true)
    serialDescriptor.addElement("fuelTypes", isOptional = true)
    serialDescriptor.addElement("vehicleTypes", isOptional = true)
    serialDescriptor.addElement("chargingStations", isOptional = true)
    serialDescriptor.addElement("vehicleConstraint", isOptional = true)
    serialDescriptor.addElement("dataSources", isOptional = true)
    serialDescriptor.addElement("relatedPois", isOptional = true)
    poiDetailsResultDescriptor = serialDescriptor
  }

  /**
   * Returns one serializer per element in index order, with nullable wrappers on the optional
   * elements so they accept null. Entries 7, 9, 10, 11, 12 and 15 are read from the model's
   * childSerializers array, each unwrapped with .value and cast.
   */
  override fun childSerializers(): Array<KSerializer<*>> {
    val typeSerial0 = PoiDetailsResultJsonModel.childSerializers
    return arrayOf(String.serializer(), String.serializer(), Double.serializer().nullable,
        String.serializer().nullable, `PoiJsonModel$$serializer`.nullable, `AddressJsonModel$$serializer`.nullable, `GeoPointJsonModel$$serializer`,
        (typeSerial0[7].value as KSerializer<Any>).nullable, `BoundingBoxJsonModel$$serializer`.nullable,
        (typeSerial0[9].value as KSerializer<Any>).nullable, (typeSerial0[10].value as KSerializer<Any>).nullable, (typeSerial0[11].value as KSerializer<Any>).nullable,
        (typeSerial0[12].value as KSerializer<Any>).nullable, `VehicleConstraintJsonModel$$serializer`.nullable,
        `AdditionalDataSourcesJsonModel$$serializer`.nullable, (typeSerial0[15].value as KSerializer<Any>).nullable)
  }

  /**
   * Reads one structure and builds the model. Every local starts as null and the mask starts at
   * zero, and each decoded element sets both its local and bit n for index n. Example: input
   * holding only type, id and position gives 1 + 2 + 64 = 0x43, and every other local stays null.
   */
  override fun deserialize(decoder: Decoder): PoiDetailsResultJsonModel {
    val descriptor = poiDetailsResultDescriptor
    val inputClassDesc = decoder.beginStructure(descriptor)
    // The same array childSerializers reads from, indexed by element number.
    val localSerializers = PoiDetailsResultJsonModel.childSerializers
    var index: Int
    var bitMask1 = 0
    var type: String? = null
    var id: String? = null
    var dist: Double? = null
    var info: String? = null
    var poi: PoiJsonModel? = null
    var address: OnlineAddressJsonModel? = null
    var position: GeoPointJsonModel2? = null
    var mapcodes: List<*>? = null
    var viewport: OnlineBoundingBoxJsonModel? = null
    var entryPoints: List<*>? = null
    var fuelTypes: List<*>? = null
    var vehicleTypes: List<*>? = null
    var chargingStations: List<*>? = null
    var vehicleConstraint: VehicleConstraintJsonModel? = null
    var dataSources: AdditionalDataSourcesJsonModel? = null
    var relatedPois: List<*>? = null
    // When the decoder reports that elements come in declaration order with none missing, all 16
    // are read in a row without asking for indices.
    if (inputClassDesc.decodeSequentially()) {
      type = inputClassDesc.decodeStringElement(descriptor, 0)
      id = inputClassDesc.decodeStringElement(descriptor, 1)
      dist = inputClassDesc.decodeNullableSerializableElement(descriptor, 2, Double.serializer())
      info = inputClassDesc.decodeNullableSerializableElement(descriptor, 3, String.serializer())
      poi = inputClassDesc.decodeNullableSerializableElement(descriptor, 4, `PoiJsonModel$$serializer`)
      address = inputClassDesc.decodeNullableSerializableElement(descriptor, 5, `AddressJsonModel$$serializer`)
      position = inputClassDesc.decodeSerializableElement(descriptor, 6, `GeoPointJsonModel$$serializer`)
      mapcodes = inputClassDesc.decodeNullableSerializableElement(descriptor, 7, localSerializers[7].value as DeserializationStrategy<List<*>?>)
      viewport = inputClassDesc.decodeNullableSerializableElement(descriptor, 8, `BoundingBoxJsonModel$$serializer`)
      entryPoints = inputClassDesc.decodeNullableSerializableElement(descriptor, 9, localSerializers[9].value as DeserializationStrategy<List<*>?>)
      fuelTypes = inputClassDesc.decodeNullableSerializableElement(descriptor, 10, localSerializers[10].value as DeserializationStrategy<List<*>?>)
      vehicleTypes = inputClassDesc.decodeNullableSerializableElement(descriptor, 11, localSerializers[11].value as DeserializationStrategy<List<*>?>)
      chargingStations = inputClassDesc.decodeNullableSerializableElement(descriptor, 12, localSerializers[12].value as DeserializationStrategy<List<*>?>)
      vehicleConstraint = inputClassDesc.decodeNullableSerializableElement(descriptor, 13, `VehicleConstraintJsonModel$$serializer`)
      dataSources = inputClassDesc.decodeNullableSerializableElement(descriptor, 14, `AdditionalDataSourcesJsonModel$$serializer`)
      relatedPois = inputClassDesc.decodeNullableSerializableElement(descriptor, 15, localSerializers[15].value as DeserializationStrategy<List<*>?>)
      // 0xFFFF has the low 16 bits set, one for each element, because every element was read.
      bitMask1 = 0xFFFF
    } else {
      // Otherwise elements may arrive in any order or be absent, so the loop asks the decoder for
      // the next index until it returns DECODE_DONE.
      loop@ while (true) {
        index = inputClassDesc.decodeElementIndex(descriptor)
        when (index) {
          0 -> {
            type = inputClassDesc.decodeStringElement(descriptor, 0)
            bitMask1 = bitMask1 or (1 shl 0)
          }

          1 -> {
            id = inputClassDesc.decodeStringElement(descriptor, 1)
            bitMask1 = bitMask1 or (1 shl 1)
          }

          2 -> {
            // The current value is passed as the previous value, so a repeated key gives the
            // decoder whatever was read earlier for that element.
            dist = inputClassDesc.decodeNullableSerializableElement(descriptor, 2, Double.serializer(), dist)
            bitMask1 = bitMask1 or (1 shl 2)
          }

          3 -> {
            info = inputClassDesc.decodeNullableSerializableElement(descriptor, 3, String.serializer(), info)
            bitMask1 = bitMask1 or (1 shl 3)
          }

          4 -> {
            poi = inputClassDesc.decodeNullableSerializableElement(descriptor, 4, `PoiJsonModel$$serializer`, poi)
            bitMask1 = bitMask1 or (1 shl 4)
          }

          5 -> {
            address = inputClassDesc.decodeNullableSerializableElement(descriptor, 5, `AddressJsonModel$$serializer`, address)
            bitMask1 = bitMask1 or (1 shl 5)
          }

          6 -> {
            position = inputClassDesc.decodeSerializableElement(descriptor, 6, `GeoPointJsonModel$$serializer`, position)
            bitMask1 = bitMask1 or (1 shl 6)
          }

          7 -> {
            mapcodes = inputClassDesc.decodeNullableSerializableElement(descriptor, 7, localSerializers[7].value as DeserializationStrategy<List<*>?>, mapcodes)
            bitMask1 = bitMask1 or (1 shl 7)
          }

          8 -> {
            viewport = inputClassDesc.decodeNullableSerializableElement(descriptor, 8, `BoundingBoxJsonModel$$serializer`, viewport)
            bitMask1 = bitMask1 or (1 shl 8)
          }

          9 -> {
            entryPoints = inputClassDesc.decodeNullableSerializableElement(descriptor, 9, localSerializers[9].value as DeserializationStrategy<List<*>?>, entryPoints)
            bitMask1 = bitMask1 or (1 shl 9)
          }

          10 -> {
            fuelTypes = inputClassDesc.decodeNullableSerializableElement(descriptor, 10, localSerializers[10].value as DeserializationStrategy<List<*>?>, fuelTypes)
            bitMask1 = bitMask1 or (1 shl 10)
          }

          11 -> {
            vehicleTypes = inputClassDesc.decodeNullableSerializableElement(descriptor, 11, localSerializers[11].value as DeserializationStrategy<List<*>?>, vehicleTypes)
            bitMask1 = bitMask1 or (1 shl 11)
          }

          12 -> {
            chargingStations = inputClassDesc.decodeNullableSerializableElement(descriptor, 12, localSerializers[12].value as DeserializationStrategy<List<*>?>, chargingStations)
            bitMask1 = bitMask1 or (1 shl 12)
          }

          13 -> {
            vehicleConstraint = inputClassDesc.decodeNullableSerializableElement(descriptor, 13, `VehicleConstraintJsonModel$$serializer`, vehicleConstraint)
            bitMask1 = bitMask1 or (1 shl 13)
          }

          14 -> {
            dataSources = inputClassDesc.decodeNullableSerializableElement(descriptor, 14, `AdditionalDataSourcesJsonModel$$serializer`, dataSources)
            bitMask1 = bitMask1 or (1 shl 14)
          }

          15 -> {
            relatedPois = inputClassDesc.decodeNullableSerializableElement(descriptor, 15, localSerializers[15].value as DeserializationStrategy<List<*>?>, relatedPois)
            bitMask1 = bitMask1 or (1 shl 15)
          }

          // DECODE_DONE ends the loop. Any other index outside 0..15 raises UnknownFieldException
          // rather than being skipped.
          CompositeDecoder.DECODE_DONE -> break@loop
          else -> throw UnknownFieldException(index)
        }
      }
    }
    // endStructure must come after the last element is read, so that the decoder closes the
    // enclosing structure before the model is built.
    inputClassDesc.endStructure(descriptor)
    // Argument order must match the descriptor indices. The mask goes first, followed by the
    // locals, which may be null.
    return PoiDetailsResultJsonModel(bitMask1, type, id, dist, info, poi, address, position, mapcodes, viewport, entryPoints, fuelTypes, vehicleTypes, chargingStations, vehicleConstraint, dataSources, relatedPois)
  }

  /**
   * Writes elements in index order 0..15. type, id and position are always written. Each optional
   * element is written when it is non-null, or even when null if shouldEncodeElementDefault
   * returns true. Example: with dist null and a format that skips defaults, the dist key is left
   * out entirely.
   */
  override fun serialize(encoder: Encoder, `value`: PoiDetailsResultJsonModel) {
    val descriptor = poiDetailsResultDescriptor
    val output = encoder.beginStructure(descriptor)
    val localSerializers = PoiDetailsResultJsonModel.childSerializers
    output.encodeStringElement(descriptor, 0, value.type)
    output.encodeStringElement(descriptor, 1, value.id)
    if (output.shouldEncodeElementDefault(descriptor, 2) || value.dist != null) output.encodeNullableSerializableElement(descriptor, 2, Double.serializer(), value.dist)
    if (output.shouldEncodeElementDefault(descriptor, 3) || value.info != null) output.encodeNullableSerializableElement(descriptor, 3, String.serializer(), value.info)
    if (output.shouldEncodeElementDefault(descriptor, 4) || value.poi != null) output.encodeNullableSerializableElement(descriptor, 4, `PoiJsonModel$$serializer`, value.poi)
    if (output.shouldEncodeElementDefault(descriptor, 5) || value.address != null) output.encodeNullableSerializableElement(descriptor, 5, `AddressJsonModel$$serializer`, value.address)
    output.encodeSerializableElement(descriptor, 6, `GeoPointJsonModel$$serializer`, value.position)
    // Element 7 is written from the mapCodes property, using the same childSerializers entry as
    // decoding; the nullable encode call handles a null value itself.
    if (output.shouldEncodeElementDefault(descriptor, 7) || value.mapCodes != null) output.encodeNullableSerializableElement(descriptor, 7, localSerializers[7].value as SerializationStrategy<List<*>>, value.mapCodes)
    if (output.shouldEncodeElementDefault(descriptor, 8) || value.viewport != null) output.encodeNullableSerializableElement(descriptor, 8, `BoundingBoxJsonModel$$serializer`, value.viewport)
    if (output.shouldEncodeElementDefault(descriptor, 9) || value.entryPoints != null) output.encodeNullableSerializableElement(descriptor, 9, localSerializers[9].value as SerializationStrategy<List<*>>, value.entryPoints)
    if (output.shouldEncodeElementDefault(descriptor, 10) || value.fuelTypes != null) output.encodeNullableSerializableElement(descriptor, 10, localSerializers[10].value as SerializationStrategy<List<*>>, value.fuelTypes)
    if (output.shouldEncodeElementDefault(descriptor, 11) || value.vehicleTypes != null) output.encodeNullableSerializableElement(descriptor, 11, localSerializers[11].value as SerializationStrategy<List<*>>, value.vehicleTypes)
    // Element 12, named chargingStations in the descriptor, is written from the chargingPark
    // property.
    if (output.shouldEncodeElementDefault(descriptor, 12) || value.chargingPark != null) output.encodeNullableSerializableElement(descriptor, 12, localSerializers[12].value as SerializationStrategy<List<*>>, value.chargingPark)
    if (output.shouldEncodeElementDefault(descriptor, 13) || value.vehicleConstraint != null) output.encodeNullableSerializableElement(descriptor, 13, `VehicleConstraintJsonModel$$serializer`, value.vehicleConstraint)
    if (output.shouldEncodeElementDefault(descriptor, 14) || value.dataSources != null) output.encodeNullableSerializableElement(descriptor, 14, `AdditionalDataSourcesJsonModel$$serializer`, value.dataSources)
    if (output.shouldEncodeElementDefault(descriptor, 15) || value.relatedPois != null) output.encodeNullableSerializableElement(descriptor, 15, localSerializers[15].value as SerializationStrategy<List<*>>, value.relatedPois)
    // Closes the structure opened by beginStructure at the start of serialize.
    output.endStructure(descriptor)
  }
}
