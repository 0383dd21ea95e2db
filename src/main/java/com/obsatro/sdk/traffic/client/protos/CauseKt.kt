/*
 * Wraps a TrafficCommon.Cause builder in a DSL scope in which every property getter, setter and
 * clear call goes straight to the wrapped builder, so nothing is held in the Dsl itself. The
 * private constructor leaves the companion's _create as the only way to get an instance, and
 * _build turns the builder's state into an immutable Cause. Each enum property and its Value twin
 * address one field, either as a constant or as its raw number.
 */
package com.obsatro.sdk.traffic.client.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CauseKt {
  /**
   * DSL builder for [TrafficCommon.Cause].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause.Builder
  ) {
    /**
     * Factory used by the inline cause and copy functions; PublishedApi lets those public inline
     * bodies call it, and JvmSynthetic hides it from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.traffic.client.protos.TrafficCommon.Cause = _builder.build()

    /**
     * Main cause.
     */
    public var mainCause: com.obsatro.sdk.traffic.client.protos.TrafficCommon.CauseCode
      @JvmName("getMainCause")
      get() = _builder.getMainCause()
      @JvmName("setMainCause")
      set(value) {
        _builder.setMainCause(value)
      }
    /**
     * Clears the main cause.
     */
    public fun clearMainCause() {
      _builder.clearMainCause()
    }

    /**
     * Numeric value of the main cause.
     */
    public var mainCauseValue: kotlin.Int
      /**
       * Writes the raw number of the same field mainCause sets, so a number with no matching
       * CauseCode constant can still be stored.
       */
      @JvmName("getMainCauseValue")
      get() = _builder.getMainCauseValue()
      @JvmName("setMainCauseValue")
      set(value) {
        _builder.setMainCauseValue(value)
      }

    /**
     * Warning level.
     */
    public var warningLevel: com.obsatro.sdk.traffic.client.protos.TrafficCommon.WarningLevel
      @JvmName("getWarningLevel")
      get() = _builder.getWarningLevel()
      @JvmName("setWarningLevel")
      set(value) {
        _builder.setWarningLevel(value)
      }
    /**
     * Clears the warning level.
     */
    public fun clearWarningLevel() {
      _builder.clearWarningLevel()
    }

    /**
     * Numeric value of the warning level.
     */
    public var warningLevelValue: kotlin.Int
      @JvmName("getWarningLevelValue")
      get() = _builder.getWarningLevelValue()
      @JvmName("setWarningLevelValue")
      set(value) {
        _builder.setWarningLevelValue(value)
      }

    /**
     * Subcause.
     */
    public var subcause: kotlin.Int
      @JvmName("getSubcause")
      get() = _builder.getSubcause()
      @JvmName("setSubcause")
      set(value) {
        _builder.setSubcause(value)
      }
    /**
     * Clears the subcause.
     */
    public fun clearSubcause() {
      _builder.clearSubcause()
    }
    /**
     * @return Whether the subcause field is set.
     */
    public fun hasSubcause(): kotlin.Boolean {
      // Only subcause has a presence check, so an assigned 0 can be told apart from no subcause at
      // all.
      return _builder.hasSubcause()
    }
  }
}
