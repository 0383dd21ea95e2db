/*
 * Wraps a Directions.OnboardRouteIncrementRequest.Builder in a Kotlin DSL, so a request can be
 * written as property assignments inside a lambda. Every getter, setter, clear and has call goes
 * straight to the one wrapped builder, so the Dsl keeps no state of its own and each change
 * reaches the builder at once. Instances come only from _create. The message comes from _build,
 * which the inline onboardRouteIncrementRequest and copy functions call after running the caller's
 * block. The repeated arcs field is read through a DslList view and changed only through extension
 * functions typed with ArcsProxy.
 */
package com.obsatro.sdk.routing.offline.client.protos

/**
 * DSL for building [Directions.OnboardRouteIncrementRequest] messages.
 */
public object OnboardRouteIncrementRequestKt {
  /**
   * The DSL marker stops a nested DSL lambda from implicitly reaching this outer Dsl's members, so
   * an assignment inside an inner block cannot land on the wrong message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Directions.OnboardRouteIncrementRequest.Builder
  ) {
    public companion object {
      /**
       * Because the constructor is private, this is the only way to get a Dsl; PublishedApi lets
       * the public inline builder functions call it from the caller's code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Directions.OnboardRouteIncrementRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message from the wrapped builder, so setter calls made after this do not
     * change the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Directions.OnboardRouteIncrementRequest = _builder.build()

    /**
     * Scalar string field with no has check; clearRouteId puts back the proto default rather than
     * marking the field absent.
     */
    public var routeId: kotlin.String
      @JvmName("getRouteId")
      get() = _builder.getRouteId()
      @JvmName("setRouteId")
      set(value) {
        _builder.setRouteId(value)
      }
    public fun clearRouteId() {
      _builder.clearRouteId()
    }

     /**
      * Each read wraps the builder's current arcs list in a new DslList that can only be read;
      * edits go through the ArcsProxy-typed extensions below so that they reach the builder.
      */
     public val arcs: com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.ArcInfo, ArcsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArcsList()
      )
    /**
     * @param value The arcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addArcs")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.ArcInfo, ArcsProxy>.add(value: com.obsatro.sdk.routing.offline.client.protos.Directions.ArcInfo) {
      // Appends one arc at the end; arcs += arc also lands here through plusAssign.
      _builder.addArcs(value)
    }
    /**
     * @param value The arcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArcs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.ArcInfo, ArcsProxy>.plusAssign(value: com.obsatro.sdk.routing.offline.client.protos.Directions.ArcInfo) {
      add(value)
    }
    /**
     * @param values The arcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArcs")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.ArcInfo, ArcsProxy>.addAll(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.Directions.ArcInfo>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list as
      // it was.
      _builder.addAllArcs(values)
    }
    /**
     * @param values The arcs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArcs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.ArcInfo, ArcsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.routing.offline.client.protos.Directions.ArcInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The arcs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArcs")
    public operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.ArcInfo, ArcsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.routing.offline.client.protos.Directions.ArcInfo) {
      // Replaces an existing element, so index must lie in 0 until the current size; this cannot
      // grow the list, and add is needed for that.
      _builder.setArcs(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearArcs")
    public fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.routing.offline.client.protos.Directions.ArcInfo, ArcsProxy>.clear() {
      // Empties the repeated field, so a later read of arcs sees size 0.
      _builder.clearArcs()
    }


    /**
     * Plain Int field; the setter does no range check, so negative values go to the builder as
     * given.
     */
    public var startPositionInCm: kotlin.Int
      @JvmName("getStartPositionInCm")
      get() = _builder.getStartPositionInCm()
      @JvmName("setStartPositionInCm")
      set(value) {
        _builder.setStartPositionInCm(value)
      }
    public fun clearStartPositionInCm() {
      _builder.clearStartPositionInCm()
    }

    public var lastInstructionEndOffsetInCm: kotlin.Int
      @JvmName("getLastInstructionEndOffsetInCm")
      get() = _builder.getLastInstructionEndOffsetInCm()
      @JvmName("setLastInstructionEndOffsetInCm")
      set(value) {
        _builder.setLastInstructionEndOffsetInCm(value)
      }
    public fun clearLastInstructionEndOffsetInCm() {
      _builder.clearLastInstructionEndOffsetInCm()
    }

    /**
     * Assigning replaces the whole nested message; when the field is unset the getter returns the
     * default instance, not null, which is why hasVehicleAttributes is needed.
     */
    public var vehicleAttributes: Directions.VehicleAttributes
      @JvmName("getVehicleAttributes")
      get() = _builder.getVehicleAttributes()
      @JvmName("setVehicleAttributes")
      set(value) {
        _builder.setVehicleAttributes(value)
      }
    public fun clearVehicleAttributes() {
      _builder.clearVehicleAttributes()
    }
    /**
     * @return Whether the vehicleAttributes field is set.
     */
    public fun hasVehicleAttributes(): kotlin.Boolean {
      return _builder.hasVehicleAttributes()
    }

    /**
     * Same rule as vehicleAttributes: the getter never returns null, so use hasRouteAttributes to
     * detect absence.
     */
    public var routeAttributes: Directions.RouteAttributes
      @JvmName("getRouteAttributes")
      get() = _builder.getRouteAttributes()
      @JvmName("setRouteAttributes")
      set(value) {
        _builder.setRouteAttributes(value)
      }
    public fun clearRouteAttributes() {
      _builder.clearRouteAttributes()
    }
    /**
     * @return Whether the routeAttributes field is set.
     */
    public fun hasRouteAttributes(): kotlin.Boolean {
      return _builder.hasRouteAttributes()
    }

    /**
     * laneGroupResolution and laneGroupResolutionValue are two views of one enum field: the enum
     * getter gives UNRECOGNIZED when the stored number matches no constant, the Value form reads
     * and writes the raw number, and clearLaneGroupResolution resets both.
     */
    public var laneGroupResolution: Directions.LaneGroupResolution
      @JvmName("getLaneGroupResolution")
      get() = _builder.getLaneGroupResolution()
      @JvmName("setLaneGroupResolution")
      set(value) {
        _builder.setLaneGroupResolution(value)
      }
    /**
     * Raw numeric value of [laneGroupResolution].
     */
    public var laneGroupResolutionValue: kotlin.Int
      @JvmName("getLaneGroupResolutionValue")
      get() = _builder.getLaneGroupResolutionValue()
      @JvmName("setLaneGroupResolutionValue")
      set(value) {
        _builder.setLaneGroupResolutionValue(value)
      }
    public fun clearLaneGroupResolution() {
      _builder.clearLaneGroupResolution()
    }

    /**
     * String field whose name matches a field on OnboardRouteIncrementResponse; clearing it puts
     * back the proto default.
     */
    public var guidanceProgressToken: kotlin.String
      @JvmName("getGuidanceProgressToken")
      get() = _builder.getGuidanceProgressToken()
      @JvmName("setGuidanceProgressToken")
      set(value) {
        _builder.setGuidanceProgressToken(value)
      }
    public fun clearGuidanceProgressToken() {
      _builder.clearGuidanceProgressToken()
    }

    /**
     * Whole-message field with has and clear, like vehicleAttributes; the getter gives the default
     * instance when unset.
     */
    public var guidanceOptions: GuidanceOptionsOuterClass.GuidanceOptions
      @JvmName("getGuidanceOptions")
      get() = _builder.getGuidanceOptions()
      @JvmName("setGuidanceOptions")
      set(value) {
        _builder.setGuidanceOptions(value)
      }
    public fun clearGuidanceOptions() {
      _builder.clearGuidanceOptions()
    }
    /**
     * @return Whether the guidanceOptions field is set.
     */
    public fun hasGuidanceOptions(): kotlin.Boolean {
      return _builder.hasGuidanceOptions()
    }
    /**
     * Unlike the guidanceOptions getter, this returns null when the field is unset, because it
     * reads through the OrBuilder extension declared beside the top-level builders.
     */
    public val Dsl.guidanceOptionsOrNull: GuidanceOptionsOuterClass.GuidanceOptions?
      get() = _builder.guidanceOptionsOrNull

    /**
     * Stored on its own; nothing here checks how it relates to lastInstructionEndOffsetInCm or
     * startPositionInCm.
     */
    public var lastLaneSectionEndOffsetInCm: kotlin.Int
      @JvmName("getLastLaneSectionEndOffsetInCm")
      get() = _builder.getLastLaneSectionEndOffsetInCm()
      @JvmName("setLastLaneSectionEndOffsetInCm")
      set(value) {
        _builder.setLastLaneSectionEndOffsetInCm(value)
      }
    public fun clearLastLaneSectionEndOffsetInCm() {
      _builder.clearLastLaneSectionEndOffsetInCm()
    }
    /**
     * ArcsProxy is never created; it serves only as the type tag that binds the arcs extension
     * functions to this one repeated field.
     */
    public class ArcsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
