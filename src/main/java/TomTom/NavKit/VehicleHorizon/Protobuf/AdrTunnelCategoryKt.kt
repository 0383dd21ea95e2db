/*
 * Builds and edits AdrTunnelCategory protobuf messages through a Kotlin DSL. A top-level builder
 * function and a copy extension each wrap a message builder in a Dsl, run the caller's block
 * against it, then build an immutable message. The Dsl holds the only reference to that builder,
 * so every setter, clear and has call inside the block works on the same pending message, and no
 * message exists until _build runs. Two nullable readers return null instead of a default instance
 * when a message-typed field is unset.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Starts from an empty builder, so any field the block does not assign stays unset and its has
 * function reports false. For example, a block that only sets isRestrictionViolated = true yields
 * a message whose timeConditionOrNull is null and whose plain timeCondition getter gives the
 * default instance.
 */
@kotlin.jvm.JvmName("-initializeadrTunnelCategory")
inline fun adrTunnelCategory(block: TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryKt.Dsl.() -> Unit): TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory =
  TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory.newBuilder()).apply { block() }._build()
/**
 * Namespace object holding the Dsl type; it keeps no state of its own.
 */
public object AdrTunnelCategoryKt {
  // Each Dsl wraps one builder for one block; ProtoDslMarker stops members of an outer Dsl from
  // resolving implicitly inside a nested DSL block.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory.Builder
  ) {
    public companion object {
      /**
       * The private constructor plus this factory let the public inline functions create a Dsl
       * while other callers cannot; PublishedApi is what allows an inline body to call this
       * internal member.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current state, so it must run after the block; the inline entry
     * points call it once, right after apply.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory = _builder.build()

    /**
     * Tunnel category type.
     */
    public var adrTunnelCategoryType: TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory.AdrTunnelCategoryType
      /**
       * JvmName keeps the JVM accessor names equal to the builder's getter and setter names.
       */
      @JvmName("getAdrTunnelCategoryType")
      get() = _builder.getAdrTunnelCategoryType()
      @JvmName("setAdrTunnelCategoryType")
      set(value) {
        _builder.setAdrTunnelCategoryType(value)
      }
    /**
     * Tunnel category type.
     */
    public fun clearAdrTunnelCategoryType() {
      // Resets the field to unset, so hasAdrTunnelCategoryType then returns false; assigning any
      // value, including the first enum constant, marks it present again.
      _builder.clearAdrTunnelCategoryType()
    }
    /**
     * Tunnel category type.
     * @return Whether the adrTunnelCategoryType field is set.
     */
    public fun hasAdrTunnelCategoryType(): kotlin.Boolean {
      return _builder.hasAdrTunnelCategoryType()
    }

    /**
     * Whether the restriction is violated.
     */
    public var isRestrictionViolated: kotlin.Boolean
      @JvmName("getIsRestrictionViolated")
      get() = _builder.getIsRestrictionViolated()
      @JvmName("setIsRestrictionViolated")
      set(value) {
        _builder.setIsRestrictionViolated(value)
      }
    /**
     * Whether the restriction is violated.
     */
    public fun clearIsRestrictionViolated() {
      _builder.clearIsRestrictionViolated()
    }
    /**
     * Whether the restriction is violated.
     * @return Whether the isRestrictionViolated field is set.
     */
    public fun hasIsRestrictionViolated(): kotlin.Boolean {
      return _builder.hasIsRestrictionViolated()
    }

    /**
     * Time condition.
     */
    public var timeCondition: TomTom.NavKit.VehicleHorizon.Protobuf.TimeConditionOuterClass.TimeCondition
      @JvmName("getTimeCondition")
      get() = _builder.getTimeCondition()
      @JvmName("setTimeCondition")
      set(value) {
        // Assigning replaces the whole nested TimeCondition rather than merging it into one
        // already present.
        _builder.setTimeCondition(value)
      }
    /**
     * Time condition.
     */
    public fun clearTimeCondition() {
      // After clearing, timeConditionOrNull returns null and the plain getter returns the default
      // instance.
      _builder.clearTimeCondition()
    }
    /**
     * Time condition.
     * @return Whether the timeCondition field is set.
     */
    public fun hasTimeCondition(): kotlin.Boolean {
      return _builder.hasTimeCondition()
    }
    /**
     * Time condition, or null when it is not set.
     */
    public val Dsl.timeConditionOrNull: TomTom.NavKit.VehicleHorizon.Protobuf.TimeConditionOuterClass.TimeCondition?
      get() = _builder.timeConditionOrNull

    /**
     * Vehicle condition.
     */
    public var vehicleCondition: TomTom.NavKit.VehicleHorizon.Protobuf.VehicleConditionOuterClass.VehicleCondition
      @JvmName("getVehicleCondition")
      get() = _builder.getVehicleCondition()
      @JvmName("setVehicleCondition")
      set(value) {
        // Like timeCondition, this replaces the whole nested VehicleCondition rather than merging
        // fields into it.
        _builder.setVehicleCondition(value)
      }
    /**
     * Vehicle condition.
     */
    public fun clearVehicleCondition() {
      _builder.clearVehicleCondition()
    }
    /**
     * Vehicle condition.
     * @return Whether the vehicleCondition field is set.
     */
    public fun hasVehicleCondition(): kotlin.Boolean {
      return _builder.hasVehicleCondition()
    }
    /**
     * Vehicle condition, or null when it is not set.
     */
    public val Dsl.vehicleConditionOrNull: TomTom.NavKit.VehicleHorizon.Protobuf.VehicleConditionOuterClass.VehicleCondition?
      get() = _builder.vehicleConditionOrNull
  }
}
/**
 * Starts from toBuilder, so every field of the receiver, including which fields are present,
 * carries over and only what the block changes differs; the receiver stays unchanged. Copying a
 * message with isRestrictionViolated true using a block that only clears timeCondition gives a
 * message that still has isRestrictionViolated true but no time condition.
 */
@kotlin.jvm.JvmSynthetic
public inline fun TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory.copy(block: TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategory =
  TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks presence first because the plain getter returns a default TimeCondition when the field is
 * unset, which would look like an explicitly set empty one. It works on both messages and builders
 * through the OrBuilder interface.
 */
public val TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategoryOrBuilder.timeConditionOrNull: TomTom.NavKit.VehicleHorizon.Protobuf.TimeConditionOuterClass.TimeCondition?
  get() = if (hasTimeCondition()) getTimeCondition() else null

/**
 * Applies the same presence check as timeConditionOrNull, here to the vehicle condition.
 */
public val TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass.AdrTunnelCategoryOrBuilder.vehicleConditionOrNull: TomTom.NavKit.VehicleHorizon.Protobuf.VehicleConditionOuterClass.VehicleCondition?
  get() = if (hasVehicleCondition()) getVehicleCondition() else null
