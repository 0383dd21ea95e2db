/*
 * Wraps a TrafficCommon.CoreTrafficEvent builder in a DSL scope that covers an id, a category, an
 * effect code, a delay, a length and a repeated list of CoreCause values. Scalar and enum
 * properties forward each access to the wrapped builder. The causes list is a read view whose
 * mutating extension functions, tied to the CausesProxy tag, write back through the builder. The
 * private constructor leaves the companion's _create as the only way in, and _build ends the chain
 * by producing the message.
 */
package com.obsatro.sdk.traffic.client.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CoreTrafficEventKt {
  /**
   * DSL builder for [TrafficCommon.CoreTrafficEvent].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.traffic.client.protos.TrafficCommon.CoreTrafficEvent.Builder
  ) {
    /**
     * Called by the inline coreTrafficEvent and copy functions; PublishedApi keeps this internal
     * factory reachable from their public inline bodies.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.traffic.client.protos.TrafficCommon.CoreTrafficEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state; changes made through the Dsl after this call do not
     * reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.traffic.client.protos.TrafficCommon.CoreTrafficEvent = _builder.build()

    /**
     * Event id.
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Clears the event id.
     */
    public fun clearId() {
      // id has no presence check, so clearing it and assigning its default look the same to
      // readers of the message.
      _builder.clearId()
    }

    /**
     * Event category.
     */
    public var category: com.obsatro.sdk.traffic.client.protos.TrafficCommon.CoreCategory
      @JvmName("getCategory")
      get() = _builder.getCategory()
      @JvmName("setCategory")
      set(value) {
        _builder.setCategory(value)
      }
    /**
     * Clears the category.
     */
    public fun clearCategory() {
      _builder.clearCategory()
    }
    /**
     * @return Whether the category field is set.
     */
    public fun hasCategory(): kotlin.Boolean {
      // category tracks presence, unlike id, so this reports whether a category was assigned,
      // including its zero constant.
      return _builder.hasCategory()
    }

    /**
     * Numeric value of the category.
     */
    public var categoryValue: kotlin.Int
      @JvmName("getCategoryValue")
      get() = _builder.getCategoryValue()
      @JvmName("setCategoryValue")
      set(value) {
        // Writes the raw number of the category field, so numbers with no CoreCategory constant
        // can be stored.
        _builder.setCategoryValue(value)
      }

    /**
     * Delay in seconds.
     */
    public var delayInSeconds: kotlin.Int
      @JvmName("getDelayInSeconds")
      get() = _builder.getDelayInSeconds()
      @JvmName("setDelayInSeconds")
      set(value) {
        _builder.setDelayInSeconds(value)
      }
    /**
     * Clears the delay.
     */
    public fun clearDelayInSeconds() {
      _builder.clearDelayInSeconds()
    }
    /**
     * @return Whether the delayInSeconds field is set.
     */
    public fun hasDelayInSeconds(): kotlin.Boolean {
      // Lets a delay of 0 seconds be told apart from no delay given.
      return _builder.hasDelayInSeconds()
    }

    /**
     * Effect code.
     */
    public var effectCode: com.obsatro.sdk.traffic.client.protos.TrafficCommon.EffectCode
      @JvmName("getEffectCode")
      get() = _builder.getEffectCode()
      @JvmName("setEffectCode")
      set(value) {
        _builder.setEffectCode(value)
      }
    /**
     * Clears the effect code.
     */
    public fun clearEffectCode() {
      _builder.clearEffectCode()
    }
    /**
     * @return Whether the effectCode field is set.
     */
    public fun hasEffectCode(): kotlin.Boolean {
      return _builder.hasEffectCode()
    }

    /**
     * Numeric value of the effect code.
     */
    public var effectCodeValue: kotlin.Int
      @JvmName("getEffectCodeValue")
      get() = _builder.getEffectCodeValue()
      @JvmName("setEffectCodeValue")
      set(value) {
        // Same field as effectCode, set by raw number rather than by EffectCode constant.
        _builder.setEffectCodeValue(value)
      }

    /**
     * Causes of the event.
     */
     public val causes: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.CoreCause, CausesProxy>
      /**
       * Wraps the builder's current causes list in a DslList each time it is read; changes go
       * through the extension functions below, not through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCausesList()
      )
    /**
     * @param value The causes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCauses")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.CoreCause, CausesProxy>.add(value: com.obsatro.sdk.traffic.client.protos.TrafficCommon.CoreCause) {
      // Appends at the end of the builder's causes, after any entries already present.
      _builder.addCauses(value)
    }
    /**
     * @param value The causes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCauses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.CoreCause, CausesProxy>.plusAssign(value: com.obsatro.sdk.traffic.client.protos.TrafficCommon.CoreCause) {
      // Enables causes += cause inside the block by forwarding to add.
      add(value)
    }
    /**
     * @param values The causes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCauses")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.CoreCause, CausesProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.TrafficCommon.CoreCause>) {
      // Appends every element of values in iteration order; an empty Iterable leaves the list
      // unchanged.
      _builder.addAllCauses(values)
    }
    /**
     * @param values The causes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCauses")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.CoreCause, CausesProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.traffic.client.protos.TrafficCommon.CoreCause>) {
      // Enables causes += listOf(...) by forwarding to addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The causes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCauses")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.CoreCause, CausesProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.traffic.client.protos.TrafficCommon.CoreCause) {
      // Replaces the entry already at index rather than inserting, so append new entries with add.
      _builder.setCauses(index, value)
    }
    /**
     * Removes all causes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCauses")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.traffic.client.protos.TrafficCommon.CoreCause, CausesProxy>.clear() {
      // Empties the builder's causes list, so a copy block can call this before adding fresh
      // causes.
      _builder.clearCauses()
    }


    /**
     * Length in centimetres.
     */
    public var lengthInCm: kotlin.Int
      @JvmName("getLengthInCm")
      get() = _builder.getLengthInCm()
      @JvmName("setLengthInCm")
      set(value) {
        _builder.setLengthInCm(value)
      }
    /**
     * Clears the length.
     */
    public fun clearLengthInCm() {
      _builder.clearLengthInCm()
    }
    /**
     * @return Whether the lengthInCm field is set.
     */
    public fun hasLengthInCm(): kotlin.Boolean {
      // Presence lets a length of 0 cm be told apart from a length that was never set.
      return _builder.hasLengthInCm()
    }
    /**
     * Serves only as a type tag for DslList, so the extensions above apply to the causes list
     * alone and not to other lists of CoreCause.
     */
    public class CausesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
