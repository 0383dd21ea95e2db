/*
 * Provides the same builder DSL for RoadShield messages. roadShield wraps a new builder in Dsl,
 * runs the block and builds. copy, in RoadShieldKtKt.kt and merged into the same JvmName facade,
 * starts from an existing message. Dsl forwards every field to its private builder: several
 * strings, one repeated string list, an Int and a nested TextWithPhonetic message. Of these, only
 * the nested message has a presence check.
 */
@file:kotlin.jvm.JvmName("RoadShieldKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obsatro.sdk.routing.offline.client.protos

/**
 * The hyphenated JvmName keeps this Kotlin-only. Fields the block does not touch keep their proto
 * defaults, and hasRoadNumberWithPhonetic stays false.
 */
@kotlin.jvm.JvmName("-initializeroadShield")
inline fun roadShield(block: com.obsatro.sdk.routing.offline.client.protos.RoadShieldKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadShield =
  com.obsatro.sdk.routing.offline.client.protos.RoadShieldKt.Dsl._create(com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadShield.newBuilder()).apply { block() }._build()
object RoadShieldKt {
  // Wraps one builder per build, and only _create constructs it. ProtoDslMarker keeps outer DSL
  // receivers out of scope inside nested blocks.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadShield.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline roadShield and copy call this internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadShield.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block runs, so the message reflects everything the block set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.RoadShield = _builder.build()

    /**
     * <code>string full_road_number;</code>
     */
    var fullRoadNumber: kotlin.String
      @JvmName("getFullRoadNumber")
      get() = _builder.getFullRoadNumber()
      @JvmName("setFullRoadNumber")
      set(value) {
        _builder.setFullRoadNumber(value)
      }
    /**
     * <code>string full_road_number;</code>
     */
    fun clearFullRoadNumber() {
      _builder.clearFullRoadNumber()
    }

    /**
     * <code>string shield_content;</code>
     */
    var shieldContent: kotlin.String
      @JvmName("getShieldContent")
      get() = _builder.getShieldContent()
      @JvmName("setShieldContent")
      set(value) {
        _builder.setShieldContent(value)
      }
    /**
     * <code>string shield_content;</code>
     */
    fun clearShieldContent() {
      _builder.clearShieldContent()
    }

    /**
     * <code>string reference;</code>
     */
    var reference: kotlin.String
      @JvmName("getReference")
      get() = _builder.getReference()
      @JvmName("setReference")
      set(value) {
        _builder.setReference(value)
      }
    /**
     * <code>string reference;</code>
     */
    fun clearReference() {
      _builder.clearReference()
    }

    /**
     * <code>repeated string affixes;</code>
     */
     val affixes: com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>
      /**
       * AffixesProxy is the only proxy here because affixes is this message's only repeated field.
       * Each read makes a new wrapper.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAffixesList()
      )
    /**
     * <code>repeated string affixes;</code>
     * @param value The affixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAffixes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>.add(value: kotlin.String) {
      // Appends one string at the end, so the list keeps affixes in the order they were added.
      _builder.addAffixes(value)
    }
    /**
     * <code>repeated string affixes;</code>
     * @param value The affixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAffixes")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string affixes;</code>
     * @param values The affixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAffixes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends all values after the existing entries without clearing first.
      _builder.addAllAffixes(values)
    }
    /**
     * <code>repeated string affixes;</code>
     * @param values The affixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAffixes")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string affixes;</code>
     * @param index The index to set the value at.
     * @param value The affixes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAffixes")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces a value at an existing index only; use add to grow the list.
      _builder.setAffixes(index, value)
    }
    /**
     * <code>repeated string affixes;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAffixes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>.clear() {
      // Removes every affix from the builder.
      _builder.clearAffixes()
    }

    /**
     * <code>string state_code;</code>
     */
    var stateCode: kotlin.String
      @JvmName("getStateCode")
      get() = _builder.getStateCode()
      @JvmName("setStateCode")
      set(value) {
        _builder.setStateCode(value)
      }
    /**
     * <code>string state_code;</code>
     */
    fun clearStateCode() {
      _builder.clearStateCode()
    }

    /**
     * <code>string country_code;</code>
     */
    var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    /**
     * <code>string country_code;</code>
     */
    fun clearCountryCode() {
      _builder.clearCountryCode()
    }

    /**
     * <code>road_class</code>
     */
    var roadClass: kotlin.Int
      /**
       * Held as a plain Int; the setter accepts any Int without a range check here.
       */
      @JvmName("getRoadClass")
      get() = _builder.getRoadClass()
      @JvmName("setRoadClass")
      set(value) {
        _builder.setRoadClass(value)
      }
    /**
     * <code>road_class</code>
     */
    fun clearRoadClass() {
      _builder.clearRoadClass()
    }

    /**
     * <code>TextWithPhonetic road_number_with_phonetic;</code>
     */
    var roadNumberWithPhonetic: com.obsatro.sdk.routing.offline.client.protos.InstructionOuterClass.TextWithPhonetic
      /**
       * When the nested message was never set, this returns a default instance rather than null.
       * Use hasRoadNumberWithPhonetic, or roadNumberWithPhoneticOrNull in RoadShieldKtKt.kt, to
       * tell the two cases apart.
       */
      @JvmName("getRoadNumberWithPhonetic")
      get() = _builder.getRoadNumberWithPhonetic()
      @JvmName("setRoadNumberWithPhonetic")
      set(value) {
        // Assigning replaces the whole nested message. To change one of its fields, read it, copy
        // it with the change, and assign the result back.
        _builder.setRoadNumberWithPhonetic(value)
      }
    /**
     * <code>TextWithPhonetic road_number_with_phonetic;</code>
     */
    fun clearRoadNumberWithPhonetic() {
      // After this call, hasRoadNumberWithPhonetic returns false.
      _builder.clearRoadNumberWithPhonetic()
    }
    /**
     * <code>TextWithPhonetic road_number_with_phonetic;</code>
     * @return Whether the roadNumberWithPhonetic field is set.
     */
    fun hasRoadNumberWithPhonetic(): kotlin.Boolean {
      // Unlike the string fields, this message field has presence. The check is true once a value
      // has been assigned, even if every field of that value is at its default.
      return _builder.hasRoadNumberWithPhonetic()
    }

    /**
     * A type tag only; it is never instantiated.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class AffixesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
