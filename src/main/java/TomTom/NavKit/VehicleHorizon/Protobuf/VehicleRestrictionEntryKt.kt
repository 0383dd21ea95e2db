/*
 * Builds and edits VehicleRestrictionEntry messages through a Kotlin builder block:
 * vehicleRestrictionEntry starts from an empty message builder, wraps it in Dsl, runs the caller's
 * block against it, and returns the built message. Dsl holds one builder that all its properties
 * share, so every setter, clear and has call within a block acts on the same pending message, and
 * _build runs last. Message-typed fields offer has checks and OrNull reads, which tell an unset
 * field apart from one holding its default value.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("VehicleRestrictionEntryKtKt")

package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Example: vehicleRestrictionEntry { restrictionViolated = true } yields a message whose
 * hasRestrictionViolated() is true while every other field stays unset.
 */
@kotlin.jvm.JvmName("_initializevehicleRestrictionEntry")
public inline fun vehicleRestrictionEntry(
  block: VehicleRestrictionEntryKt.Dsl.() -> kotlin.Unit,
): VehicleRestrictionOuterClass.VehicleRestrictionEntry =
  VehicleRestrictionEntryKt.Dsl._create(VehicleRestrictionOuterClass.VehicleRestrictionEntry.newBuilder()).apply { block() }._build()
public object VehicleRestrictionEntryKt {
  // The DSL marker stops a nested block, such as one building a VehicleWeight, from silently
  // calling this entry's setters through the outer receiver.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: VehicleRestrictionOuterClass.VehicleRestrictionEntry.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder and copy functions call this internal factory
       * after inlining, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: VehicleRestrictionOuterClass.VehicleRestrictionEntry.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): VehicleRestrictionOuterClass.VehicleRestrictionEntry = _builder.build()

    /**
     * Assigning writes straight into the shared builder; clearing resets the value to false and
     * makes hasRestrictionViolated report false, so an explicit false and a cleared field differ
     * only in presence.
     */
    public var restrictionViolated: kotlin.Boolean
      @JvmName("getRestrictionViolated")
      get() = _builder.getRestrictionViolated()
      @JvmName("setRestrictionViolated")
      set(value) {
        _builder.setRestrictionViolated(value)
      }
    public fun clearRestrictionViolated() {
      _builder.clearRestrictionViolated()
    }
    /**
     * @return Whether the restrictionViolated field is set.
     */
    public fun hasRestrictionViolated(): kotlin.Boolean {
      return _builder.hasRestrictionViolated()
    }

    /**
     * Reading an unset message field returns its default instance rather than null, so check
     * hasVehicleWeight or use vehicleWeightOrNull to tell absence apart.
     */
    public var vehicleWeight: VehicleConditionOuterClass.VehicleWeight
      @JvmName("getVehicleWeight")
      get() = _builder.getVehicleWeight()
      @JvmName("setVehicleWeight")
      set(value) {
        _builder.setVehicleWeight(value)
      }
    public fun clearVehicleWeight() {
      _builder.clearVehicleWeight()
    }
    /**
     * @return Whether the vehicleWeight field is set.
     */
    public fun hasVehicleWeight(): kotlin.Boolean {
      return _builder.hasVehicleWeight()
    }
    /**
     * Declared inside Dsl so it resolves within a builder block; it reads the builder through the
     * top-level vehicleWeightOrNull extension on the entry's OrBuilder type, giving null when the
     * field is unset.
     */
    public val VehicleRestrictionEntryKt.Dsl.vehicleWeightOrNull: VehicleConditionOuterClass.VehicleWeight?
      get() = _builder.vehicleWeightOrNull

    public var vehicleWeightPerAxle: VehicleConditionOuterClass.VehicleWeightPerAxle
      @JvmName("getVehicleWeightPerAxle")
      get() = _builder.getVehicleWeightPerAxle()
      @JvmName("setVehicleWeightPerAxle")
      set(value) {
        _builder.setVehicleWeightPerAxle(value)
      }
    public fun clearVehicleWeightPerAxle() {
      _builder.clearVehicleWeightPerAxle()
    }
    /**
     * @return Whether the vehicleWeightPerAxle field is set.
     */
    public fun hasVehicleWeightPerAxle(): kotlin.Boolean {
      return _builder.hasVehicleWeightPerAxle()
    }
    public val VehicleRestrictionEntryKt.Dsl.vehicleWeightPerAxleOrNull: VehicleConditionOuterClass.VehicleWeightPerAxle?
      get() = _builder.vehicleWeightPerAxleOrNull

    public var vehicleLength: VehicleConditionOuterClass.VehicleLength
      @JvmName("getVehicleLength")
      get() = _builder.getVehicleLength()
      @JvmName("setVehicleLength")
      set(value) {
        _builder.setVehicleLength(value)
      }
    public fun clearVehicleLength() {
      _builder.clearVehicleLength()
    }
    /**
     * @return Whether the vehicleLength field is set.
     */
    public fun hasVehicleLength(): kotlin.Boolean {
      return _builder.hasVehicleLength()
    }
    public val VehicleRestrictionEntryKt.Dsl.vehicleLengthOrNull: VehicleConditionOuterClass.VehicleLength?
      get() = _builder.vehicleLengthOrNull

    public var vehicleWidth: VehicleConditionOuterClass.VehicleWidth
      @JvmName("getVehicleWidth")
      get() = _builder.getVehicleWidth()
      @JvmName("setVehicleWidth")
      set(value) {
        _builder.setVehicleWidth(value)
      }
    public fun clearVehicleWidth() {
      _builder.clearVehicleWidth()
    }
    /**
     * @return Whether the vehicleWidth field is set.
     */
    public fun hasVehicleWidth(): kotlin.Boolean {
      return _builder.hasVehicleWidth()
    }
    public val VehicleRestrictionEntryKt.Dsl.vehicleWidthOrNull: VehicleConditionOuterClass.VehicleWidth?
      get() = _builder.vehicleWidthOrNull

    public var vehicleHeight: VehicleConditionOuterClass.VehicleHeight
      @JvmName("getVehicleHeight")
      get() = _builder.getVehicleHeight()
      @JvmName("setVehicleHeight")
      set(value) {
        _builder.setVehicleHeight(value)
      }
    public fun clearVehicleHeight() {
      _builder.clearVehicleHeight()
    }
    /**
     * @return Whether the vehicleHeight field is set.
     */
    public fun hasVehicleHeight(): kotlin.Boolean {
      return _builder.hasVehicleHeight()
    }
    public val VehicleRestrictionEntryKt.Dsl.vehicleHeightOrNull: VehicleConditionOuterClass.VehicleHeight?
      get() = _builder.vehicleHeightOrNull

    /**
     * vehicleType gets has and clear like the other fields but no OrNull read, so its presence
     * must be checked with hasVehicleType.
     */
    public var vehicleType: VehicleConditionOuterClass.VehicleType
      @JvmName("getVehicleType")
      get() = _builder.getVehicleType()
      @JvmName("setVehicleType")
      set(value) {
        _builder.setVehicleType(value)
      }
    public fun clearVehicleType() {
      _builder.clearVehicleType()
    }
    /**
     * @return Whether the vehicleType field is set.
     */
    public fun hasVehicleType(): kotlin.Boolean {
      return _builder.hasVehicleType()
    }
  }
}
