/*
 * Provides a Kotlin builder-style DSL for the Instructions.RoadShield protobuf message. A Dsl
 * wraps one RoadShield.Builder, and every property read, write and clear goes straight to that
 * builder. The repeated affixes field is edited through extension functions on DslList. Callers
 * never construct a Dsl themselves: the top-level roadShield and copy functions create one with
 * _create, run the caller's block on it, then call _build once to produce the immutable message.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

public object RoadShieldKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RoadShield.Builder
  ) {
    public companion object {
      /**
       * Kept internal but published so the public inline roadShield and copy functions, whose
       * bodies are inlined into callers' code, can still reach the private constructor through it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RoadShield.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the wrapped builder into the message; the message is immutable, so writes made to this
     * Dsl after this call do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.Instructions.RoadShield = _builder.build()

    public var fullRoadNumber: kotlin.String
      @JvmName("getFullRoadNumber")
      get() = _builder.getFullRoadNumber()
      @JvmName("setFullRoadNumber")
      set(value) {
        _builder.setFullRoadNumber(value)
      }
    /**
     * Resets the field to its default in the builder; this field has no has-method, so a cleared
     * value reads the same as one explicitly set to the default.
     */
    public fun clearFullRoadNumber() {
      _builder.clearFullRoadNumber()
    }

    public var shieldContent: kotlin.String
      @JvmName("getShieldContent")
      get() = _builder.getShieldContent()
      @JvmName("setShieldContent")
      set(value) {
        _builder.setShieldContent(value)
      }
    public fun clearShieldContent() {
      _builder.clearShieldContent()
    }

     /**
      * Each read wraps the list the builder holds at that moment; the extensions below ignore the
      * wrapper they are called on and write to the builder, so `affixes += "x"` appends to the
      * message being built, and AffixesProxy keeps them bound to this field.
      */
     public val affixes: com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAffixesList()
      )
    /**
     * @param value The affixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAffixes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>.add(value: kotlin.String) {
      _builder.addAffixes(value)
    }
    /**
     * @param value The affixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAffixes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The affixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAffixes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAffixes(values)
    }
    /**
     * @param values The affixes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAffixes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The affixes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAffixes")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry and never appends: with two affixes, only indices 0 and 1 are
      // valid.
      _builder.setAffixes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAffixes")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AffixesProxy>.clear() {
      _builder.clearAffixes()
    }

    public var stateCode: kotlin.String
      @JvmName("getStateCode")
      get() = _builder.getStateCode()
      @JvmName("setStateCode")
      set(value) {
        _builder.setStateCode(value)
      }
    public fun clearStateCode() {
      _builder.clearStateCode()
    }

    public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }

    public var reference: kotlin.String
      @JvmName("getReference")
      get() = _builder.getReference()
      @JvmName("setReference")
      set(value) {
        _builder.setReference(value)
      }
    public fun clearReference() {
      _builder.clearReference()
    }
    public class AffixesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
