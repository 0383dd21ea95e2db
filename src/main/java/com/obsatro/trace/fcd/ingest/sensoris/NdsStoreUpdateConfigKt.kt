/*
 * Provides a Kotlin builder scope for NdsStoreUpdateConfig messages: the nested Dsl wraps one
 * mutable NdsStoreUpdateConfig.Builder and forwards every property read, write, clear and
 * has-check straight to it, keeping no state of its own. Control enters through _create, which
 * wraps a builder; the caller's block then changes fields through the Dsl, and _build calls build
 * on that same builder, so changes must happen before _build to appear in the result. Fields of
 * message type (envelope and the Int64Value and BoolValue wrappers) have has-checks for presence,
 * while the plain Boolean fields and the enum field offer only set and clear.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
import com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
import org.dranorio.types.base.EventEnvelope

/**
 * Protobuf type `NdsStoreUpdateConfig`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object NdsStoreUpdateConfigKt {
  /**
   * Instances exist only through the companion's _create because the constructor is private, and
   * each one stays tied to exactly one builder for its whole life because _builder is a val.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.NdsStoreUpdateConfig.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.NdsStoreUpdateConfig.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns build() of the shared builder; the Dsl keeps the builder afterwards, so setters
     * called after _build would change the builder but not the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.NdsStoreUpdateConfig = _builder.build()

     /**
      * Reading an unset envelope gives the message type's default instance, not null, so
      * hasEnvelope is how to tell absent from empty, and clearEnvelope returns the field to unset.
      */
     public var envelope: EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * Clears the value of the `envelope` field
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * Returns whether the `envelope` field is set.
     */
    public fun hasEnvelope(): Boolean {
       return _builder.hasEnvelope()
    }

    /**
     * A plain Boolean with no has-check: clearing it and setting it to false leave the builder in
     * the same observable state, so readers cannot tell the two apart.
     */
    public var updateAllRegionsEnabled: kotlin.Boolean
      @JvmName("getUpdateAllRegionsEnabled")
      get() = _builder.getUpdateAllRegionsEnabled()
      @JvmName("setUpdateAllRegionsEnabled")
      set(value) {
        _builder.setUpdateAllRegionsEnabled(value)
      }
    public fun clearUpdateAllRegionsEnabled() {
      _builder.clearUpdateAllRegionsEnabled()
    }

    public var updateRelevantRegionsEnabled: kotlin.Boolean
      @JvmName("getUpdateRelevantRegionsEnabled")
      get() = _builder.getUpdateRelevantRegionsEnabled()
      @JvmName("setUpdateRelevantRegionsEnabled")
      set(value) {
        _builder.setUpdateRelevantRegionsEnabled(value)
      }
    public fun clearUpdateRelevantRegionsEnabled() {
      _builder.clearUpdateRelevantRegionsEnabled()
    }

    /**
     * Wrapped in Int64Value so an explicit 0 differs from no value: after setting an Int64Value
     * holding 0, hasRelevantRegionsRadius is true, and after clearRelevantRegionsRadius it is
     * false.
     */
    public var relevantRegionsRadius: Int64Value
      @JvmName("getRelevantRegionsRadius")
      get() = _builder.getRelevantRegionsRadius()
      @JvmName("setRelevantRegionsRadius")
      set(value) {
        _builder.setRelevantRegionsRadius(value)
      }
    public fun clearRelevantRegionsRadius() {
      _builder.clearRelevantRegionsRadius()
    }
    public fun hasRelevantRegionsRadius(): kotlin.Boolean {
      return _builder.hasRelevantRegionsRadius()
    }

    public var relevantRegionsPeriod: Int64Value
      @JvmName("getRelevantRegionsPeriod")
      get() = _builder.getRelevantRegionsPeriod()
      @JvmName("setRelevantRegionsPeriod")
      set(value) {
        _builder.setRelevantRegionsPeriod(value)
      }
    public fun clearRelevantRegionsPeriod() {
      _builder.clearRelevantRegionsPeriod()
    }
    public fun hasRelevantRegionsPeriod(): kotlin.Boolean {
      return _builder.hasRelevantRegionsPeriod()
    }

     /**
      * BoolValue gives this boolean three states: unset (hasRelevantRegionsAllowMetered false),
      * set to false, and set to true.
      */
     public var relevantRegionsAllowMetered: BoolValue
      @JvmName("getRelevantRegionsAllowMetered")
      get() = _builder.getRelevantRegionsAllowMetered()
      @JvmName("setRelevantRegionsAllowMetered")
      set(value) {
        _builder.setRelevantRegionsAllowMetered(value)
      }
    public fun clearRelevantRegionsAllowMetered() {
      _builder.clearRelevantRegionsAllowMetered()
    }
    public fun hasRelevantRegionsAllowMetered(): kotlin.Boolean {
      return _builder.hasRelevantRegionsAllowMetered()
    }

     public var relevantRegionsUnmeteredDuration: Int64Value
      @JvmName("getRelevantRegionsUnmeteredDuration")
      get() = _builder.getRelevantRegionsUnmeteredDuration()
      @JvmName("setRelevantRegionsUnmeteredDuration")
      set(value) {
        _builder.setRelevantRegionsUnmeteredDuration(value)
      }
    public fun clearRelevantRegionsUnmeteredDuration() {
      _builder.clearRelevantRegionsUnmeteredDuration()
    }
    public fun hasRelevantRegionsUnmeteredDuration(): kotlin.Boolean {
      return _builder.hasRelevantRegionsUnmeteredDuration()
    }

    public var updateAlongRouteEnabled: kotlin.Boolean
      @JvmName("getUpdateAlongRouteEnabled")
      get() = _builder.getUpdateAlongRouteEnabled()
      @JvmName("setUpdateAlongRouteEnabled")
      set(value) {
        _builder.setUpdateAlongRouteEnabled(value)
      }
    public fun clearUpdateAlongRouteEnabled() {
      _builder.clearUpdateAlongRouteEnabled()
    }

    public var alongRouteRadius: Int64Value
      @JvmName("getAlongRouteRadius")
      get() = _builder.getAlongRouteRadius()
      @JvmName("setAlongRouteRadius")
      set(value) {
        _builder.setAlongRouteRadius(value)
      }
    public fun clearAlongRouteRadius() {
      _builder.clearAlongRouteRadius()
    }
    public fun hasAlongRouteRadius(): kotlin.Boolean {
      return _builder.hasAlongRouteRadius()
    }

     public var alongRouteAllowMetered: BoolValue
      @JvmName("getAlongRouteAllowMetered")
      get() = _builder.getAlongRouteAllowMetered()
      @JvmName("setAlongRouteAllowMetered")
      set(value) {
        _builder.setAlongRouteAllowMetered(value)
      }
    public fun clearAlongRouteAllowMetered() {
      _builder.clearAlongRouteAllowMetered()
    }
    public fun hasAlongRouteAllowMetered(): kotlin.Boolean {
      return _builder.hasAlongRouteAllowMetered()
    }

     public var alongRouteUnmeteredDuration: Int64Value
      @JvmName("getAlongRouteUnmeteredDuration")
      get() = _builder.getAlongRouteUnmeteredDuration()
      @JvmName("setAlongRouteUnmeteredDuration")
      set(value) {
        _builder.setAlongRouteUnmeteredDuration(value)
      }
    public fun clearAlongRouteUnmeteredDuration() {
      _builder.clearAlongRouteUnmeteredDuration()
    }
    public fun hasAlongRouteUnmeteredDuration(): kotlin.Boolean {
      return _builder.hasAlongRouteUnmeteredDuration()
    }

    /**
     * The typed property works with named DataRemovalStrategy constants, while the Int accessors
     * below work with the raw number, which lets a caller store or read a number that has no named
     * constant.
     */
    public var dataRemovalStrategy: com.obsatro.trace.fcd.event.codes.navsdk.OnboardMap.DataRemovalStrategy
      @JvmName("getDataRemovalStrategy")
      get() = _builder.getDataRemovalStrategy()
      @JvmName("setDataRemovalStrategy")
      set(value) {
        _builder.setDataRemovalStrategy(value)
      }
    /**
     * Writes the numeric form of the same field the typed property sets, so whichever of the two
     * is called last decides the stored value.
     */
    @JvmName("setDataRemovalStrategyValue")
    public fun setDataRemovalStrategyValue(value: kotlin.Int) {
        _builder.setDataRemovalStrategyValue(value)
    }
    @JvmName("getDataRemovalStrategyValue")
    public fun getDataRemovalStrategyValue(): kotlin.Int {
      return _builder.getDataRemovalStrategyValue()
    }
    /**
     * Resets the one stored number seen by both the typed property and the Int accessors to zero.
     */
    @JvmName("clearDataRemovalStrategy")
    public fun clearDataRemovalStrategy() {
      _builder.clearDataRemovalStrategy()
    }

    public var automaticUpdateMinRegionAge: Int64Value
      @JvmName("getAutomaticUpdateMinRegionAge")
      get() = _builder.getAutomaticUpdateMinRegionAge()
      @JvmName("setAutomaticUpdateMinRegionAge")
      set(value) {
        _builder.setAutomaticUpdateMinRegionAge(value)
      }
    public fun clearAutomaticUpdateMinRegionAge() {
      _builder.clearAutomaticUpdateMinRegionAge()
    }
    public fun hasAutomaticUpdateMinRegionAge(): kotlin.Boolean {
      return _builder.hasAutomaticUpdateMinRegionAge()
    }

    /**
     * Like the other plain Boolean fields, reconfigured reads false both when it was never set and
     * after clearReconfigured.
     */
    public var reconfigured: kotlin.Boolean
      @JvmName("getReconfigured")
      get() = _builder.getReconfigured()
      @JvmName("setReconfigured")
      set(value) {
        _builder.setReconfigured(value)
      }
    public fun clearReconfigured() {
      _builder.clearReconfigured()
    }

    public var alongRouteLength: Int64Value
      @JvmName("getAlongRouteLength")
      get() = _builder.getAlongRouteLength()
      @JvmName("setAlongRouteLength")
      set(value) {
        _builder.setAlongRouteLength(value)
      }
    public fun clearAlongRouteLength() {
      _builder.clearAlongRouteLength()
    }
    public fun hasAlongRouteLength(): kotlin.Boolean {
      return _builder.hasAlongRouteLength()
    }

    /**
     * Has its own presence flag, separate from automaticUpdateMinRegionAge above; setting or
     * clearing one leaves the other's has-check result unchanged.
     */
    public var allUpdatesMinRegionAge: Int64Value
      @JvmName("getAllUpdatesMinRegionAge")
      get() = _builder.getAllUpdatesMinRegionAge()
      @JvmName("setAllUpdatesMinRegionAge")
      set(value) {
        _builder.setAllUpdatesMinRegionAge(value)
      }
    public fun clearAllUpdatesMinRegionAge() {
      _builder.clearAllUpdatesMinRegionAge()
    }
    public fun hasAllUpdatesMinRegionAge(): kotlin.Boolean {
      return _builder.hasAllUpdatesMinRegionAge()
    }
  }
}
