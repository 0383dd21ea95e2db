/*
 * Wraps a TrafficCommon.CoreCause builder in a DSL scope shaped like the Cause builder but without
 * a warning level: a main cause readable as enum or raw number, plus a subcause that tracks
 * presence. All reads and writes reach the wrapped builder at once; _create supplies it, and
 * _build produces the immutable CoreCause.
 */
package com.obsatro.sdk.traffic.client.protos

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CoreCauseKt {
  /**
   * DSL builder for [TrafficCommon.CoreCause].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.traffic.client.protos.TrafficCommon.CoreCause.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.traffic.client.protos.TrafficCommon.CoreCause.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.traffic.client.protos.TrafficCommon.CoreCause = _builder.build()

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
      @JvmName("getMainCauseValue")
      get() = _builder.getMainCauseValue()
      @JvmName("setMainCauseValue")
      set(value) {
        // Sets the same field as mainCause through its raw number, which allows values outside
        // CauseCode.
        _builder.setMainCauseValue(value)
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
      // True once subcause has been assigned and not cleared since; a subcause of 0 that was
      // assigned therefore still reports true.
      return _builder.hasSubcause()
    }
  }
}
