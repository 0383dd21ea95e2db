package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * ```
 * / There's one of these for each link out of the previous path.
 * ```
 *
 * Protobuf type `VehicleHorizon.AdasisStub`
 */
public object AdasisStubKt {
  /**
   * Accessors forward to the wrapped builder. An unset field reads as its declared default, or as
   * 0, false or the enum's default where none is declared. Use the has functions when a missing
   * value must differ from that default.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.AdasisStubOuterClass.AdasisStub.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.AdasisStubOuterClass.AdasisStub.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.AdasisStubOuterClass.AdasisStub = _builder.build()

    /**
     * ```
     * / The path_id of this is always the parent_path_id of child path we lead to.
     * ```
     *
     * <code>optional int32 child_path_id = 1;</code>
     */
    public var childPathId: kotlin.Int
      @JvmName("getChildPathId")
      get() = _builder.getChildPathId()
      @JvmName("setChildPathId")
      set(value) {
        _builder.setChildPathId(value)
      }
    /**
     * ```
     * / The path_id of this is always the parent_path_id of child path we lead to.
     * ```
     *
     * <code>optional int32 child_path_id = 1;</code>
     */
    public fun clearChildPathId() {
      _builder.clearChildPathId()
    }
    /**
     * ```
     * / The path_id of this is always the parent_path_id of child path we lead to.
     * ```
     *
     * <code>optional int32 child_path_id = 1;</code>
     * @return Whether the childPathId field is set.
     */
    public fun hasChildPathId(): kotlin.Boolean {
      return _builder.hasChildPathId()
    }

    /**
     * <code>optional uint32 probability = 2;</code>
     */
    public var probability: kotlin.Int
      /**
       * A uint32 is carried in a Kotlin Int, so values from 2^31 up read as negative;
       * 4,294,967,295 reads as -1. Use toUInt() to recover the unsigned value.
       */
      @JvmName("getProbability")
      get() = _builder.getProbability()
      @JvmName("setProbability")
      set(value) {
        _builder.setProbability(value)
      }
    /**
     * <code>optional uint32 probability = 2;</code>
     */
    public fun clearProbability() {
      _builder.clearProbability()
    }
    /**
     * <code>optional uint32 probability = 2;</code>
     * @return Whether the probability field is set.
     */
    public fun hasProbability(): kotlin.Boolean {
      return _builder.hasProbability()
    }

    /**
     * <code>optional uint64 arc_key = 3;</code>
     */
    public var arcKey: kotlin.Long
      /**
       * A uint64 is carried in a Long, so keys of 2^63 and above read as negative. Compare them
       * with java.lang.Long.compareUnsigned or after toULong(), not with plain < or >.
       */
      @JvmName("getArcKey")
      get() = _builder.getArcKey()
      @JvmName("setArcKey")
      set(value) {
        _builder.setArcKey(value)
      }
    /**
     * <code>optional uint64 arc_key = 3;</code>
     */
    public fun clearArcKey() {
      _builder.clearArcKey()
    }
    /**
     * <code>optional uint64 arc_key = 3;</code>
     * @return Whether the arcKey field is set.
     */
    public fun hasArcKey(): kotlin.Boolean {
      return _builder.hasArcKey()
    }

    /**
     * ```
     * / Angle of arc from exit of current path's start (i.e. going against driving direction)
     * / to start of this arc given in degrees. Add 180 to get turn angle measured from
     * / current path entry.
     * / 0 is straight on. Right angle turns measure -90 and +90 degrees
     * / resp.
     * ```
     *
     * <code>optional int32 turn_angle = 4 [default = 0];</code>
     */
    public var turnAngle: kotlin.Int
      /**
       * Unset reads as 0, the same as straight on, so only hasTurnAngle tells a missing angle from
       * a straight continuation. By the rule above, a stored -90 becomes 90 when measured from the
       * path entry.
       */
      @JvmName("getTurnAngle")
      get() = _builder.getTurnAngle()
      @JvmName("setTurnAngle")
      set(value) {
        _builder.setTurnAngle(value)
      }
    /**
     * ```
     * / Angle of arc from exit of current path's start (i.e. going against driving direction)
     * / to start of this arc given in degrees. Add 180 to get turn angle measured from
     * / current path entry.
     * / 0 is straight on. Right angle turns measure -90 and +90 degrees
     * / resp.
     * ```
     *
     * <code>optional int32 turn_angle = 4 [default = 0];</code>
     */
    public fun clearTurnAngle() {
      _builder.clearTurnAngle()
    }
    /**
     * ```
     * / Angle of arc from exit of current path's start (i.e. going against driving direction)
     * / to start of this arc given in degrees. Add 180 to get turn angle measured from
     * / current path entry.
     * / 0 is straight on. Right angle turns measure -90 and +90 degrees
     * / resp.
     * ```
     *
     * <code>optional int32 turn_angle = 4 [default = 0];</code>
     * @return Whether the turnAngle field is set.
     */
    public fun hasTurnAngle(): kotlin.Boolean {
      return _builder.hasTurnAngle()
    }


    /**
     * <code>optional bool is_dead_end = 13 [default = false];</code>
     */
    public var isDeadEnd: kotlin.Boolean
      /**
       * Unset reads false, the same as an explicit "not a dead end".
       */
      @JvmName("getIsDeadEnd")
      get() = _builder.getIsDeadEnd()
      @JvmName("setIsDeadEnd")
      set(value) {
        _builder.setIsDeadEnd(value)
      }
    /**
     * <code>optional bool is_dead_end = 13 [default = false];</code>
     */
    public fun clearIsDeadEnd() {
      _builder.clearIsDeadEnd()
    }
    /**
     * <code>optional bool is_dead_end = 13 [default = false];</code>
     * @return Whether the isDeadEnd field is set.
     */
    public fun hasIsDeadEnd(): kotlin.Boolean {
      return _builder.hasIsDeadEnd()
    }


    /**
     * <code>optional .VehicleHorizon.PathStub.RightOfWay right_of_way = 5;</code>
     */
    public var rightOfWay: TomTom.NavKit.VehicleHorizon.Protobuf.PathStubOuterClass.PathStub.RightOfWay
      /**
       * When unset, the getter returns the enum's default value, so check hasRightOfWay before
       * treating it as real data.
       */
      @JvmName("getRightOfWay")
      get() = _builder.getRightOfWay()
      @JvmName("setRightOfWay")
      set(value) {
        _builder.setRightOfWay(value)
      }
    /**
     * <code>optional .VehicleHorizon.PathStub.RightOfWay right_of_way = 5;</code>
     */
    public fun clearRightOfWay() {
      _builder.clearRightOfWay()
    }
    /**
     * <code>optional .VehicleHorizon.PathStub.RightOfWay right_of_way = 5;</code>
     * @return Whether the rightOfWay field is set.
     */
    public fun hasRightOfWay(): kotlin.Boolean {
      return _builder.hasRightOfWay()
    }

    /**
     * Number of lanes in driving direction.
     */
    public var numLanesDrivingDirection: kotlin.Int
      /**
       * When unset, the getter returns the field's default, so use hasNumLanesDrivingDirection to
       * tell a missing count from a stored one.
       */
      @JvmName("getNumLanesDrivingDirection")
      get() = _builder.getNumLanesDrivingDirection()
      @JvmName("setNumLanesDrivingDirection")
      set(value) {
        _builder.setNumLanesDrivingDirection(value)
      }
    /**
     * Clears the number of lanes in driving direction.
     */
    public fun clearNumLanesDrivingDirection() {
      _builder.clearNumLanesDrivingDirection()
    }
    /**
     * @return Whether the numLanesDrivingDirection field is set.
     */
    public fun hasNumLanesDrivingDirection(): kotlin.Boolean {
      return _builder.hasNumLanesDrivingDirection()
    }

    /**
     * Number of lanes in opposite direction.
     */
    public var numLanesOppositeDirection: kotlin.Int
      /**
       * Same rule as the driving-direction count: check hasNumLanesOppositeDirection before
       * trusting the value.
       */
      @JvmName("getNumLanesOppositeDirection")
      get() = _builder.getNumLanesOppositeDirection()
      @JvmName("setNumLanesOppositeDirection")
      set(value) {
        _builder.setNumLanesOppositeDirection(value)
      }
    /**
     * Clears the number of lanes in opposite direction.
     */
    public fun clearNumLanesOppositeDirection() {
      _builder.clearNumLanesOppositeDirection()
    }
    /**
     * @return Whether the numLanesOppositeDirection field is set.
     */
    public fun hasNumLanesOppositeDirection(): kotlin.Boolean {
      return _builder.hasNumLanesOppositeDirection()
    }

    /**
     * <code>optional uint32 functional_road_class = 8 [default = 7];</code>
     */
    public var functionalRoadClass: kotlin.Int
      /**
       * Unset and cleared both read 7, not 0, per the declared default. Without
       * hasFunctionalRoadClass, a stored 7 and a missing class look identical.
       */
      @JvmName("getFunctionalRoadClass")
      get() = _builder.getFunctionalRoadClass()
      @JvmName("setFunctionalRoadClass")
      set(value) {
        _builder.setFunctionalRoadClass(value)
      }
    /**
     * <code>optional uint32 functional_road_class = 8 [default = 7];</code>
     */
    public fun clearFunctionalRoadClass() {
      // Clearing restores the declared default of 7, not 0.
      _builder.clearFunctionalRoadClass()
    }
    /**
     * <code>optional uint32 functional_road_class = 8 [default = 7];</code>
     * @return Whether the functionalRoadClass field is set.
     */
    public fun hasFunctionalRoadClass(): kotlin.Boolean {
      return _builder.hasFunctionalRoadClass()
    }

    /**
     * <code>optional .GeneralRoadAttributes.FormOfWayType form_of_way = 9;</code>
     */
    public var formOfWay: TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes.FormOfWayType
      /**
       * When unset, this returns the enum's default value, as with rightOfWay. Check hasFormOfWay
       * first.
       */
      @JvmName("getFormOfWay")
      get() = _builder.getFormOfWay()
      @JvmName("setFormOfWay")
      set(value) {
        _builder.setFormOfWay(value)
      }
    /**
     * <code>optional .GeneralRoadAttributes.FormOfWayType form_of_way = 9;</code>
     */
    public fun clearFormOfWay() {
      _builder.clearFormOfWay()
    }
    /**
     * <code>optional .GeneralRoadAttributes.FormOfWayType form_of_way = 9;</code>
     * @return Whether the formOfWay field is set.
     */
    public fun hasFormOfWay(): kotlin.Boolean {
      return _builder.hasFormOfWay()
    }


    /**
     * <code>optional bool is_complex_intersection = 10 [default = false];</code>
     */
    public var isComplexIntersection: kotlin.Boolean
      /**
       * Unset reads false, so hasIsComplexIntersection is needed to tell a missing flag from an
       * explicit false.
       */
      @JvmName("getIsComplexIntersection")
      get() = _builder.getIsComplexIntersection()
      @JvmName("setIsComplexIntersection")
      set(value) {
        _builder.setIsComplexIntersection(value)
      }
    /**
     * <code>optional bool is_complex_intersection = 10 [default = false];</code>
     */
    public fun clearIsComplexIntersection() {
      _builder.clearIsComplexIntersection()
    }
    /**
     * <code>optional bool is_complex_intersection = 10 [default = false];</code>
     * @return Whether the isComplexIntersection field is set.
     */
    public fun hasIsComplexIntersection(): kotlin.Boolean {
      return _builder.hasIsComplexIntersection()
    }

  }
}

/**
 * Starts from an empty builder, so every field not set inside block keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializeadasisStub")
inline fun adasisStub(block: TomTom.NavKit.VehicleHorizon.Protobuf.AdasisStubKt.Dsl.() -> Unit): TomTom.NavKit.VehicleHorizon.Protobuf.AdasisStubOuterClass.AdasisStub =
  TomTom.NavKit.VehicleHorizon.Protobuf.AdasisStubKt.Dsl._create(TomTom.NavKit.VehicleHorizon.Protobuf.AdasisStubOuterClass.AdasisStub.newBuilder()).apply { block() }._build()
/**
 * The result comes from toBuilder(), so untouched fields keep their values and the receiver is
 * left unchanged.
 */
inline fun TomTom.NavKit.VehicleHorizon.Protobuf.AdasisStubOuterClass.AdasisStub.copy(block: TomTom.NavKit.VehicleHorizon.Protobuf.AdasisStubKt.Dsl.() -> Unit): TomTom.NavKit.VehicleHorizon.Protobuf.AdasisStubOuterClass.AdasisStub =
  TomTom.NavKit.VehicleHorizon.Protobuf.AdasisStubKt.Dsl._create(this.toBuilder()).apply { block() }._build()
