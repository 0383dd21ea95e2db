/*
 * Provides a Kotlin builder DSL over the protobuf message RouteReplanningResult and its nested
 * Failure and RoutePlanningFailure messages. Each Dsl class wraps a protobuf Java builder, and
 * every property or function forwards directly to that builder, so the DSL holds no state of its
 * own. The inline functions failure and routePlanningFailure create a Dsl through _create on a
 * fresh builder, run the caller's block, and return the result of _build. Message and
 * wrapper-typed fields offer get, set, clear and has. Enum fields have no has, but each has a
 * paired Int property for the raw enum number. Field number 6 is not exposed here.
 */
package com.obsatro.trace.fcd.ingest.sensoris

/**
 * Protobuf type `com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResult`
 */
public object RouteReplanningResultKt {
  /**
   * The private constructor means a Dsl is obtained only through _create. ProtoDslMarker stops a
   * nested DSL block from implicitly calling members of this outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResult.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the fields the block set. Fields that were never set keep their
     * protobuf defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResult = _builder.build()

    /**
     * `.org.dranorio.types.base.EventEnvelope envelope = 1;`
     */
    public var envelope: org.dranorio.types.base.EventEnvelope
      /**
       * The JvmName annotations keep the Java-visible accessor names as getEnvelope and
       * setEnvelope.
       */
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        // The protobuf Java setter rejects null, which matches the non-null Kotlin type.
        _builder.setEnvelope(value)
      }
    /**
     * `.org.dranorio.types.base.EventEnvelope envelope = 1;`
     */
    public fun clearEnvelope() {
      // After clearing, hasEnvelope returns false and the getter returns the default instance.
      _builder.clearEnvelope()
    }
    /**
     * `.org.dranorio.types.base.EventEnvelope envelope = 1;`
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      // The getter alone cannot tell an unset envelope from a default one; this check can.
      return _builder.hasEnvelope()
    }

    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue route_id = 2;`
     */
    public var routeId: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
      /**
       * Because route_id is wrapped in StringValue, an empty route id can be told apart from an
       * unset one through hasRouteId.
       */
      @JvmName("getRouteId")
      get() = _builder.getRouteId()
      @JvmName("setRouteId")
      set(value) {
        _builder.setRouteId(value)
      }
    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue route_id = 2;`
     */
    public fun clearRouteId() {
      _builder.clearRouteId()
    }
    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue route_id = 2;`
     * @return Whether the routeId field is set.
     */
    public fun hasRouteId(): kotlin.Boolean {
      return _builder.hasRouteId()
    }

    /**
     * `.com.obsatro.trace.fcd.event.codes.routing.Routing.ReplanRequestedReason replan_requested_reason = 3;`
     */
    public var replanRequestedReason: com.obsatro.trace.fcd.event.codes.routing.Routing.ReplanRequestedReason
      /**
       * A number with no matching enum constant reads back as UNRECOGNIZED rather than failing.
       */
      @JvmName("getReplanRequestedReason")
      get() = _builder.getReplanRequestedReason()
      @JvmName("setReplanRequestedReason")
      set(value) {
        // Protobuf rejects UNRECOGNIZED here with IllegalArgumentException; use
        // replanRequestedReasonValue to store a raw number.
        _builder.setReplanRequestedReason(value)
      }
    /**
     * Gives raw Int access to the same field. Setting an unknown number such as 99 keeps that
     * number, and the enum getter then returns UNRECOGNIZED.
     */
    public var replanRequestedReasonValue: kotlin.Int
      @JvmName("getReplanRequestedReasonValue")
      get() = _builder.getReplanRequestedReasonValue()
      @JvmName("setReplanRequestedReasonValue")
      set(value) {
        _builder.setReplanRequestedReasonValue(value)
      }
    /**
     * `.com.obsatro.trace.fcd.event.codes.routing.Routing.ReplanRequestedReason replan_requested_reason = 3;`
     */
    public fun clearReplanRequestedReason() {
      // Resets the field to enum number 0. Because there is no has check for this field, a cleared
      // field and one set to 0 look the same.
      _builder.clearReplanRequestedReason()
    }

    /**
     * `.com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReplanningType route_replanning_type = 4;`
     */
    public var routeReplanningType: com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReplanningType
      @JvmName("getRouteReplanningType")
      get() = _builder.getRouteReplanningType()
      @JvmName("setRouteReplanningType")
      set(value) {
        _builder.setRouteReplanningType(value)
      }
    /**
     * Gives raw Int access to route_replanning_type, with the same unknown-number behavior as
     * replanRequestedReasonValue.
     */
    public var routeReplanningTypeValue: kotlin.Int
      @JvmName("getRouteReplanningTypeValue")
      get() = _builder.getRouteReplanningTypeValue()
      @JvmName("setRouteReplanningTypeValue")
      set(value) {
        _builder.setRouteReplanningTypeValue(value)
      }
    /**
     * `.com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReplanningType route_replanning_type = 4;`
     */
    public fun clearRouteReplanningType() {
      // Resets the field to enum number 0.
      _builder.clearRouteReplanningType()
    }

    /**
     * `.com.obsatro.trace.fcd.event.codes.routing.Routing.RouteType route_type = 5;`
     */
    public var routeType: com.obsatro.trace.fcd.event.codes.routing.Routing.RouteType
      @JvmName("getRouteType")
      get() = _builder.getRouteType()
      @JvmName("setRouteType")
      set(value) {
        _builder.setRouteType(value)
      }
    /**
     * Gives raw Int access to route_type; unknown numbers are kept and read back as UNRECOGNIZED
     * through routeType.
     */
    public var routeTypeValue: kotlin.Int
      @JvmName("getRouteTypeValue")
      get() = _builder.getRouteTypeValue()
      @JvmName("setRouteTypeValue")
      set(value) {
        _builder.setRouteTypeValue(value)
      }
    /**
     * `.com.obsatro.trace.fcd.event.codes.routing.Routing.RouteType route_type = 5;`
     */
    public fun clearRouteType() {
      _builder.clearRouteType()
    }

    /**
     * `.com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResult.Failure failure = 7;`
     */
    public var failure: com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResult.Failure
      /**
       * Typically filled with the message built by the failure function below. Setting it replaces
       * any earlier Failure as a whole rather than merging into it.
       */
      @JvmName("getFailure")
      get() = _builder.getFailure()
      @JvmName("setFailure")
      set(value) {
        _builder.setFailure(value)
      }
    /**
     * `.com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResult.Failure failure = 7;`
     */
    public fun clearFailure() {
      _builder.clearFailure()
    }
    /**
     * `.com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResult.Failure failure = 7;`
     * @return Whether the failure field is set.
     */
    public fun hasFailure(): kotlin.Boolean {
      return _builder.hasFailure()
    }

    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value inconsistent_traffic_incidents_count = 8;`
     */
    public var inconsistentTrafficIncidentsCount: com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value
      /**
       * The Int32Value wrapper lets a count of 0 be told apart from an unset count through
       * hasInconsistentTrafficIncidentsCount.
       */
      @JvmName("getInconsistentTrafficIncidentsCount")
      get() = _builder.getInconsistentTrafficIncidentsCount()
      @JvmName("setInconsistentTrafficIncidentsCount")
      set(value) {
        _builder.setInconsistentTrafficIncidentsCount(value)
      }
    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value inconsistent_traffic_incidents_count = 8;`
     */
    public fun clearInconsistentTrafficIncidentsCount() {
      _builder.clearInconsistentTrafficIncidentsCount()
    }
    /**
     * `.com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value inconsistent_traffic_incidents_count = 8;`
     * @return Whether the inconsistentTrafficIncidentsCount field is set.
     */
    public fun hasInconsistentTrafficIncidentsCount(): kotlin.Boolean {
      return _builder.hasInconsistentTrafficIncidentsCount()
    }
  }
  /**
   * Starts from an empty Failure builder, runs the block on its Dsl, and returns the built
   * Failure, ready to assign to the failure property.
   */
  @kotlin.jvm.JvmName("-initializefailure")
  public inline fun failure(block: com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResultKt.FailureKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResult.Failure =
    com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResultKt.FailureKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResult.Failure.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResult.Failure`
   */
  public object FailureKt {
    // Has the same structure as the outer Dsl, but wraps a Failure builder instead.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResult.Failure.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResult.Failure.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResult.Failure = _builder.build()

      /**
       * `.com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReplanningFailureType route_replanning_failure_type = 1;`
       */
      public var routeReplanningFailureType: com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReplanningFailureType
        @JvmName("getRouteReplanningFailureType")
        get() = _builder.getRouteReplanningFailureType()
        @JvmName("setRouteReplanningFailureType")
        set(value) {
          _builder.setRouteReplanningFailureType(value)
        }
      /**
       * Gives raw Int access to route_replanning_failure_type; unknown numbers are kept as they
       * are.
       */
      public var routeReplanningFailureTypeValue: kotlin.Int
        @JvmName("getRouteReplanningFailureTypeValue")
        get() = _builder.getRouteReplanningFailureTypeValue()
        @JvmName("setRouteReplanningFailureTypeValue")
        set(value) {
          _builder.setRouteReplanningFailureTypeValue(value)
        }
      /**
       * `.com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReplanningFailureType route_replanning_failure_type = 1;`
       */
      public fun clearRouteReplanningFailureType() {
        // Resets the field to enum number 0.
        _builder.clearRouteReplanningFailureType()
      }

      /**
       * `.com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResult.Failure.RoutePlanningFailure route_planning_failure = 2;`
       */
      public var routePlanningFailure: com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResult.Failure.RoutePlanningFailure
        /**
         * Setting this field replaces any earlier RoutePlanningFailure, and
         * hasRoutePlanningFailure reports whether one was set.
         */
        @JvmName("getRoutePlanningFailure")
        get() = _builder.getRoutePlanningFailure()
        @JvmName("setRoutePlanningFailure")
        set(value) {
          _builder.setRoutePlanningFailure(value)
        }
      /**
       * `.com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResult.Failure.RoutePlanningFailure route_planning_failure = 2;`
       */
      public fun clearRoutePlanningFailure() {
        _builder.clearRoutePlanningFailure()
      }
      /**
       * `.com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResult.Failure.RoutePlanningFailure route_planning_failure = 2;`
       * @return Whether the routePlanningFailure field is set.
       */
      public fun hasRoutePlanningFailure(): kotlin.Boolean {
        return _builder.hasRoutePlanningFailure()
      }
    }
    // Starts from an empty RoutePlanningFailure builder, runs the block, and returns the built
    // message for routePlanningFailure.
    @kotlin.jvm.JvmName("-initializeroutePlanningFailure")
    public inline fun routePlanningFailure(block: com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResultKt.FailureKt.RoutePlanningFailureKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResult.Failure.RoutePlanningFailure =
      com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResultKt.FailureKt.RoutePlanningFailureKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResult.Failure.RoutePlanningFailure.newBuilder()).apply { block() }._build()
    /**
     * Protobuf type `com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResult.Failure.RoutePlanningFailure`
     */
    public object RoutePlanningFailureKt {
      // The innermost Dsl, which holds a single enum field, reason.
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResult.Failure.RoutePlanningFailure.Builder
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResult.Failure.RoutePlanningFailure.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.RouteReplanningResult.Failure.RoutePlanningFailure = _builder.build()

        /**
         * `.com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode reason = 1;`
         */
        public var reason: com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode
          /**
           * A reason number unknown to RoutePlanningErrorCode reads back as UNRECOGNIZED.
           */
          @JvmName("getReason")
          get() = _builder.getReason()
          @JvmName("setReason")
          set(value) {
            _builder.setReason(value)
          }
        /**
         * Gives raw Int access to reason; setting a number with no enum constant keeps it
         * unchanged.
         */
        public var reasonValue: kotlin.Int
          @JvmName("getReasonValue")
          get() = _builder.getReasonValue()
          @JvmName("setReasonValue")
          set(value) {
            _builder.setReasonValue(value)
          }
        /**
         * `.com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode reason = 1;`
         */
        public fun clearReason() {
          // Resets reason to enum number 0, which cannot be told apart from an explicit 0 because
          // the field has no has check.
          _builder.clearReason()
        }
      }
    }
  }
}
