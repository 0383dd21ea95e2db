/*
 * Wraps an LlnRequest.Trigger builder in a Kotlin DSL whose properties read and write the
 * builder's fields directly, so each assignment inside a block changes the builder at once. A Dsl
 * is made only through _create, and _build must run after the caller's block to produce the
 * Trigger; TriggerKtKt.kt pairs these two calls.
 */
package com.obsatro.sdk.navigation.lanelevelguidance.protos

public object TriggerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.Trigger.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.Trigger.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.Trigger = _builder.build()

    public var offsetInCentimeters: kotlin.Int
      @JvmName("getOffsetInCentimeters")
      get() = _builder.getOffsetInCentimeters()
      @JvmName("setOffsetInCentimeters")
      set(value) {
        _builder.setOffsetInCentimeters(value)
      }
    /**
     * Resets the offset to its default value.
     */
    public fun clearOffsetInCentimeters() {
      _builder.clearOffsetInCentimeters()
    }

    /**
     * type and typeValue read and write the same field. type goes through the TriggerType enum,
     * while typeValue exposes the raw number, so a number with no matching constant can still be
     * stored. clearType resets both.
     */
    public var type: com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.TriggerType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Raw enum value of the type field.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    /**
     * On an unset field this getter gives the default instance, not null; hasManeuverGeometry or
     * maneuverGeometryOrNull tell set from unset.
     */
    public var maneuverGeometry: com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.ManeuverGeometry
      @JvmName("getManeuverGeometry")
      get() = _builder.getManeuverGeometry()
      @JvmName("setManeuverGeometry")
      set(value) {
        _builder.setManeuverGeometry(value)
      }
    public fun clearManeuverGeometry() {
      _builder.clearManeuverGeometry()
    }
    /**
     * @return Whether the maneuverGeometry field is set.
     */
    public fun hasManeuverGeometry(): kotlin.Boolean {
      return _builder.hasManeuverGeometry()
    }
    /**
     * Delegates to the TriggerOrBuilder extension in TriggerKtKt.kt, which the builder satisfies.
     */
    public val com.obsatro.sdk.navigation.lanelevelguidance.protos.TriggerKt.Dsl.maneuverGeometryOrNull: com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.ManeuverGeometry?
      get() = this._builder.maneuverGeometryOrNull

    /**
     * Follows the same set and unset rules as maneuverGeometry.
     */
    public var roundaboutInfo: com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.RoundaboutInfo
      @JvmName("getRoundaboutInfo")
      get() = _builder.getRoundaboutInfo()
      @JvmName("setRoundaboutInfo")
      set(value) {
        _builder.setRoundaboutInfo(value)
      }
    public fun clearRoundaboutInfo() {
      _builder.clearRoundaboutInfo()
    }
    /**
     * @return Whether the roundaboutInfo field is set.
     */
    public fun hasRoundaboutInfo(): kotlin.Boolean {
      return _builder.hasRoundaboutInfo()
    }
    public val com.obsatro.sdk.navigation.lanelevelguidance.protos.TriggerKt.Dsl.roundaboutInfoOrNull: com.obsatro.sdk.navigation.lanelevelguidance.protos.LlnRequest.RoundaboutInfo?
      get() = this._builder.roundaboutInfoOrNull

  }
}
