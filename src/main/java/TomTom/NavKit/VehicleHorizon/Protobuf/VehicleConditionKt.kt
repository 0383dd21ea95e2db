/*
 * Wraps a VehicleCondition builder so Kotlin callers can set its single isRestrictionViolated flag
 * as a property inside a builder block. The Dsl holds the builder privately. A Dsl is obtained
 * only from _create, and the message only from _build. The inline vehicleCondition and copy
 * functions call these two in that order, around the caller's block.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * DSL for building `VehicleCondition` messages.
 */
public object VehicleConditionKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleConditionOuterClass.VehicleCondition.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleConditionOuterClass.VehicleCondition.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleConditionOuterClass.VehicleCondition = _builder.build()

    /**
     * The getter reads the builder's current value, so after a clear it returns the default.
     * hasIsRestrictionViolated is what tells an explicit false apart from an unset flag.
     */
    public var isRestrictionViolated: kotlin.Boolean
      @JvmName("getIsRestrictionViolated")
      get() = _builder.getIsRestrictionViolated()
      @JvmName("setIsRestrictionViolated")
      set(value) {
        _builder.setIsRestrictionViolated(value)
      }
    public fun clearIsRestrictionViolated() {
      _builder.clearIsRestrictionViolated()
    }
    /**
     * @return Whether the isRestrictionViolated field is set.
     */
    public fun hasIsRestrictionViolated(): kotlin.Boolean {
      return _builder.hasIsRestrictionViolated()
    }

  }
}
