/*
 * Provides a builder-style Kotlin block for Instructions.ContinueInterimInstruction. Dsl holds one
 * Instructions.ContinueInterimInstruction.Builder and forwards every read, write, has-call and
 * clear-call to it. routePath is exposed as a DslList whose changes go through extension functions
 * that also call the builder. A Dsl is made only by _create, filled by the caller's block, then
 * turned into an immutable message by _build, and the top-level continueInterimInstruction and
 * copy functions run that sequence. Scalar fields without a has-function cannot tell an explicit
 * default from unset.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

public object ContinueInterimInstructionKt {
  /**
   * ProtoDslMarker acts as a DSL marker, so inside nested blocks the members of an outer Dsl
   * cannot be reached implicitly. This keeps a nested message's block from setting this message's
   * fields by accident.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode ::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Instructions.ContinueInterimInstruction.Builder
  ) {
    /**
     * _create is PublishedApi, so public inline functions such as continueInterimInstruction and
     * copy can call it even though it is internal. The constructor is private, so this is the only
     * way to get a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Instructions.ContinueInterimInstruction.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from the builder's current state; later writes through the same Dsl would
     * change the builder but not a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Instructions.ContinueInterimInstruction = _builder.build()

    /**
     * forkDirection and forkDirectionValue are two views of one enum field. The Value form carries
     * the raw number, so a number that Instructions.ForkDirection does not know reads back as
     * UNRECOGNIZED through forkDirection but keeps its value through forkDirectionValue.
     */
    public var forkDirection: Instructions.ForkDirection
      @JvmName("getForkDirection")
      get() = _builder.getForkDirection()
      @JvmName("setForkDirection")
      set(value) {
        _builder.setForkDirection(value)
      }
    public var forkDirectionValue: kotlin.Int
      @JvmName("getForkDirectionValue")
      get() = _builder.getForkDirectionValue()
      @JvmName("setForkDirectionValue")
      set(value) {
        _builder.setForkDirectionValue(value)
      }

    public fun clearForkDirection() {
      _builder.clearForkDirection()
    }

    /**
     * There is no has-function here, so an offset of 0.0 cannot be told apart from one never set,
     * unlike sideStreetOffset and trafficLightOffset.
     */
    public var routeOffset: kotlin.Double
      @JvmName("getRouteOffset")
      get() = _builder.getRouteOffset()
      @JvmName("setRouteOffset")
      set(value) {
        _builder.setRouteOffset(value)
      }
    public fun clearRouteOffset() {
      _builder.clearRouteOffset()
    }

    /**
     * Reading an unset message field returns its default instance, not null; hasManeuverPoint
     * tells the two apart.
     */
    public var maneuverPoint: Common.GeoPoint
      @JvmName("getManeuverPoint")
      get() = _builder.getManeuverPoint()
      @JvmName("setManeuverPoint")
      set(value) {
        _builder.setManeuverPoint(value)
      }
    public fun clearManeuverPoint() {
      _builder.clearManeuverPoint()
    }
    /**
     * @return Whether the maneuverPoint field is set.
     */
    public fun hasManeuverPoint(): kotlin.Boolean {
      return _builder.hasManeuverPoint()
    }

    public var drivingSide: Instructions.DrivingSide
      @JvmName("getDrivingSide")
      get() = _builder.getDrivingSide()
      @JvmName("setDrivingSide")
      set(value) {
        _builder.setDrivingSide(value)
      }
    public var drivingSideValue: kotlin.Int
      @JvmName("getDrivingSideValue")
      get() = _builder.getDrivingSideValue()
      @JvmName("setDrivingSideValue")
      set(value) {
        _builder.setDrivingSideValue(value)
      }

    public fun clearDrivingSide() {
      _builder.clearDrivingSide()
    }

    public var previousSignificantRoad: Instructions.Road
      @JvmName("getPreviousSignificantRoad")
      get() = _builder.getPreviousSignificantRoad()
      @JvmName("setPreviousSignificantRoad")
      set(value) {
        _builder.setPreviousSignificantRoad(value)
      }
    public fun clearPreviousSignificantRoad() {
      _builder.clearPreviousSignificantRoad()
    }
    /**
     * @return Whether the previousSignificantRoad field is set.
     */
    public fun hasPreviousSignificantRoad(): kotlin.Boolean {
      return _builder.hasPreviousSignificantRoad()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it is reachable only within a block. It
     * forwards to the top-level OrBuilder extension on the builder and yields null when the field
     * is unset.
     */
    public val ContinueInterimInstructionKt.Dsl.previousSignificantRoadOrNull: Instructions.Road?
      get() = _builder.previousSignificantRoadOrNull

    public var nextSignificantRoad: Instructions.Road
      @JvmName("getNextSignificantRoad")
      get() = _builder.getNextSignificantRoad()
      @JvmName("setNextSignificantRoad")
      set(value) {
        _builder.setNextSignificantRoad(value)
      }
    public fun clearNextSignificantRoad() {
      _builder.clearNextSignificantRoad()
    }
    /**
     * @return Whether the nextSignificantRoad field is set.
     */
    public fun hasNextSignificantRoad(): kotlin.Boolean {
      return _builder.hasNextSignificantRoad()
    }
    public val ContinueInterimInstructionKt.Dsl.nextSignificantRoadOrNull: Instructions.Road?
      get() = _builder.nextSignificantRoadOrNull

     /**
      * Each read wraps the builder's current list in a new DslList, so it reflects every earlier
      * add, set or clear. The list itself is read-only, and changes go through the extension
      * functions below.
      */
     public val routePath: com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoutePathList()
      )
    /**
     * @param value The routePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoutePath")
    public fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.add(value: Instructions.InstructionPoint) {
      // Appends to the end of the builder's routePath. The RoutePathProxy type argument limits
      // this extension to the routePath list, so it cannot match another repeated field's DslList.
      _builder.addRoutePath(value)
    }
    /**
     * @param value The routePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoutePath")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.plusAssign(value: Instructions.InstructionPoint) {
      // Lets a block write routePath += point, with the same effect as add.
      add(value)
    }
    /**
     * @param values The routePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoutePath")
    public fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.addAll(values: kotlin.collections.Iterable<Instructions.InstructionPoint>) {
      _builder.addAllRoutePath(values)
    }
    /**
     * @param values The routePath to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoutePath")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.plusAssign(values: kotlin.collections.Iterable<Instructions.InstructionPoint>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The routePath to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoutePath")
    public operator fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.set(index: kotlin.Int, value: Instructions.InstructionPoint) {
      // Replaces an existing element, so index must lie in 0 until the current size; an index
      // outside that range fails rather than growing the list.
      _builder.setRoutePath(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoutePath")
    public fun com.google.protobuf.kotlin.DslList<Instructions.InstructionPoint, RoutePathProxy>.clear() {
      // Empties routePath in the builder; that is where the list actually lives.
      _builder.clearRoutePath()
    }

    public var intersectionName: Instructions.TextWithPhonetics
      @JvmName("getIntersectionName")
      get() = _builder.getIntersectionName()
      @JvmName("setIntersectionName")
      set(value) {
        _builder.setIntersectionName(value)
      }
    public fun clearIntersectionName() {
      _builder.clearIntersectionName()
    }
    /**
     * @return Whether the intersectionName field is set.
     */
    public fun hasIntersectionName(): kotlin.Boolean {
      return _builder.hasIntersectionName()
    }
    public val ContinueInterimInstructionKt.Dsl.intersectionNameOrNull: Instructions.TextWithPhonetics?
      get() = _builder.intersectionNameOrNull

    public var signpost: Instructions.Signpost
      @JvmName("getSignpost")
      get() = _builder.getSignpost()
      @JvmName("setSignpost")
      set(value) {
        _builder.setSignpost(value)
      }
    public fun clearSignpost() {
      _builder.clearSignpost()
    }
    /**
     * @return Whether the signpost field is set.
     */
    public fun hasSignpost(): kotlin.Boolean {
      return _builder.hasSignpost()
    }
    public val ContinueInterimInstructionKt.Dsl.signpostOrNull: Instructions.Signpost?
      get() = _builder.signpostOrNull

    public var landmark: Instructions.Landmark
      @JvmName("getLandmark")
      get() = _builder.getLandmark()
      @JvmName("setLandmark")
      set(value) {
        _builder.setLandmark(value)
      }
    /**
     * Unlike forkDirection, landmark has hasLandmark, so an explicitly set default value differs
     * from unset; landmarkValue carries the raw number.
     */
    public var landmarkValue: kotlin.Int
      @JvmName("getLandmarkValue")
      get() = _builder.getLandmarkValue()
      @JvmName("setLandmarkValue")
      set(value) {
        _builder.setLandmarkValue(value)
      }

    public fun clearLandmark() {
      _builder.clearLandmark()
    }
    /**
     * @return Whether the landmark field is set.
     */
    public fun hasLandmark(): kotlin.Boolean {
      return _builder.hasLandmark()
    }

    /**
     * hasSideStreetOffset tells an explicit 0.0 from a value never set, which routeOffset cannot
     * do.
     */
    public var sideStreetOffset: kotlin.Double
      @JvmName("getSideStreetOffset")
      get() = _builder.getSideStreetOffset()
      @JvmName("setSideStreetOffset")
      set(value) {
        _builder.setSideStreetOffset(value)
      }
    public fun clearSideStreetOffset() {
      _builder.clearSideStreetOffset()
    }
    /**
     * @return Whether the sideStreetOffset field is set.
     */
    public fun hasSideStreetOffset(): kotlin.Boolean {
      return _builder.hasSideStreetOffset()
    }

    public var trafficLightOffset: kotlin.Double
      @JvmName("getTrafficLightOffset")
      get() = _builder.getTrafficLightOffset()
      @JvmName("setTrafficLightOffset")
      set(value) {
        _builder.setTrafficLightOffset(value)
      }
    public fun clearTrafficLightOffset() {
      _builder.clearTrafficLightOffset()
    }
    /**
     * @return Whether the trafficLightOffset field is set.
     */
    public fun hasTrafficLightOffset(): kotlin.Boolean {
      return _builder.hasTrafficLightOffset()
    }

    /**
     * There is no has-function, so an id of 0 reads the same as an unset id.
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var maneuverGeometry: Instructions.ManeuverGeometry
      @JvmName("getManeuverGeometry")
      get() = _builder.getManeuverGeometry()
      @JvmName("setManeuverGeometry")
      set(value) {
        _builder.setManeuverGeometry(value)
      }
    public fun clearManeuverGeometry() {
      _builder.clearManeuverGeometry()
    }
    /**
     * @return Whether the maneuverGeometry field is set.
     */
    public fun hasManeuverGeometry(): kotlin.Boolean {
      return _builder.hasManeuverGeometry()
    }
    public val ContinueInterimInstructionKt.Dsl.maneuverGeometryOrNull: Instructions.ManeuverGeometry?
      get() = _builder.maneuverGeometryOrNull
    /**
     * RoutePathProxy has a private constructor and serves only as the second type argument of the
     * routePath DslList. That tag is what makes the routePath extension functions above match this
     * list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode ::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class RoutePathProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
