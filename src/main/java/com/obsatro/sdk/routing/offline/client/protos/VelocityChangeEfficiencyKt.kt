package com.obsatro.sdk.routing.offline.client.protos

/**
 * Velocity change efficiency factor which is used to calculate the kinetic energy
 * change which relates to the increase/decrease in velocity during the acceleration.
 * The factor ranges between 0-1 and 0 means no kinetic energy change is converted into fuel consumption
 * (so if it is accelerating or decelerating no fuel is consumed)
 * and 1 means all kinetic change is converted in fuel consumption.
 */
public object VelocityChangeEfficiencyKt {
  /**
   * Unlike the other Dsl classes, this one has no has* functions. An unset factor cannot be told
   * apart from one set to 0.0.
   */
  public class Dsl private constructor(
    private val _builder: EngineOuterClass.VelocityChangeEfficiency.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: EngineOuterClass.VelocityChangeEfficiency.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): EngineOuterClass.VelocityChangeEfficiency = _builder.build()

    /**
     * By the type's description this lies between 0 and 1. For example, 0.25 counts a quarter of
     * the kinetic energy gained as fuel. The setter does not check the range.
     */
    public var acceleration: kotlin.Double
      @JvmName("getAcceleration")
      get() = _builder.getAcceleration()
      @JvmName("setAcceleration")
      set(value) {
        _builder.setAcceleration(value)
      }
    /**
     * After clearing, this reads 0.0, which is the same as explicitly setting no energy
     * conversion.
     */
    public fun clearAcceleration() {
      _builder.clearAcceleration()
    }

    /**
     * Same 0 to 1 meaning as acceleration, applied while slowing down. This is also unchecked
     * here.
     */
    public var deceleration: kotlin.Double
      @JvmName("getDeceleration")
      get() = _builder.getDeceleration()
      @JvmName("setDeceleration")
      set(value) {
        _builder.setDeceleration(value)
      }
    public fun clearDeceleration() {
      _builder.clearDeceleration()
    }
  }
}
