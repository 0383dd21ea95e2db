// Generated files should ignore deprecation warnings
@file:Suppress("DEPRECATION")

package TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf

import TomTom.NavKit.DrivingContext.Protobufs.GeoTypes

/**
 * Holds the builder DSL for MppReset messages, combining a reset reason, raw and matched MapPoint
 * positions with headings, route flags and a subscription id.
 */
public object MppResetKt {
  /**
   * Forwards every accessor to one private MppReset builder. The message-typed positions also get
   * OrNull views, so code inside the block can test presence without a separate has call.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.MppResetOuterClass.MppReset.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.MppResetOuterClass.MppReset.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.MppResetOuterClass.MppReset = _builder.build()

    /**
     * Passes the TMppResetReason value to the builder unchanged; use hasMppResetReason to tell an
     * unset reason from one set to the enum's default.
     */
    public var mppResetReason: TomTom.NavKit.VehicleHorizon.Telemetry.Protobuf.MppResetOuterClass.TMppResetReason
      @JvmName("getMppResetReason")
      get() = _builder.getMppResetReason()
      @JvmName("setMppResetReason")
      set(value) {
        _builder.setMppResetReason(value)
      }
    public fun clearMppResetReason() {
      _builder.clearMppResetReason()
    }
    /**
     * @return Whether the mppResetReason field is set.
     */
    public fun hasMppResetReason(): kotlin.Boolean {
      return _builder.hasMppResetReason()
    }

    /**
     * Reads a default MapPoint when unset instead of null. Assigning stores the whole nested
     * point, replacing any previous one.
     */
    public var rawVehiclePosition: GeoTypes.MapPoint
      @JvmName("getRawVehiclePosition")
      get() = _builder.getRawVehiclePosition()
      @JvmName("setRawVehiclePosition")
      set(value) {
        _builder.setRawVehiclePosition(value)
      }
    public fun clearRawVehiclePosition() {
      _builder.clearRawVehiclePosition()
    }
    /**
     * @return Whether the rawVehiclePosition field is set.
     */
    public fun hasRawVehiclePosition(): kotlin.Boolean {
      return _builder.hasRawVehiclePosition()
    }
    /**
     * Visible only inside a Dsl block; it delegates to the top-level rawVehiclePositionOrNull
     * extension on the builder, which returns null when hasRawVehiclePosition is false.
     */
    public val MppResetKt.Dsl.rawVehiclePositionOrNull: GeoTypes.MapPoint?
      get() = this._builder.rawVehiclePositionOrNull

    /**
     * This wrapper applies no range check or wrap-around, so a value like 370.0 is stored as
     * 370.0. Unset reads return the field default.
     */
    public var rawHeadingDeg: kotlin.Double
      @JvmName("getRawHeadingDeg")
      get() = _builder.getRawHeadingDeg()
      @JvmName("setRawHeadingDeg")
      set(value) {
        _builder.setRawHeadingDeg(value)
      }
    public fun clearRawHeadingDeg() {
      _builder.clearRawHeadingDeg()
    }
    /**
     * @return Whether the rawHeadingDeg field is set.
     */
    public fun hasRawHeadingDeg(): kotlin.Boolean {
      return _builder.hasRawHeadingDeg()
    }

    /**
     * Follows the same presence rule as rawVehiclePosition: unset reads give a default MapPoint,
     * so check hasMatchedVehiclePosition or use matchedVehiclePositionOrNull.
     */
    public var matchedVehiclePosition: GeoTypes.MapPoint
      @JvmName("getMatchedVehiclePosition")
      get() = _builder.getMatchedVehiclePosition()
      @JvmName("setMatchedVehiclePosition")
      set(value) {
        _builder.setMatchedVehiclePosition(value)
      }
    public fun clearMatchedVehiclePosition() {
      _builder.clearMatchedVehiclePosition()
    }
    /**
     * @return Whether the matchedVehiclePosition field is set.
     */
    public fun hasMatchedVehiclePosition(): kotlin.Boolean {
      return _builder.hasMatchedVehiclePosition()
    }
    public val MppResetKt.Dsl.matchedVehiclePositionOrNull: GeoTypes.MapPoint?
      get() = this._builder.matchedVehiclePositionOrNull

    /**
     * Passed through without normalization, like rawHeadingDeg; the DSL does not compare it with
     * the raw heading.
     */
    public var matchedHeadingDeg: kotlin.Double
      @JvmName("getMatchedHeadingDeg")
      get() = _builder.getMatchedHeadingDeg()
      @JvmName("setMatchedHeadingDeg")
      set(value) {
        _builder.setMatchedHeadingDeg(value)
      }
    public fun clearMatchedHeadingDeg() {
      _builder.clearMatchedHeadingDeg()
    }
    /**
     * @return Whether the matchedHeadingDeg field is set.
     */
    public fun hasMatchedHeadingDeg(): kotlin.Boolean {
      return _builder.hasMatchedHeadingDeg()
    }

    /**
     * This property holds the stored boolean, while hasHasRoute reports presence. Unset, it reads
     * false and hasHasRoute is false; after hasRoute = false it still reads false, but hasHasRoute
     * is true.
     */
    public var hasRoute: kotlin.Boolean
      @JvmName("getHasRoute")
      get() = _builder.getHasRoute()
      @JvmName("setHasRoute")
      set(value) {
        _builder.setHasRoute(value)
      }
    public fun clearHasRoute() {
      _builder.clearHasRoute()
    }
    /**
     * @return Whether the hasRoute field is set.
     */
    public fun hasHasRoute(): kotlin.Boolean {
      return _builder.hasHasRoute()
    }

    /**
     * Set independently of hasRoute: the DSL accepts isOnRoute = true even when hasRoute is false
     * or unset, so any consistency between the two rests with the caller.
     */
    public var isOnRoute: kotlin.Boolean
      @JvmName("getIsOnRoute")
      get() = _builder.getIsOnRoute()
      @JvmName("setIsOnRoute")
      set(value) {
        _builder.setIsOnRoute(value)
      }
    public fun clearIsOnRoute() {
      _builder.clearIsOnRoute()
    }
    /**
     * @return Whether the isOnRoute field is set.
     */
    public fun hasIsOnRoute(): kotlin.Boolean {
      return _builder.hasIsOnRoute()
    }

    /**
     * A 64-bit value stored as given. Unset reads return the field default, so use
     * hasSubscriptionId to tell an absent id from an explicit one.
     */
    public var subscriptionId: kotlin.Long
      @JvmName("getSubscriptionId")
      get() = _builder.getSubscriptionId()
      @JvmName("setSubscriptionId")
      set(value) {
        _builder.setSubscriptionId(value)
      }
    public fun clearSubscriptionId() {
      _builder.clearSubscriptionId()
    }
    /**
     * @return Whether the subscriptionId field is set.
     */
    public fun hasSubscriptionId(): kotlin.Boolean {
      return _builder.hasSubscriptionId()
    }
  }
}
