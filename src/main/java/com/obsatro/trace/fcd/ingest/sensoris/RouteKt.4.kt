package com.obsatro.trace.fcd.ingest.sensoris

@Suppress("ConvertTwoComparisonsToRangeCheck")
public object RouteKt {
  public object WaypointsKt {
    /**
     * Builds a [Route.Waypoints.Waypoint] by applying [block] to a fresh [WaypointKt.Dsl].
     */
    @kotlin.jvm.JvmName("_initializewaypoint")
    public inline fun waypoint(block: WaypointKt.Dsl.() -> kotlin.Unit): Route.Waypoints.Waypoint =
      WaypointKt.Dsl._create(Route.Waypoints.Waypoint.newBuilder()).apply { block() }._build()

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: Route.Waypoints.Builder
    ) {
      public companion object {
        /**
         * Internal but published so the public inline builder function can call it from other
         * modules; JvmSynthetic hides it from Java callers.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: Route.Waypoints.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): Route.Waypoints = _builder.build()

      // Never instantiated, since the constructor is private; it only tags the list type so that
      // the extension functions below apply to this field's list alone.
      public class WaypointProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      // A read-only view over the builder's current list; every change goes through the extension
      // functions below, which write to the builder.
      public val waypoint: com.google.protobuf.kotlin.DslList<Route.Waypoints.Waypoint, WaypointProxy>
        @JvmName("getWaypoint")
        get() = com.google.protobuf.kotlin.DslList(_builder.getWaypointList())
      /**
       * @param value The waypoint to add.
       */
      @kotlin.jvm.JvmName("addWaypoint")
      public fun com.google.protobuf.kotlin.DslList<Route.Waypoints.Waypoint, WaypointProxy>.add(value: Route.Waypoints.Waypoint) {
        _builder.addWaypoint(value)
      }
      /**
       * @param value The waypoint to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignWaypoint")
      public inline operator fun com.google.protobuf.kotlin.DslList<Route.Waypoints.Waypoint, WaypointProxy>.plusAssign(value: Route.Waypoints.Waypoint) {
        // Delegates to add so that `+=` and add behave the same.
        add(value)
      }
      /**
       * @param values The waypoint to add.
       */
      @kotlin.jvm.JvmName("addAllWaypoint")
      public fun com.google.protobuf.kotlin.DslList<Route.Waypoints.Waypoint, WaypointProxy>.addAll(values: kotlin.collections.Iterable<Route.Waypoints.Waypoint>) {
        _builder.addAllWaypoint(values)
      }
      /**
       * @param values The waypoint to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllWaypoint")
      public inline operator fun com.google.protobuf.kotlin.DslList<Route.Waypoints.Waypoint, WaypointProxy>.plusAssign(values: kotlin.collections.Iterable<Route.Waypoints.Waypoint>) {
        // Delegates to addAll so that `+=` with an iterable and addAll behave the same.
        addAll(values)
      }
      /**
       * @param index The index to set the waypoint.
       * @param value The waypoint to set.
       */
      @kotlin.jvm.JvmName("setWaypoint")
      public operator fun com.google.protobuf.kotlin.DslList<Route.Waypoints.Waypoint, WaypointProxy>.set(index: kotlin.Int, value: Route.Waypoints.Waypoint) {
        _builder.setWaypoint(index, value)
      }
      // Removes every waypoint, leaving an empty list.
      @kotlin.jvm.JvmName("clearWaypoint")
      public fun com.google.protobuf.kotlin.DslList<Route.Waypoints.Waypoint, WaypointProxy>.clear() {
        _builder.clearWaypoint()
      }
    }

    public object WaypointKt {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: Route.Waypoints.Waypoint.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: Route.Waypoints.Waypoint.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): Route.Waypoints.Waypoint = _builder.build()

        /**
         * Reading an unset message field returns its default instance, not null; use hasDestGeo to
         * tell unset from default.
         */
        public var destGeo: org.dranorio.types.spatial.PositionAndAccuracy.Geographic
          @JvmName("getDestGeo")
          get() = _builder.getDestGeo()
          @JvmName("setDestGeo")
          set(value) {
            _builder.setDestGeo(value)
          }
        public fun clearDestGeo() {
          _builder.clearDestGeo()
        }
        /**
         * @return Whether the destGeo field is set.
         */
        public fun hasDestGeo(): kotlin.Boolean {
          return _builder.hasDestGeo()
        }

        /**
         * Because this field is a wrapper message, hasTravelTime separates "not reported" from a
         * value of zero; the getter alone returns the same default for both.
         */
        public var travelTime: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
          @JvmName("getTravelTime")
          get() = _builder.getTravelTime()
          @JvmName("setTravelTime")
          set(value) {
            _builder.setTravelTime(value)
          }
        public fun clearTravelTime() {
          _builder.clearTravelTime()
        }
        /**
         * @return Whether the travelTime field is set.
         */
        public fun hasTravelTime(): kotlin.Boolean {
          return _builder.hasTravelTime()
        }

        /**
         * Same as travelTime: only hasTrafficDelay distinguishes an unset delay from a delay of
         * zero.
         */
        public var trafficDelay: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
          @JvmName("getTrafficDelay")
          get() = _builder.getTrafficDelay()
          @JvmName("setTrafficDelay")
          set(value) {
            _builder.setTrafficDelay(value)
          }
        public fun clearTrafficDelay() {
          _builder.clearTrafficDelay()
        }
        /**
         * @return Whether the trafficDelay field is set.
         */
        public fun hasTrafficDelay(): kotlin.Boolean {
          return _builder.hasTrafficDelay()
        }

        public var distanceRemaining: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
          @JvmName("getDistanceRemaining")
          get() = _builder.getDistanceRemaining()
          @JvmName("setDistanceRemaining")
          set(value) {
            _builder.setDistanceRemaining(value)
          }
        public fun clearDistanceRemaining() {
          _builder.clearDistanceRemaining()
        }
        /**
         * @return Whether the distanceRemaining field is set.
         */
        public fun hasDistanceRemaining(): kotlin.Boolean {
          return _builder.hasDistanceRemaining()
        }

        public var evEnergyRequired: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
          @JvmName("getEvEnergyRequired")
          get() = _builder.getEvEnergyRequired()
          @JvmName("setEvEnergyRequired")
          set(value) {
            _builder.setEvEnergyRequired(value)
          }
        public fun clearEvEnergyRequired() {
          _builder.clearEvEnergyRequired()
        }
        /**
         * @return Whether the evEnergyRequired field is set.
         */
        public fun hasEvEnergyRequired(): kotlin.Boolean {
          return _builder.hasEvEnergyRequired()
        }

        /**
         * Reading an unknown wire number gives UNRECOGNIZED here; waypointTypeValue keeps the raw
         * number.
         */
        public var waypointType: com.obsatro.trace.fcd.event.codes.routing.Routing.WaypointType
          @JvmName("getWaypointType")
          get() = _builder.getWaypointType()
          @JvmName("setWaypointType")
          set(value) {
            _builder.setWaypointType(value)
          }
        /**
         * The same field as waypointType, as its raw number. Assigning it keeps numbers that the
         * enum does not know.
         */
        public var waypointTypeValue: kotlin.Int
          @JvmName("getWaypointTypeValue")
          get() = _builder.getWaypointTypeValue()
          @JvmName("setWaypointTypeValue")
          set(value) {
            _builder.setWaypointTypeValue(value)
          }
        /**
         * There is no has check for this field; clearing resets it to the enum value numbered
         * zero.
         */
        public fun clearWaypointType() {
          _builder.clearWaypointType()
        }

        public var chargingParkUuid: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
          @JvmName("getChargingParkUuid")
          get() = _builder.getChargingParkUuid()
          @JvmName("setChargingParkUuid")
          set(value) {
            _builder.setChargingParkUuid(value)
          }
        public fun clearChargingParkUuid() {
          _builder.clearChargingParkUuid()
        }
        /**
         * @return Whether the chargingParkUuid field is set.
         */
        public fun hasChargingParkUuid(): kotlin.Boolean {
          return _builder.hasChargingParkUuid()
        }

        public var predictedChargingPower: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
          @JvmName("getPredictedChargingPower")
          get() = _builder.getPredictedChargingPower()
          @JvmName("setPredictedChargingPower")
          set(value) {
            _builder.setPredictedChargingPower(value)
          }
        public fun clearPredictedChargingPower() {
          _builder.clearPredictedChargingPower()
        }
        /**
         * @return Whether the predictedChargingPower field is set.
         */
        public fun hasPredictedChargingPower(): kotlin.Boolean {
          return _builder.hasPredictedChargingPower()
        }

        public var suggestedAmountOfCharge: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
          @JvmName("getSuggestedAmountOfCharge")
          get() = _builder.getSuggestedAmountOfCharge()
          @JvmName("setSuggestedAmountOfCharge")
          set(value) {
            _builder.setSuggestedAmountOfCharge(value)
          }
        public fun clearSuggestedAmountOfCharge() {
          _builder.clearSuggestedAmountOfCharge()
        }
        /**
         * @return Whether the suggestedAmountOfCharge field is set.
         */
        public fun hasSuggestedAmountOfCharge(): kotlin.Boolean {
          return _builder.hasSuggestedAmountOfCharge()
        }

        /**
         * Reports which member of the destination oneof is set, or the not-set case when none is.
         */
        @get:JvmName("getDestinationCase")
        public val destinationCase: Route.Waypoints.Waypoint.DestinationCase
          get() = _builder.getDestinationCase()
        /**
         * Clears whichever destination member is currently set, and the case returns to not-set.
         */
        public fun clearDestination() {
          _builder.clearDestination()
        }
      }
    }
  }
}
