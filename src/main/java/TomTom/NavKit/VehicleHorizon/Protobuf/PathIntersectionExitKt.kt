/*
 * Lets Kotlin callers fill in a PathIntersectionExit message inside a block. pathIntersectionExit
 * or copy hands _create a new or copied builder, runs the block, and then _build returns the
 * resulting message. The Dsl holds only that builder, and each field's get, set, clear and has
 * calls pass straight through to it. Assignment order within a block matters only when one field
 * is written more than once, and then the last write wins.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object PathIntersectionExitKt {
  /**
   * The private constructor means a Dsl comes only from _create. _create wraps the builder it is
   * given rather than copying it, so whatever state that builder holds after the block is what
   * _build turns into the message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: PathIntersectionExitOuterClass.PathIntersectionExit.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PathIntersectionExitOuterClass.PathIntersectionExit.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PathIntersectionExitOuterClass.PathIntersectionExit = _builder.build()

    public var intersectionType: PathIntersectionExitOuterClass.IntersectionType
      @JvmName("getIntersectionType")
      get() = _builder.getIntersectionType()
      @JvmName("setIntersectionType")
      set(value) {
        _builder.setIntersectionType(value)
      }
    public fun clearIntersectionType() {
      _builder.clearIntersectionType()
    }
    /**
     * @return Whether the intersectionType field is set.
     */
    public fun hasIntersectionType(): kotlin.Boolean {
      return _builder.hasIntersectionType()
    }

    public var arcKey: kotlin.Long
      @JvmName("getArcKey")
      get() = _builder.getArcKey()
      @JvmName("setArcKey")
      set(value) {
        _builder.setArcKey(value)
      }
    public fun clearArcKey() {
      _builder.clearArcKey()
    }
    /**
     * @return Whether the arcKey field is set.
     */
    public fun hasArcKey(): kotlin.Boolean {
      return _builder.hasArcKey()
    }

    public var junctionTurnAngleDeg: kotlin.Int
      @JvmName("getJunctionTurnAngleDeg")
      get() = _builder.getJunctionTurnAngleDeg()
      @JvmName("setJunctionTurnAngleDeg")
      set(value) {
        _builder.setJunctionTurnAngleDeg(value)
      }
    /**
     * Clearing resets the field to its default and makes hasJunctionTurnAngleDeg return false,
     * which is not the same as assigning zero.
     */
    public fun clearJunctionTurnAngleDeg() {
      _builder.clearJunctionTurnAngleDeg()
    }
    /**
     * @return Whether the junctionTurnAngleDeg field is set.
     */
    public fun hasJunctionTurnAngleDeg(): kotlin.Boolean {
      return _builder.hasJunctionTurnAngleDeg()
    }

    public var centerToExitTurnAngleDeg: kotlin.Int
      @JvmName("getCenterToExitTurnAngleDeg")
      get() = _builder.getCenterToExitTurnAngleDeg()
      @JvmName("setCenterToExitTurnAngleDeg")
      set(value) {
        _builder.setCenterToExitTurnAngleDeg(value)
      }
    public fun clearCenterToExitTurnAngleDeg() {
      _builder.clearCenterToExitTurnAngleDeg()
    }
    /**
     * @return Whether the centerToExitTurnAngleDeg field is set.
     */
    public fun hasCenterToExitTurnAngleDeg(): kotlin.Boolean {
      return _builder.hasCenterToExitTurnAngleDeg()
    }
  }
}
