/*
 * Gives a TextGeneration.WarningData builder a Kotlin property-style interface. A Dsl owns one
 * private builder, and every warning payload property, clear and has method forwards to it. The
 * message's variant case can also be read or reset as a whole. The expected order is _create on a
 * fresh or copied builder, then the caller's block mutating it, then _build to produce the
 * message, which is the order the top-level warningData and copy functions use.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

/**
 * ```
 * warning related data
 * ```
 *
 * Protobuf type `TextGeneration.WarningData`
 */
public object WarningDataKt {
  /**
   * The private constructor leaves _create as the only way in, and all state lives in _builder, so
   * changes made after _build do not reach the message already returned.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.WarningData.Builder
  ) {
    public companion object {
      /**
       * Internal but published so the public inline warningData and copy functions can call it
       * from callers' code, and hidden from Java by JvmSynthetic.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.WarningData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Delegates to the builder's build, which returns a snapshot; the top-level entry points call
     * it once, after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.WarningData = _builder.build()

    /**
     * ```
     * rerouting
     * ```
     */
    public var dynamicRouteGuidanceData: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.DynamicRouteGuidanceData
      /**
       * An unset payload reads as the builder's default instance, not null, so use
       * hasDynamicRouteGuidanceData or dynamicRouteGuidanceDataOrNull to tell absence from an
       * empty payload.
       */
      @JvmName("getDynamicRouteGuidanceData")
      get() = _builder.getDynamicRouteGuidanceData()
      @JvmName("setDynamicRouteGuidanceData")
      set(value) {
        _builder.setDynamicRouteGuidanceData(value)
      }
    /**
     * ```
     * rerouting
     * ```
     */
    public fun clearDynamicRouteGuidanceData() {
      // Afterwards hasDynamicRouteGuidanceData returns false and the getter falls back to the
      // default instance.
      _builder.clearDynamicRouteGuidanceData()
    }
    /**
     * ```
     * rerouting
     * ```
     *
     * @return Whether the dynamicRouteGuidanceData field is set.
     */
    public fun hasDynamicRouteGuidanceData(): kotlin.Boolean {
      // Reports presence only: a payload set to an empty message still counts as set.
      return _builder.hasDynamicRouteGuidanceData()
    }

    /**
     * ```
     * dynamic charging related necessities
     * ```
     */
    public var chargingStopData: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.ChargingStopData
      /**
       * Same pattern as dynamicRouteGuidanceData: writes go straight to the shared builder, and
       * reads of an unset value return the default instance.
       */
      @JvmName("getChargingStopData")
      get() = _builder.getChargingStopData()
      @JvmName("setChargingStopData")
      set(value) {
        _builder.setChargingStopData(value)
      }
    /**
     * ```
     * dynamic charging related necessities
     * ```
     */
    public fun clearChargingStopData() {
      _builder.clearChargingStopData()
    }
    /**
     * ```
     * dynamic charging related necessities
     * ```
     *
     * @return Whether the chargingStopData field is set.
     */
    public fun hasChargingStopData(): kotlin.Boolean {
      // True while a charging stop payload is present on the builder, including one carried over
      // by copy through toBuilder.
      return _builder.hasChargingStopData()
    }

    /**
     * ```
     * online traffic incident related warnings
     * ```
     */
    public var trafficEventData: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.TrafficEventData
      @JvmName("getTrafficEventData")
      get() = _builder.getTrafficEventData()
      @JvmName("setTrafficEventData")
      set(value) {
        _builder.setTrafficEventData(value)
      }
    /**
     * ```
     * online traffic incident related warnings
     * ```
     */
    public fun clearTrafficEventData() {
      _builder.clearTrafficEventData()
    }
    /**
     * ```
     * online traffic incident related warnings
     * ```
     *
     * @return Whether the trafficEventData field is set.
     */
    public fun hasTrafficEventData(): kotlin.Boolean {
      return _builder.hasTrafficEventData()
    }

    /**
     * ```
     * railway crossing warnings data
     * ```
     */
    public var railwayCrossingData: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.RailwayCrossingData
      @JvmName("getRailwayCrossingData")
      get() = _builder.getRailwayCrossingData()
      @JvmName("setRailwayCrossingData")
      set(value) {
        _builder.setRailwayCrossingData(value)
      }
    /**
     * ```
     * railway crossing warnings data
     * ```
     */
    public fun clearRailwayCrossingData() {
      _builder.clearRailwayCrossingData()
    }
    /**
     * ```
     * railway crossing warnings data
     * ```
     *
     * @return Whether the railwayCrossingData field is set.
     */
    public fun hasRailwayCrossingData(): kotlin.Boolean {
      return _builder.hasRailwayCrossingData()
    }

    /**
     * ```
     * school zone warning
     * ```
     */
    public var schoolZoneData: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.SchoolZoneData
      @JvmName("getSchoolZoneData")
      get() = _builder.getSchoolZoneData()
      @JvmName("setSchoolZoneData")
      set(value) {
        _builder.setSchoolZoneData(value)
      }
    /**
     * ```
     * school zone warning
     * ```
     */
    public fun clearSchoolZoneData() {
      _builder.clearSchoolZoneData()
    }
    /**
     * ```
     * school zone warning
     * ```
     *
     * @return Whether the schoolZoneData field is set.
     */
    public fun hasSchoolZoneData(): kotlin.Boolean {
      return _builder.hasSchoolZoneData()
    }

    /**
     * Reads the case from the builder on every access, so it reflects each set and clear made
     * earlier in the same block.
     */
    public val warningDataVariantCase: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.WarningData.WarningDataVariantCase
      @JvmName("getWarningDataVariantCase")
      get() = _builder.getWarningDataVariantCase()

    /**
     * Resets the whole variant in one call, so the caller need not check warningDataVariantCase
     * first to know which payload to clear.
     */
    public fun clearWarningDataVariant() {
      _builder.clearWarningDataVariant()
    }
  }
}
