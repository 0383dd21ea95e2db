/*
 * Exposes a DynamicRouteGuidanceData protobuf builder as the DSL receiver for
 * dynamicRouteGuidanceData and copy. Each property reads and writes the wrapped builder directly,
 * so assignments take effect in the order written and later ones overwrite earlier ones. Three
 * enum fields offer typed and raw access, four Long fields and one Boolean hold plain values, and
 * two fields also report presence.
 */
package com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos

public object DynamicRouteGuidanceDataKt {
  /**
   * Only _create constructs this Dsl, and the DSL marker keeps an enclosing DSL receiver from
   * being used implicitly inside nested blocks.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TextGeneration.DynamicRouteGuidanceData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TextGeneration.DynamicRouteGuidanceData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TextGeneration.DynamicRouteGuidanceData = _builder.build()

    /**
     * Assigning through this property needs a real constant. A number with no constant can only be
     * stored through setReasonValue, and it then reads back here as UNRECOGNIZED.
     */
    public var reason: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.DynamicRouteGuidanceData.Reason
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    public fun clearReason() {
      _builder.clearReason()
    }
    /**
     * @return The enum numeric value on the wire for reason.
     */
    @JvmName("getReasonValue")
    public fun getReasonValue(): kotlin.Int {
      return _builder.getReasonValue()
    }
    /**
     * @param value The enum numeric value on the wire for reason to set.
     */
    @JvmName("setReasonValue")
    public fun setReasonValue(value: kotlin.Int) {
      _builder.setReasonValue(value)
    }

    public var mode: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.DynamicRouteGuidanceData.Mode
      @JvmName("getMode")
      get() = _builder.getMode()
      @JvmName("setMode")
      set(value) {
        _builder.setMode(value)
      }
    public fun clearMode() {
      _builder.clearMode()
    }
    /**
     * @return The enum numeric value on the wire for mode.
     */
    @JvmName("getModeValue")
    public fun getModeValue(): kotlin.Int {
      return _builder.getModeValue()
    }
    /**
     * @param value The enum numeric value on the wire for mode to set.
     */
    @JvmName("setModeValue")
    public fun setModeValue(value: kotlin.Int) {
      _builder.setModeValue(value)
    }

    /**
     * The value is stored as given, with no range check here, so negative values pass through.
     * Clearing resets it to 0, and this Dsl offers no way to tell that apart from an explicit 0.
     */
    public var travelTimeAdvantageSeconds: kotlin.Long
      @JvmName("getTravelTimeAdvantageSeconds")
      get() = _builder.getTravelTimeAdvantageSeconds()
      @JvmName("setTravelTimeAdvantageSeconds")
      set(value) {
        _builder.setTravelTimeAdvantageSeconds(value)
      }
    public fun clearTravelTimeAdvantageSeconds() {
      _builder.clearTravelTimeAdvantageSeconds()
    }

    public var travelDelaySeconds: kotlin.Long
      @JvmName("getTravelDelaySeconds")
      get() = _builder.getTravelDelaySeconds()
      @JvmName("setTravelDelaySeconds")
      set(value) {
        _builder.setTravelDelaySeconds(value)
      }
    public fun clearTravelDelaySeconds() {
      _builder.clearTravelDelaySeconds()
    }

    public var estimatedTravelDurationSeconds: kotlin.Long
      @JvmName("getEstimatedTravelDurationSeconds")
      get() = _builder.getEstimatedTravelDurationSeconds()
      @JvmName("setEstimatedTravelDurationSeconds")
      set(value) {
        _builder.setEstimatedTravelDurationSeconds(value)
      }
    public fun clearEstimatedTravelDurationSeconds() {
      _builder.clearEstimatedTravelDurationSeconds()
    }

    /**
     * Reads false when unset or cleared, with no presence check, so an explicit false looks the
     * same as never set.
     */
    public var isChargingPlanModified: kotlin.Boolean
      @JvmName("getIsChargingPlanModified")
      get() = _builder.getIsChargingPlanModified()
      @JvmName("setIsChargingPlanModified")
      set(value) {
        _builder.setIsChargingPlanModified(value)
      }
    public fun clearIsChargingPlanModified() {
      _builder.clearIsChargingPlanModified()
    }

    /**
     * Unlike the other Long fields, this one tracks presence. After currentTimeMilliseconds = 0,
     * hasCurrentTimeMilliseconds returns true and the getter 0; after
     * clearCurrentTimeMilliseconds, has returns false and the getter still returns 0.
     */
    public var currentTimeMilliseconds: kotlin.Long
      @JvmName("getCurrentTimeMilliseconds")
      get() = _builder.getCurrentTimeMilliseconds()
      @JvmName("setCurrentTimeMilliseconds")
      set(value) {
        _builder.setCurrentTimeMilliseconds(value)
      }
    public fun clearCurrentTimeMilliseconds() {
      _builder.clearCurrentTimeMilliseconds()
    }
    /**
     * @return Whether the currentTimeMilliseconds field is set.
     */
    public fun hasCurrentTimeMilliseconds(): kotlin.Boolean {
      return _builder.hasCurrentTimeMilliseconds()
    }

    /**
     * Also presence-tracked, so hasWarningMessageType separates an explicitly stored default
     * constant from an unset field, while the getter returns the default constant in both cases.
     */
    public var warningMessageType: com.obsatro.sdk.navigation.verbalmessagegeneration.infrastructure.protos.TextGeneration.DynamicRouteGuidanceData.WarningMessageType
      @JvmName("getWarningMessageType")
      get() = _builder.getWarningMessageType()
      @JvmName("setWarningMessageType")
      set(value) {
        _builder.setWarningMessageType(value)
      }
    public fun clearWarningMessageType() {
      _builder.clearWarningMessageType()
    }
    /**
     * @return The enum numeric value on the wire for warningMessageType.
     */
    @JvmName("getWarningMessageTypeValue")
    public fun getWarningMessageTypeValue(): kotlin.Int {
      return _builder.getWarningMessageTypeValue()
    }
    /**
     * @param value The enum numeric value on the wire for warningMessageType to set.
     */
    @JvmName("setWarningMessageTypeValue")
    public fun setWarningMessageTypeValue(value: kotlin.Int) {
      // Accepts any Int, including numbers with no constant, and marks the field as present.
      _builder.setWarningMessageTypeValue(value)
    }
    /**
     * @return Whether the warningMessageType field is set.
     */
    public fun hasWarningMessageType(): kotlin.Boolean {
      return _builder.hasWarningMessageType()
    }
  }
}
