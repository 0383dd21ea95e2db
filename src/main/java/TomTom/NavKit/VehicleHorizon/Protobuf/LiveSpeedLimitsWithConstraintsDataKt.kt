/*
 * Builds and edits a message whose Dsl exposes one repeated field of speed limits with
 * constraints. liveSpeedLimitsWithConstraintsData starts from an empty builder, and copy starts
 * from toBuilder of an existing message. Both wrap the builder in a Dsl, run the caller's block,
 * then call _build. Inside the block, speedLimits gives a DslList, and the add, addAll, set, clear
 * and += extensions on that list write straight through to the builder, which is the only state.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * The hyphenated JVM name keeps this entry point out of Java. Example:
 * liveSpeedLimitsWithConstraintsData { speedLimits += a; speedLimits += b } yields a message whose
 * list holds a, then b.
 */
@kotlin.jvm.JvmName("-initializeliveSpeedLimitsWithConstraintsData")
public inline fun liveSpeedLimitsWithConstraintsData(block: LiveSpeedLimitsWithConstraintsDataKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsWithConstraintsDataOuterClass.LiveSpeedLimitsWithConstraintsData =
  LiveSpeedLimitsWithConstraintsDataKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsWithConstraintsDataOuterClass.LiveSpeedLimitsWithConstraintsData.newBuilder()).apply { block() }._build()
public object LiveSpeedLimitsWithConstraintsDataKt {
  // Mutable view over one builder. Because the constructor is private, instances come only from
  // _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsWithConstraintsDataOuterClass.LiveSpeedLimitsWithConstraintsData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsWithConstraintsDataOuterClass.LiveSpeedLimitsWithConstraintsData.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once after the block runs. The built list keeps elements in the order they were added
     * or set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsWithConstraintsDataOuterClass.LiveSpeedLimitsWithConstraintsData = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SpeedLimitsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated LiveSpeedLimitWithConstraints speed_limits`
     */
     public val speedLimits: com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsWithConstraintsDataOuterClass.LiveSpeedLimitWithConstraints, SpeedLimitsProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The SpeedLimitsProxy type
       * parameter only lets the extensions below target this field rather than another list of the
       * same element type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSpeedLimitsList()
      )
    /**
     * `repeated LiveSpeedLimitWithConstraints speed_limits`
     * @param value The speedLimits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSpeedLimits")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsWithConstraintsDataOuterClass.LiveSpeedLimitWithConstraints, SpeedLimitsProxy>.add(value: TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsWithConstraintsDataOuterClass.LiveSpeedLimitWithConstraints) {
      // The receiver list is ignored and the element is appended to the builder, so the next read
      // of speedLimits shows it at the end.
      _builder.addSpeedLimits(value)
    }
    /**
     * `repeated LiveSpeedLimitWithConstraints speed_limits`
     * @param value The speedLimits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSpeedLimits")
     inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsWithConstraintsDataOuterClass.LiveSpeedLimitWithConstraints, SpeedLimitsProxy>.plusAssign(value: TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsWithConstraintsDataOuterClass.LiveSpeedLimitWithConstraints) {
      // Resolves to the add extension above, so speedLimits += x appends exactly as add does.
      add(value)
    }
    /**
     * `repeated LiveSpeedLimitWithConstraints speed_limits`
     * @param values The speedLimits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSpeedLimits")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsWithConstraintsDataOuterClass.LiveSpeedLimitWithConstraints, SpeedLimitsProxy>.addAll(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsWithConstraintsDataOuterClass.LiveSpeedLimitWithConstraints>) {
      // Appends every element of values in iteration order after any existing ones. An empty
      // iterable leaves the list unchanged.
      _builder.addAllSpeedLimits(values)
    }
    /**
     * `repeated LiveSpeedLimitWithConstraints speed_limits`
     * @param values The speedLimits to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSpeedLimits")
     inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsWithConstraintsDataOuterClass.LiveSpeedLimitWithConstraints, SpeedLimitsProxy>.plusAssign(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsWithConstraintsDataOuterClass.LiveSpeedLimitWithConstraints>) {
      // The Iterable overload of += forwards to addAll. For example, speedLimits += listOf(a, b)
      // on an empty list gives [a, b].
      addAll(values)
    }
    /**
     * `repeated LiveSpeedLimitWithConstraints speed_limits`
     * @param index The index to set the value at.
     * @param value The speedLimits to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSpeedLimits")
    public operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsWithConstraintsDataOuterClass.LiveSpeedLimitWithConstraints, SpeedLimitsProxy>.set(index: kotlin.Int, value: TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsWithConstraintsDataOuterClass.LiveSpeedLimitWithConstraints) {
      // Replaces an element at an existing position rather than inserting one. With [a, b],
      // speedLimits[1] = c gives [a, c]; index must lie within 0 until the current size.
      _builder.setSpeedLimits(index, value)
    }
    /**
     * `repeated LiveSpeedLimitWithConstraints speed_limits`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSpeedLimits")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsWithConstraintsDataOuterClass.LiveSpeedLimitWithConstraints, SpeedLimitsProxy>.clear() {
      // Empties the field in the builder, so elements added afterwards start again at index 0.
      _builder.clearSpeedLimits()
    }
  }
}
/**
 * Keeps the receiver's existing list, so an add in the block appends after it. Call
 * speedLimits.clear() first to replace the list outright.
 */
public inline fun TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsWithConstraintsDataOuterClass.LiveSpeedLimitsWithConstraintsData.copy(block: TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsWithConstraintsDataKt.Dsl.() -> kotlin.Unit): TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsWithConstraintsDataOuterClass.LiveSpeedLimitsWithConstraintsData =
  TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsWithConstraintsDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
