package TomTom.NavKit.VehicleHorizon.TraceLog.Protobuf

/**
 * @see [PathConstructorProcessWayPointsOuterClass.PathConstructorWayPoint]
 */
public object PathConstructorWayPointKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PathConstructorProcessWayPointsOuterClass.PathConstructorWayPoint.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PathConstructorProcessWayPointsOuterClass.PathConstructorWayPoint.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PathConstructorProcessWayPointsOuterClass.PathConstructorWayPoint = _builder.build()

    /**
     * ```
     * The offset of the way point on the current vehicle position path in cm.
     * ```
     */
    public var offsetOnRouteCm: kotlin.Long
      /**
       * This reads 0 when unset. Use hasOffsetOnRouteCm to tell an unset offset from one
       * explicitly set to 0.
       */
      @JvmName("getOffsetOnRouteCm")
      get() = _builder.getOffsetOnRouteCm()
      @JvmName("setOffsetOnRouteCm")
      set(value) {
        // The value is in centimetres held in a Long, so 1.5 km is stored as 150000.
        _builder.setOffsetOnRouteCm(value)
      }
    /**
     * ```
     * The offset of the way point on the current vehicle position path in cm.
     * ```
     */
    public fun clearOffsetOnRouteCm() {
      // This resets the value to 0, and hasOffsetOnRouteCm then returns false.
      _builder.clearOffsetOnRouteCm()
    }
    /**
     * ```
     * The offset of the way point on the current vehicle position path in cm.
     * ```
     *
     * @return Whether the offsetOnRouteCm field is set.
     */
    public fun hasOffsetOnRouteCm(): kotlin.Boolean {
      return _builder.hasOffsetOnRouteCm()
    }
  }
}
