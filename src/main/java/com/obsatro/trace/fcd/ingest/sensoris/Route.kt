package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Kotlin DSL builders for [Route] and its nested messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object RouteKt {
  inline fun _initializetypeAndConfidence(
    block: TypeAndConfidenceKt.Dsl.() -> kotlin.Unit,
  ): Route.TypeAndConfidence {
    val builder = Route.TypeAndConfidence.newBuilder()
    // Each call starts from a fresh builder, so nothing carries over between calls. Fields the
    // block leaves untouched keep their defaults in the built message.
    return TypeAndConfidenceKt.Dsl._create(builder).apply { block() }._build()
  }
  inline fun _initializeroutePlanningPrefs(
    block: RoutePlanningPrefsKt.Dsl.() -> kotlin.Unit,
  ): Route.RoutePlanningPrefs {
    val builder = Route.RoutePlanningPrefs.newBuilder()
    return RoutePlanningPrefsKt.Dsl._create(builder).apply { block() }._build()
  }
  inline fun _initializemanualReplanData(
    block: ManualReplanDataKt.Dsl.() -> kotlin.Unit,
  ): Route.ManualReplanData {
    val builder = Route.ManualReplanData.newBuilder()
    return ManualReplanDataKt.Dsl._create(builder).apply { block() }._build()
  }
  inline fun _initializebetterRouteTransition(
    block: BetterRouteTransitionKt.Dsl.() -> kotlin.Unit,
  ): Route.BetterRouteTransition {
    val builder = Route.BetterRouteTransition.newBuilder()
    return BetterRouteTransitionKt.Dsl._create(builder).apply { block() }._build()
  }
  inline fun _initializewaypoints(
    block: WaypointsKt.Dsl.() -> kotlin.Unit,
  ): Route.Waypoints {
    val builder = Route.Waypoints.newBuilder()
    return WaypointsKt.Dsl._create(builder).apply { block() }._build()
  }
  inline fun _initializeguidance(
    block: GuidanceKt.Dsl.() -> kotlin.Unit,
  ): Route.Guidance {
    val builder = Route.Guidance.newBuilder()
    return GuidanceKt.Dsl._create(builder).apply { block() }._build()
  }
  inline fun _initializerouteDifferences(
    block: RouteDifferencesKt.Dsl.() -> kotlin.Unit,
  ): Route.RouteDifferences {
    val builder = Route.RouteDifferences.newBuilder()
    return RouteDifferencesKt.Dsl._create(builder).apply { block() }._build()
  }
  object BetterRouteTransitionKt {
    /**
     * The DSL marker stops a nested block from implicitly calling setters of an enclosing block,
     * so assignments land on the innermost message.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: Route.BetterRouteTransition.Builder
    ) {
      var transitionedFrom: com.obsatro.trace.fcd.event.codes.routing.Routing.RouteType
        @JvmName("getTransitionedFrom")
        get() = _builder.getTransitionedFrom()
        @JvmName("setTransitionedFrom")
        set(value) {
          _builder.setTransitionedFrom(value)
        }
      /**
       * This is the raw enum number. An unknown number can be stored and read back here, while the
       * enum getter reports it as UNRECOGNIZED. Passing UNRECOGNIZED to the enum setter throws
       * IllegalArgumentException.
       */
      var transitionedFromValue: kotlin.Int
        get() = _builder.getTransitionedFromValue()
        set(value) {
          _builder.setTransitionedFromValue(value)
        }
      /**
       * Clearing resets the field to enum number 0.
       */
      fun clearTransitionedFrom() {
        _builder.clearTransitionedFrom()
      }

      var transitionedTo: com.obsatro.trace.fcd.event.codes.routing.Routing.RouteType
        @JvmName("getTransitionedTo")
        get() = _builder.getTransitionedTo()
        @JvmName("setTransitionedTo")
        set(value) {
          _builder.setTransitionedTo(value)
        }
      var transitionedToValue: kotlin.Int
        get() = _builder.getTransitionedToValue()
        set(value) {
          _builder.setTransitionedToValue(value)
        }
      fun clearTransitionedTo() {
        _builder.clearTransitionedTo()
      }

      @kotlin.jvm.JvmSynthetic
      @com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
      fun _build(): Route.BetterRouteTransition = _builder.build()

      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        @com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
        internal fun _create(builder: Route.BetterRouteTransition.Builder): Dsl = Dsl(builder)
      }
    }
  }
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Route.Builder
  ) {
    /**
     * When unset, the getter returns the default instance and not null, so only hasEnvelope tells
     * an unset envelope from an empty one.
     */
    var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    fun hasEnvelope(): kotlin.Boolean =
      _builder.hasEnvelope()

    var typeAndConfidence: Route.TypeAndConfidence
      @JvmName("getTypeAndConfidence")
      get() = _builder.getTypeAndConfidence()
      @JvmName("setTypeAndConfidence")
      set(value) {
        _builder.setTypeAndConfidence(value)
      }
    fun clearTypeAndConfidence() {
      _builder.clearTypeAndConfidence()
    }
    fun hasTypeAndConfidence(): kotlin.Boolean =
      _builder.hasTypeAndConfidence()

    var originalRouteFragment: org.dranorio.types.spatial.PolylineAndAccuracy
      @JvmName("getOriginalRouteFragment")
      get() = _builder.getOriginalRouteFragment()
      @JvmName("setOriginalRouteFragment")
      set(value) {
        _builder.setOriginalRouteFragment(value)
      }
    fun clearOriginalRouteFragment() {
      _builder.clearOriginalRouteFragment()
    }
    fun hasOriginalRouteFragment(): kotlin.Boolean =
      _builder.hasOriginalRouteFragment()

    /**
     * Because this is a wrapper message, hasTravelTime separates an unset value from zero. For
     * example, a travel time of 0 is set and hasTravelTime is true, but after clearing, the getter
     * also yields 0 and hasTravelTime is false.
     */
    var travelTime: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getTravelTime")
      get() = _builder.getTravelTime()
      @JvmName("setTravelTime")
      set(value) {
        _builder.setTravelTime(value)
      }
    fun clearTravelTime() {
      _builder.clearTravelTime()
    }
    fun hasTravelTime(): kotlin.Boolean =
      _builder.hasTravelTime()

    var evEnergyRequired: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getEvEnergyRequired")
      get() = _builder.getEvEnergyRequired()
      @JvmName("setEvEnergyRequired")
      set(value) {
        _builder.setEvEnergyRequired(value)
      }
    fun clearEvEnergyRequired() {
      _builder.clearEvEnergyRequired()
    }
    fun hasEvEnergyRequired(): kotlin.Boolean =
      _builder.hasEvEnergyRequired()

    var destGeo: org.dranorio.types.spatial.PositionAndAccuracy.Geographic
      @JvmName("getDestGeo")
      get() = _builder.getDestGeo()
      @JvmName("setDestGeo")
      set(value) {
        _builder.setDestGeo(value)
      }
    fun clearDestGeo() {
      _builder.clearDestGeo()
    }
    fun hasDestGeo(): kotlin.Boolean =
      _builder.hasDestGeo()

    /**
     * destWaypoints and prevWaypoints share one type but are separate fields, and setting one
     * never touches the other.
     */
    var destWaypoints: Route.Waypoints
      @JvmName("getDestWaypoints")
      get() = _builder.getDestWaypoints()
      @JvmName("setDestWaypoints")
      set(value) {
        _builder.setDestWaypoints(value)
      }
    fun clearDestWaypoints() {
      _builder.clearDestWaypoints()
    }
    fun hasDestWaypoints(): kotlin.Boolean =
      _builder.hasDestWaypoints()

    var prevWaypoints: Route.Waypoints
      @JvmName("getPrevWaypoints")
      get() = _builder.getPrevWaypoints()
      @JvmName("setPrevWaypoints")
      set(value) {
        _builder.setPrevWaypoints(value)
      }
    fun clearPrevWaypoints() {
      _builder.clearPrevWaypoints()
    }
    fun hasPrevWaypoints(): kotlin.Boolean =
      _builder.hasPrevWaypoints()

    /**
     * Every call wraps the builder's current list, so keep no copy across writes and expect it to
     * reflect later adds.
     */
    @kotlin.jvm.JvmName("getChargingParkUuids")
    fun getChargingParkUuids():
        com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue, ChargingParkUuidsProxy>
          = com.google.protobuf.kotlin.DslList(
              _builder.getChargingParkUuidsList()
          )

    // The list view is read-only; these extensions write through to the builder.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addChargingParkUuids")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue, ChargingParkUuidsProxy>.`add`(value: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue) {
      // The receiver list is never read. The value goes straight into this Dsl's builder, so the
      // list returned by getChargingParkUuids sees it on its next call.
      _builder.addChargingParkUuids(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignChargingParkUuids")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue, ChargingParkUuidsProxy>.plusAssign(value: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue) {
      // Here `list += value` is the same as add(value).
      add(value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllChargingParkUuids")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue, ChargingParkUuidsProxy>.`addAll`(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue>) {
      _builder.addAllChargingParkUuids(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllChargingParkUuids")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue, ChargingParkUuidsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue>) {
      // Here `list += values` appends all elements in iteration order, like addAll.
      addAll(values)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setChargingParkUuids")
    operator fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue, ChargingParkUuidsProxy>.set(index: kotlin.Int, value: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue) {
      // The index must lie in 0 until the current list size. Any other index throws instead of
      // growing the list.
      _builder.setChargingParkUuids(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearChargingParkUuids")
    fun com.google.protobuf.kotlin.DslList<com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue, ChargingParkUuidsProxy>.clear() {
      // This removes every element of the field from the builder, leaving an empty list.
      _builder.clearChargingParkUuids()
    }
    var distanceTravelled: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getDistanceTravelled")
      get() = _builder.getDistanceTravelled()
      @JvmName("setDistanceTravelled")
      set(value) {
        _builder.setDistanceTravelled(value)
      }
    fun clearDistanceTravelled() {
      _builder.clearDistanceTravelled()
    }
    fun hasDistanceTravelled(): kotlin.Boolean =
      _builder.hasDistanceTravelled()

    var routingOptions: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
      @JvmName("getRoutingOptions")
      get() = _builder.getRoutingOptions()
      @JvmName("setRoutingOptions")
      set(value) {
        _builder.setRoutingOptions(value)
      }
    fun clearRoutingOptions() {
      _builder.clearRoutingOptions()
    }
    fun hasRoutingOptions(): kotlin.Boolean =
      _builder.hasRoutingOptions()

    /**
     * As with chargingParkUuids, this view is read-only and its writes go through the extensions
     * below.
     */
    @kotlin.jvm.JvmName("getInstruction")
    fun getInstruction():
        com.google.protobuf.kotlin.DslList<Route.Guidance, InstructionProxy>
          = com.google.protobuf.kotlin.DslList(
              _builder.getInstructionList()
          )

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInstruction")
    fun com.google.protobuf.kotlin.DslList<Route.Guidance, InstructionProxy>.`add`(value: Route.Guidance) {
      _builder.addInstruction(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInstruction")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Route.Guidance, InstructionProxy>.plusAssign(value: Route.Guidance) {
      add(value)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInstruction")
    fun com.google.protobuf.kotlin.DslList<Route.Guidance, InstructionProxy>.`addAll`(values: kotlin.collections.Iterable<Route.Guidance>) {
      _builder.addAllInstruction(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInstruction")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<Route.Guidance, InstructionProxy>.plusAssign(values: kotlin.collections.Iterable<Route.Guidance>) {
      addAll(values)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInstruction")
    operator fun com.google.protobuf.kotlin.DslList<Route.Guidance, InstructionProxy>.set(index: kotlin.Int, value: Route.Guidance) {
      _builder.setInstruction(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInstruction")
    fun com.google.protobuf.kotlin.DslList<Route.Guidance, InstructionProxy>.clear() {
      _builder.clearInstruction()
    }
    var replanReason: com.obsatro.trace.fcd.event.codes.routing.Routing.ReplanReason
      @JvmName("getReplanReason")
      get() = _builder.getReplanReason()
      @JvmName("setReplanReason")
      set(value) {
        _builder.setReplanReason(value)
      }
    /**
     * This is the raw number of replanReason. Unknown numbers survive here, but the enum getter
     * maps them to UNRECOGNIZED.
     */
    var replanReasonValue: kotlin.Int
      get() = _builder.getReplanReasonValue()
      set(value) {
        _builder.setReplanReasonValue(value)
      }
    fun clearReplanReason() {
      _builder.clearReplanReason()
    }

    /**
     * The proxy types exist only as type arguments. They make the add, set and clear extensions
     * for chargingParkUuids resolve only on that list and not on the instruction list, even though
     * both lists are DslList.
     */
    class ChargingParkUuidsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    class InstructionProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.jvm.JvmSynthetic
    @com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
    fun _build(): Route = _builder.build()

    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      @com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
      internal fun _create(builder: Route.Builder): Dsl = Dsl(builder)
    }
  }
}
