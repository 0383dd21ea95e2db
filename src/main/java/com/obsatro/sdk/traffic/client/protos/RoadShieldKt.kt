/*
 * Offers a Kotlin DSL over the RoadShield protobuf builder, with five string fields and one
 * repeated string field, affixes. Every getter, setter and clear function forwards straight to the
 * one wrapped builder. Edits therefore reach the builder in the order the block makes them, and a
 * later assignment overwrites an earlier one. _create wraps a builder without copying it, and
 * _build produces the finished message. The top-level roadShield and copy functions call them
 * around the caller's block.
 */
package com.obsatro.sdk.traffic.client.protos

object RoadShieldKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.sdk.traffic.client.protos.TrafficCommon.RoadShield.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.traffic.client.protos.TrafficCommon.RoadShield.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.traffic.client.protos.TrafficCommon.RoadShield = _builder.build()

    /**
     * The full road number
     */
    var fullRoadNumber: kotlin.String
      @JvmName("getFullRoadNumber")
      get() = _builder.getFullRoadNumber()
      @JvmName("setFullRoadNumber")
      set(value) {
        _builder.setFullRoadNumber(value)
      }
    /**
     * The full road number
     */
    fun clearFullRoadNumber() {
      _builder.clearFullRoadNumber()
    }

    /**
     * The road's shield
     */
    var shieldContent: kotlin.String
      @JvmName("getShieldContent")
      get() = _builder.getShieldContent()
      @JvmName("setShieldContent")
      set(value) {
        _builder.setShieldContent(value)
      }
    /**
     * The road's shield
     */
    fun clearShieldContent() {
      _builder.clearShieldContent()
    }

    /**
     * The reference
     */
    var reference: kotlin.String
      @JvmName("getReference")
      get() = _builder.getReference()
      @JvmName("setReference")
      set(value) {
        _builder.setReference(value)
      }
    /**
     * The reference
     */
    fun clearReference() {
      _builder.clearReference()
    }

    /**
     * The road's affixes
     */
    val affixes: com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>
      /**
       * Each read wraps the builder's current list in a fresh DslList, which exposes only read
       * operations. AffixesProxy carries no data; it only selects the add, plusAssign, addAll, set
       * and clear extensions below as the way to change the list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAffixesList()
      )
    /**
     * The road's affixes
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAffixes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>.add(value: kotlin.String) {
      _builder.addAffixes(value)
    }
    /**
     * The road's affixes
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAffixes")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>.plusAssign(value: kotlin.String) {
      // affixes += "x" reaches this operator and delegates to add. With an Iterable argument, the
      // overload below is chosen instead, so affixes += listOf("a", "b") appends two entries, not
      // one.
      add(value)
    }
    /**
     * The road's affixes
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAffixes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAffixes(values)
    }
    /**
     * The road's affixes
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAffixes")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * The road's affixes
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAffixes")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // set replaces an entry at an existing zero-based position and never grows the list. With
      // two affixes, the usable indices are 0 and 1; appending needs add or plusAssign.
      _builder.setAffixes(index, value)
    }    /**
     * The road's affixes
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAffixes")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>.clear() {
      // Empties the whole repeated field, unlike the clear functions for the single string fields,
      // which each reset one value.
      _builder.clearAffixes()
    }

    /**
     * A state code
     */
    var stateCode: kotlin.String
      @JvmName("getStateCode")
      get() = _builder.getStateCode()
      @JvmName("setStateCode")
      set(value) {
        _builder.setStateCode(value)
      }
    /**
     * A state code
     */
    fun clearStateCode() {
      _builder.clearStateCode()
    }

    /**
     * A country code
     */
    var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    /**
     * A country code
     */
    fun clearCountryCode() {
      _builder.clearCountryCode()
    }

    /**
     * Proxy type for use with collection DSL builders.
     *
     * @see [Dsl.affixes]
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AffixesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
