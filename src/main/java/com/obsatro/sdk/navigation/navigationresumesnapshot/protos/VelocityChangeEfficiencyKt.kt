/*
 * VelocityChangeEfficiencyKt.Dsl wraps a VelocityChangeEfficiency builder so that a block can set
 * or clear its two double fields, acceleration and deceleration. The top-level functions make a
 * Dsl through _create, run the caller's block, then call _build. Each property write goes straight
 * into the wrapped builder.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

/**
 * Protobuf type `VelocityChangeEfficiency`
 */
public object VelocityChangeEfficiencyKt {
  /**
   * ProtoDslMarker stops a block nested inside this Dsl from reaching an outer Dsl's members
   * without naming them.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: RoutePlanningOptionsOuterClass.VelocityChangeEfficiency.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: RoutePlanningOptionsOuterClass.VelocityChangeEfficiency.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): RoutePlanningOptionsOuterClass.VelocityChangeEfficiency = _builder.build()

    /**
     * ```*
     * Acceleration factor.
     * ```
     *
     * `optional double acceleration = 1;`
     */
    public var acceleration: kotlin.Double
      @JvmName("getAcceleration")
      get() = _builder.getAcceleration()
      @JvmName("setAcceleration")
      set(value) {
        _builder.setAcceleration(value)
      }
    /**
     * ```*
     * Acceleration factor.
     * ```
     *
     * `optional double acceleration = 1;`
     */
    public fun clearAcceleration() {
      // Reading acceleration after this gives 0.0, the proto default for a double.
      _builder.clearAcceleration()
    }

    /**
     * ```*
     * Deceleration factor.
     * ```
     *
     * `optional double deceleration = 2;`
     */
    public var deceleration: kotlin.Double
      @JvmName("getDeceleration")
      get() = _builder.getDeceleration()
      @JvmName("setDeceleration")
      set(value) {
        _builder.setDeceleration(value)
      }
    /**
     * ```*
     * Deceleration factor.
     * ```
     *
     * `optional double deceleration = 2;`
     */
    public fun clearDeceleration() {
      // Reading deceleration after this gives 0.0.
      _builder.clearDeceleration()
    }
  }
}
