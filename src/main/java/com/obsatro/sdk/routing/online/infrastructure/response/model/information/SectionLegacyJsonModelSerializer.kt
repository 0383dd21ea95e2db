/*
 * Converts SectionLegacyJsonModel to and from a kotlinx.serialization structure of 20 elements,
 * using the names and indices set up in descriptor. deserialize takes one of two paths. If the
 * decoder allows it, it reads indices 0 to 19 in order. Otherwise it loops over whatever element
 * indices the decoder reports, recording each one seen as a bit in a mask. Either way, the mask
 * and the 20 values go to the model's constructor. serialize always writes startPointIndex,
 * endPointIndex and sectionType, and writes every other element only when the encoder asks for
 * defaults or the value differs from null, 0 or SimpleCategory.OTHER. Collection and category
 * elements use the serializer in SectionLegacyJsonModel.`$childSerializers` at the same index, so
 * those indices must stay aligned with the descriptor order.
 */
@file:OptIn(InternalSerializationApi::class)
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.obsatro.sdk.routing.online.infrastructure.response.model.information

import com.obsatro.sdk.routing.online.infrastructure.response.model.guidance.ImportantRoadStretchStreetNameJsonModelSerializer
import com.obsatro.sdk.routing.route.section.traffic.SimpleCategory
import com.obsatro.sdk.routing.routeplanner.internal.ImportantRoadStretchStreetNameJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.SectionLegacyJsonModel
import com.obsatro.sdk.routing.routeplanner.internal.SectionType2
import com.obsatro.sdk.routing.routeplanner.internal.TecJsonModel
import kotlin.DeprecationLevel
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.UnknownFieldException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.CompositeEncoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.GeneratedSerializer
import kotlinx.serialization.internal.IntSerializer
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
import kotlinx.serialization.internal.StringSerializer

/**
 * Serializer for [com.obsatro.sdk.routing.routeplanner.internal.SectionLegacyJsonModel] class.
 */
@Deprecated(
    message = "This synthesized declaration should not be used directly",
    level = DeprecationLevel.HIDDEN,
)
/**
 * The only state is the descriptor, built once when the object is initialized; each call reads it
 * without changing it.
 */
@Suppress("NON_DEFAULT_CONSTRUCTOR", "PrivatePropertyName", "ClassName")
public object SectionLegacyJsonModelSerializer : GeneratedSerializer<SectionLegacyJsonModel> {
  /**
   * Element order here fixes the index used everywhere below: index n in the descriptor is index n
   * in childSerializers, in the when branches and in the flag bit 1 shl n. The count of 20 must
   * match the number of addElement calls.
   */
  override val descriptor: SerialDescriptor = PluginGeneratedSerialDescriptor("com.obsatro.sdk.routing.online.infrastructure.response.model.information.SectionLegacyJsonModel", this, 20).also {
      // The second argument marks the element optional; only startPointIndex, endPointIndex and
      // sectionType (indices 0, 1 and 4) are registered as not optional.
      it.addElement("startPointIndex", false)
      it.addElement("endPointIndex", false)
      it.addElement("properties", true)
      it.addElement("travelMode", true)
      it.addElement("sectionType", false)
      it.addElement("countryCode", true)
      it.addElement("simpleCategory", true)
      it.addElement("effectiveSpeedInKmh", true)
      it.addElement("delayInSeconds", true)
      it.addElement("magnitudeOfDelay", true)
      it.addElement("tec", true)
      // The key eventId at index 11 is read into the local named id and written from value.id.
      it.addElement("eventId", true)
      it.addElement("maxSpeedLimitInKmh", true)
      it.addElement("lanes", true)
      it.addElement("laneSeparators", true)
      it.addElement("roadShieldReferences", true)
      it.addElement("tollPaymentTypes", true)
      it.addElement("importantRoadStretchIndex", true)
      it.addElement("streetName", true)
      it.addElement("roadNumbers", true)
  }

  /**
   * Returns one serializer per element index, in descriptor order. Indices 0, 1, 7, 8, 12 and 17
   * use plain IntSerializer, indices 4 and 6 use the model's child serializers without a nullable
   * wrapper, and every other index is wrapped in nullable.
   */
  public override fun childSerializers(): Array<KSerializer<*>> = arrayOf(IntSerializer, IntSerializer,
      (SectionLegacyJsonModel.`$childSerializers`[2].value as KSerializer<List<String>>).nullable, StringSerializer.nullable,
      SectionLegacyJsonModel.`$childSerializers`[4].value, StringSerializer.nullable,
      SectionLegacyJsonModel.`$childSerializers`[6].value, IntSerializer, IntSerializer,
      IntSerializer.nullable, TecJsonModelSerializer.nullable, StringSerializer.nullable,
      IntSerializer, (SectionLegacyJsonModel.`$childSerializers`[13].value as KSerializer<List<LaneSectionRestJsonModel>>).nullable,
      (SectionLegacyJsonModel.`$childSerializers`[14].value as KSerializer<List<ImportantRoadStretchStreetNameRestJsonModel>>).nullable,
      (SectionLegacyJsonModel.`$childSerializers`[15].value as KSerializer<List<Int>>).nullable,
      (SectionLegacyJsonModel.`$childSerializers`[16].value as KSerializer<Set<String>>).nullable, IntSerializer,
      ImportantRoadStretchStreetNameJsonModelSerializer.nullable,
      (SectionLegacyJsonModel.`$childSerializers`[19].value as KSerializer<List<TrafficProviderRoadNumberRestJsonModel>>).nullable)

  public override fun deserialize(decoder: Decoder): SectionLegacyJsonModel {
    // Every read below goes through this composite decoder, and endStructure must close it after
    // the last element.
    val decoder = decoder.beginStructure(descriptor)
    // These locals have no initializers; Kotlin's definite-assignment check requires both branches
    // to set each one before the constructor call.
    val `$flags`: Int
    var delayInSeconds: Int
    var tec: TecJsonModel?
    var streetName: ImportantRoadStretchStreetNameJsonModel?
    var simpleCategory: SimpleCategory?
    var roadShieldReferences: List<Int>?
    var countryCode: String?
    var tollPaymentTypes: Set<String>?
    var lanes: List<LaneSectionRestJsonModel>?
    var magnitudeOfDelay: Int?
    var maxSpeedLimitInKmh: Int
    var effectiveSpeedInKmh: Int
    var id: String?
    var travelMode: String?
    var properties: List<String>?
    var roadNumbers: List<TrafficProviderRoadNumberRestJsonModel>?
    var startPointIndex: Int
    var endPointIndex: Int
    var sectionType: SectionType2?
    var laneSeparators: List<ImportantRoadStretchStreetNameRestJsonModel>?
    var importantRoadStretchIndex: Int
    // When the format promises all 20 elements in index order, each is read directly by its index
    // without asking the decoder which element comes next.
    if (decoder.decodeSequentially()) {
      // 1048575 is 0xFFFFF, the low 20 bits all set, because this branch reads every index from 0
      // to 19.
      `$flags` = 1048575
      startPointIndex = decoder.decodeIntElement(descriptor, 0)
      endPointIndex = decoder.decodeIntElement(descriptor, 1)
      // A null previous value is passed because each element is read exactly once in this branch.
      properties = decoder.decodeNullableSerializableElement(descriptor,
          2,
          SectionLegacyJsonModel.`$childSerializers`[2].value as DeserializationStrategy<List<String>>,
          null)
      travelMode = decoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer, null)
      // sectionType and simpleCategory go through decodeSerializableElement, so unlike their
      // nullable neighbours they are read as non-null values.
      sectionType = decoder.decodeSerializableElement(descriptor, 4,
          SectionLegacyJsonModel.`$childSerializers`[4].value as DeserializationStrategy<SectionType2>, null)
      countryCode = decoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer, null)
      simpleCategory = decoder.decodeSerializableElement(descriptor, 6,
          SectionLegacyJsonModel.`$childSerializers`[6].value as DeserializationStrategy<SimpleCategory>, null)
      effectiveSpeedInKmh = decoder.decodeIntElement(descriptor, 7)
      delayInSeconds = decoder.decodeIntElement(descriptor, 8)
      magnitudeOfDelay = decoder.decodeNullableSerializableElement(descriptor, 9, IntSerializer,
          null)
      tec = decoder.decodeNullableSerializableElement(descriptor, 10,
          TecJsonModelSerializer, null)
      id = decoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer, null)
      maxSpeedLimitInKmh = decoder.decodeIntElement(descriptor, 12)
      lanes = decoder.decodeNullableSerializableElement(descriptor,
          13,
          SectionLegacyJsonModel.`$childSerializers`[13].value as DeserializationStrategy<List<LaneSectionRestJsonModel>>,
          null)
      laneSeparators = decoder.decodeNullableSerializableElement(descriptor,
          14,
          SectionLegacyJsonModel.`$childSerializers`[14].value as DeserializationStrategy<List<ImportantRoadStretchStreetNameRestJsonModel>>,
          null)
      roadShieldReferences = decoder.decodeNullableSerializableElement(descriptor,
          15,
          SectionLegacyJsonModel.`$childSerializers`[15].value as DeserializationStrategy<List<Int>>,
          null)
      tollPaymentTypes = decoder.decodeNullableSerializableElement(descriptor,
          16,
          SectionLegacyJsonModel.`$childSerializers`[16].value as DeserializationStrategy<Set<String>>,
          null)
      importantRoadStretchIndex = decoder.decodeIntElement(descriptor, 17)
      streetName = decoder.decodeNullableSerializableElement(descriptor, 18,
          ImportantRoadStretchStreetNameJsonModelSerializer, null)
      // Index 19 is the last read here, after which control goes straight to endStructure.
      roadNumbers = decoder.decodeNullableSerializableElement(descriptor,
          19,
          SectionLegacyJsonModel.`$childSerializers`[19].value as DeserializationStrategy<List<TrafficProviderRoadNumberRestJsonModel>>,
          null)
    }
    else {
      // The mask records which indices were seen: bit n is set when index n is decoded. For
      // example, input with only startPointIndex, sectionType and delayInSeconds ends with 0x1 or
      // 0x10 or 0x100 = 0x111.
      var `$flags_` = 0
      // Each local starts at 0 or null and keeps that value if its element never appears; the
      // clear bit in the mask then marks it as absent.
      var startPointIndex_ = 0
      var endPointIndex_ = 0
      var sectionType_ : SectionType2? = null
      var effectiveSpeedInKmh_ = 0
      var delayInSeconds_ = 0
      var magnitudeOfDelay_ : Int? = null
      var maxSpeedLimitInKmh_ = 0
      var countryCode_ : String? = null
      var simpleCategory_ : SimpleCategory? = null
      var tec_ : TecJsonModel? = null
      var id_ : String? = null
      var travelMode_ : String? = null
      var lanes_ : List<LaneSectionRestJsonModel>? = null
      var laneSeparators_ : List<ImportantRoadStretchStreetNameRestJsonModel>? = null
      var roadShieldReferences_ : List<Int>? = null
      var properties_ : List<String>? = null
      var tollPaymentTypes_ : Set<String>? = null
      var importantRoadStretchIndex_ = 0
      var streetName_ : ImportantRoadStretchStreetNameJsonModel? = null
      var roadNumbers_ : List<TrafficProviderRoadNumberRestJsonModel>? = null
      var done = false
      // Elements may arrive in any order. The loop ends only when the decoder returns DECODE_DONE,
      // and any index outside 0 to 19 throws UnknownFieldException.
      while (!done) {
        when (val index = decoder.decodeElementIndex(descriptor)) {
          CompositeDecoder.DECODE_DONE -> done = true

          0 -> {
              // OR keeps the bits of earlier elements. A key seen twice sets the same bit again,
              // and for int elements the later value replaces the earlier one.
              `$flags_` = `$flags_` or 0x1
              startPointIndex_ = decoder.decodeIntElement(descriptor, 0)
          }

          1 -> {
              `$flags_` = `$flags_` or 0x2
              endPointIndex_ = decoder.decodeIntElement(descriptor, 1)
          }

          2 -> {
              `$flags_` = `$flags_` or 0x4
              // The value held so far is handed to the decoder as the previous value; for a first
              // occurrence that is still null.
              properties_ = decoder.decodeNullableSerializableElement(descriptor,
                  2,
                  SectionLegacyJsonModel.`$childSerializers`[2].value as DeserializationStrategy<List<String>>,
                  properties_)
          }

          3 -> {
              `$flags_` = `$flags_` or 0x8
              travelMode_ = decoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer,
                  travelMode_)
          }

          4 -> {
              `$flags_` = `$flags_` or 0x10
              // This element is read as non-null, and the value held so far is passed as the
              // previous value, as for the nullable elements.
              sectionType_ = decoder.decodeSerializableElement(descriptor, 4,
                  SectionLegacyJsonModel.`$childSerializers`[4].value as DeserializationStrategy<SectionType2>, sectionType_)
          }

          5 -> {
              `$flags_` = `$flags_` or 0x20
              countryCode_ = decoder.decodeNullableSerializableElement(descriptor, 5, StringSerializer,
                  countryCode_)
          }

          6 -> {
              `$flags_` = `$flags_` or 0x40
              simpleCategory_ = decoder.decodeSerializableElement(descriptor, 6,
                  SectionLegacyJsonModel.`$childSerializers`[6].value as DeserializationStrategy<SimpleCategory>, simpleCategory_)
          }

          7 -> {
              `$flags_` = `$flags_` or 0x80
              effectiveSpeedInKmh_ = decoder.decodeIntElement(descriptor, 7)
          }

          8 -> {
              `$flags_` = `$flags_` or 0x100
              delayInSeconds_ = decoder.decodeIntElement(descriptor, 8)
          }

          9 -> {
              `$flags_` = `$flags_` or 0x200
              magnitudeOfDelay_ = decoder.decodeNullableSerializableElement(descriptor, 9, IntSerializer,
                  magnitudeOfDelay_)
          }

          10 -> {
              `$flags_` = `$flags_` or 0x400
              tec_ = decoder.decodeNullableSerializableElement(descriptor, 10, TecJsonModelSerializer,
                  tec_)
          }

          11 -> {
              `$flags_` = `$flags_` or 0x800
              id_ = decoder.decodeNullableSerializableElement(descriptor, 11, StringSerializer, id_)
          }

          12 -> {
              `$flags_` = `$flags_` or 0x1000
              maxSpeedLimitInKmh_ = decoder.decodeIntElement(descriptor, 12)
          }

          13 -> {
              `$flags_` = `$flags_` or 0x2000
              lanes_ = decoder.decodeNullableSerializableElement(descriptor,
                  13,
                  SectionLegacyJsonModel.`$childSerializers`[13].value as DeserializationStrategy<List<LaneSectionRestJsonModel>>, lanes_)
          }

          14 -> {
              `$flags_` = `$flags_` or 0x4000
              laneSeparators_ = decoder.decodeNullableSerializableElement(descriptor,
                  14,
                  SectionLegacyJsonModel.`$childSerializers`[14].value as DeserializationStrategy<List<ImportantRoadStretchStreetNameRestJsonModel>>, laneSeparators_)
          }

          15 -> {
              `$flags_` = `$flags_` or 0x8000
              roadShieldReferences_ = decoder.decodeNullableSerializableElement(descriptor,
                  15,
                  SectionLegacyJsonModel.`$childSerializers`[15].value as DeserializationStrategy<List<Int>>, roadShieldReferences_)
          }

          16 -> {
              `$flags_` = `$flags_` or 0x10000
              tollPaymentTypes_ = decoder.decodeNullableSerializableElement(descriptor,
                  16,
                  SectionLegacyJsonModel.`$childSerializers`[16].value as DeserializationStrategy<Set<String>>, tollPaymentTypes_)
          }

          17 -> {
              `$flags_` = `$flags_` or 0x20000
              importantRoadStretchIndex_ = decoder.decodeIntElement(descriptor, 17)
          }

          18 -> {
              `$flags_` = `$flags_` or 0x40000
              streetName_ = decoder.decodeNullableSerializableElement(descriptor, 18,
                  ImportantRoadStretchStreetNameJsonModelSerializer, streetName_)
          }

          19 -> {
              `$flags_` = `$flags_` or 0x80000
              roadNumbers_ = decoder.decodeNullableSerializableElement(descriptor,
                  19,
                  SectionLegacyJsonModel.`$childSerializers`[19].value as DeserializationStrategy<List<TrafficProviderRoadNumberRestJsonModel>>, roadNumbers_)
          }

          else -> throw UnknownFieldException(index)
        }
      }
      // Copies the loop results into the shared locals so that both branches end in the same
      // constructor call.
      `$flags` = `$flags_`
      importantRoadStretchIndex = importantRoadStretchIndex_
      roadNumbers = roadNumbers_
      roadShieldReferences = roadShieldReferences_
      lanes = lanes_
      laneSeparators = laneSeparators_
      streetName = streetName_
      countryCode = countryCode_
      simpleCategory = simpleCategory_
      delayInSeconds = delayInSeconds_
      tec = tec_
      id = id_
      travelMode = travelMode_
      properties = properties_
      tollPaymentTypes = tollPaymentTypes_
      sectionType = sectionType_
      maxSpeedLimitInKmh = maxSpeedLimitInKmh_
      effectiveSpeedInKmh = effectiveSpeedInKmh_
      startPointIndex = startPointIndex_
      endPointIndex = endPointIndex_
      magnitudeOfDelay = magnitudeOfDelay_
    }
    // Runs after DECODE_DONE in the loop branch, or after index 19 in the sequential branch, and
    // before the model is built.
    decoder.endStructure(descriptor)
    // Arguments are the mask, then the values in descriptor order from index 0. Swapping two
    // arguments of the same type, such as the int indices, would still compile but would misplace
    // data.
    return SectionLegacyJsonModel(`$flags`, startPointIndex, endPointIndex, properties, travelMode,
        sectionType, countryCode, simpleCategory, effectiveSpeedInKmh, delayInSeconds,
        magnitudeOfDelay, tec, id, maxSpeedLimitInKmh, lanes, laneSeparators, roadShieldReferences,
        tollPaymentTypes, importantRoadStretchIndex, streetName, roadNumbers)
  }

  public override fun serialize(encoder: Encoder, `value`: SectionLegacyJsonModel) {
    val descriptor_ = descriptor
    // Writing uses the same descriptor as decoding, so element names and indices match in both
    // directions.
    val output: CompositeEncoder = encoder.beginStructure(descriptor_)
    // Indices 0, 1 and 4 are written unconditionally, matching their non-optional registration in
    // the descriptor.
    output.encodeIntElement(descriptor_, 0, value.startPointIndex)
    output.encodeIntElement(descriptor_, 1, value.endPointIndex)
    // Optional elements follow one rule: they are written if the encoder asks to encode defaults
    // for that index, otherwise only when the value differs from the compared value. For example,
    // properties = null produces no properties key unless defaults are requested.
    if (output.shouldEncodeElementDefault(descriptor_, 2) || value.properties != null) {
      output.encodeNullableSerializableElement(descriptor_,
          2,
          SectionLegacyJsonModel.`$childSerializers`[2].value as SerializationStrategy<List<String>>,
          value.properties)
    }
    if (output.shouldEncodeElementDefault(descriptor_, 3) || value.travelMode != null) {
      output.encodeNullableSerializableElement(descriptor_, 3, StringSerializer, value.travelMode)
    }
    // sectionType has no condition and is written even when other elements are skipped.
    output.encodeSerializableElement(descriptor_, 4,
        SectionLegacyJsonModel.`$childSerializers`[4].value as SerializationStrategy<SectionType2>, value.sectionType)
    if (output.shouldEncodeElementDefault(descriptor_, 5) || value.countryCode != null) {
      output.encodeNullableSerializableElement(descriptor_, 5, StringSerializer, value.countryCode)
    }
    // simpleCategory is compared against SimpleCategory.OTHER. A section whose category is OTHER
    // omits the key, while any other category writes it.
    if (output.shouldEncodeElementDefault(descriptor_, 6) || value.simpleCategory !=
        SimpleCategory.OTHER) {
      output.encodeSerializableElement(descriptor_, 6,
          SectionLegacyJsonModel.`$childSerializers`[6].value as SerializationStrategy<SimpleCategory>, value.simpleCategory)
    }
    // Non-null int elements are compared against 0: an effectiveSpeedInKmh of 0 is omitted, while
    // 50 is written.
    if (output.shouldEncodeElementDefault(descriptor_, 7) ||
        value.effectiveSpeedInKmh != 0) {
      output.encodeIntElement(descriptor_, 7, value.effectiveSpeedInKmh)
    }
    if (output.shouldEncodeElementDefault(descriptor_, 8) || value.delayInSeconds != 0) {
      output.encodeIntElement(descriptor_, 8, value.delayInSeconds)
    }
    // magnitudeOfDelay is nullable, so it is compared with null instead of 0. A value of 0 is
    // written, and only null is omitted.
    if (output.shouldEncodeElementDefault(descriptor_, 9) || value.magnitudeOfDelay != null) {
      output.encodeNullableSerializableElement(descriptor_, 9, IntSerializer, value.magnitudeOfDelay)
    }
    // tec is written through TecJsonModelSerializer only when it is non-null or defaults are
    // requested.
    if (output.shouldEncodeElementDefault(descriptor_, 10) || value.tec != null) {
      output.encodeNullableSerializableElement(descriptor_, 10, TecJsonModelSerializer, value.tec)
    }
    if (output.shouldEncodeElementDefault(descriptor_, 11) || value.id != null) {
      output.encodeNullableSerializableElement(descriptor_, 11, StringSerializer, value.id)
    }
    // A maxSpeedLimitInKmh of 0 is omitted. deserialize leaves an absent element at 0, so the
    // value survives a round trip, but the mask bit 0x1000 stays clear.
    if (output.shouldEncodeElementDefault(descriptor_, 12) ||
        value.maxSpeedLimitInKmh != 0) {
      output.encodeIntElement(descriptor_, 12, value.maxSpeedLimitInKmh)
    }
    // The list elements are skipped only when null; an empty list is non-null and is still
    // written.
    if (output.shouldEncodeElementDefault(descriptor_, 13) || value.lanes != null) {
      output.encodeNullableSerializableElement(descriptor_,
          13,
          SectionLegacyJsonModel.`$childSerializers`[13].value as SerializationStrategy<List<LaneSectionRestJsonModel>>,
          value.lanes)
    }
    if (output.shouldEncodeElementDefault(descriptor_, 14) || value.laneSeparators != null) {
      output.encodeNullableSerializableElement(descriptor_,
          14,
          SectionLegacyJsonModel.`$childSerializers`[14].value as SerializationStrategy<List<ImportantRoadStretchStreetNameRestJsonModel>>, value.laneSeparators)
    }
    if (output.shouldEncodeElementDefault(descriptor_, 15) || value.roadShieldReferences != null) {
      output.encodeNullableSerializableElement(descriptor_,
          15,
          SectionLegacyJsonModel.`$childSerializers`[15].value as SerializationStrategy<List<Int>>,
          value.roadShieldReferences)
    }
    if (output.shouldEncodeElementDefault(descriptor_, 16) || value.tollPaymentTypes != null) {
      output.encodeNullableSerializableElement(descriptor_,
          16,
          SectionLegacyJsonModel.`$childSerializers`[16].value as SerializationStrategy<Set<String>>, value.tollPaymentTypes)
    }
    // An importantRoadStretchIndex of 0 is omitted and reads back as 0, with bit 0x20000 clear in
    // the mask.
    if (output.shouldEncodeElementDefault(descriptor_, 17) ||
        value.importantRoadStretchIndex != 0) {
      output.encodeIntElement(descriptor_, 17, value.importantRoadStretchIndex)
    }
    // streetName uses ImportantRoadStretchStreetNameJsonModelSerializer directly and is omitted
    // when null.
    if (output.shouldEncodeElementDefault(descriptor_, 18) || value.streetName != null) {
      output.encodeNullableSerializableElement(descriptor_,
          18,
          ImportantRoadStretchStreetNameJsonModelSerializer, value.streetName)
    }
    // roadNumbers is the last element, so its key, when written, comes after every other element
    // present.
    if (output.shouldEncodeElementDefault(descriptor_, 19) || value.roadNumbers != null) {
      output.encodeNullableSerializableElement(descriptor_,
          19,
          SectionLegacyJsonModel.`$childSerializers`[19].value as SerializationStrategy<List<TrafficProviderRoadNumberRestJsonModel>>, value.roadNumbers)
    }
    // Must follow the last element so the encoder closes the structure opened by beginStructure.
    output.endStructure(descriptor_)
  }
}
