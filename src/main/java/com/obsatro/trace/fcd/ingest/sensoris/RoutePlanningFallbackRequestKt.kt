/*
 * Builds RoutePlanningFallbackRequest messages and their nested Success and Failure messages
 * through Kotlin DSL blocks instead of calling protobuf builders directly. Each entry function
 * creates a fresh builder and wraps it in the matching Dsl class. It then runs the caller's block
 * against that wrapper and builds the result. Every Dsl property and method reads or writes
 * straight through to the single wrapped builder, so the Dsl holds no state of its own. The steps
 * always run in the same order: create the wrapper, run the block, build.
 */
package com.obsatro.trace.fcd.ingest.sensoris

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object RoutePlanningFallbackRequestKt {
  /**
   * Returns a Success built from an empty builder after the block has run against it. A JvmName
   * that starts with a hyphen is not a valid Java identifier, so Java callers cannot call this
   * inline function.
   */
  @kotlin.jvm.JvmName("-initializesuccess")
  public inline fun success(block: RoutePlanningFallbackRequestKt.SuccessKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningFallbackRequest.Success =
    RoutePlanningFallbackRequestKt.SuccessKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningFallbackRequest.Success.newBuilder()).apply { block() }._build()
  /**
   * Builds a Failure the same way as success, starting from an empty Failure builder.
   */
  @kotlin.jvm.JvmName("-initializefailure")
  public inline fun failure(block: RoutePlanningFallbackRequestKt.FailureKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningFallbackRequest.Failure =
    RoutePlanningFallbackRequestKt.FailureKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningFallbackRequest.Failure.newBuilder()).apply { block() }._build()

  /**
   * Receiver for the top-level builder and copy blocks. Because every member delegates to one
   * builder, a value set earlier in a block is visible to reads later in the same block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningFallbackRequest.Builder
  ) {
    public companion object {
      /**
       * As a PublishedApi internal function, it can be called from the public inline builder
       * functions, while JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningFallbackRequest.Builder): Dsl = Dsl(builder)
    }

    // Runs only after the caller's block has finished, turning the builder's current contents into
    // an immutable message.
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningFallbackRequest = _builder.build()

    // For an unset message field, the getter returns the type's default instance rather than null;
    // the same holds for success, failure, fallbackTriggered and responseTime. Use hasEnvelope, or
    // envelopeOrNull on the built message, to tell unset apart from empty.
    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): Boolean {
      return _builder.hasEnvelope()
    }

    public var success: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningFallbackRequest.Success
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    public fun clearSuccess() {
      _builder.clearSuccess()
    }
    /**
     * @return Whether the success field is set.
     */
    public fun hasSuccess(): Boolean {
      return _builder.hasSuccess()
    }

    public var failure: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningFallbackRequest.Failure
      @JvmName("getFailure")
      get() = _builder.getFailure()
      @JvmName("setFailure")
      set(value) {
        _builder.setFailure(value)
      }
    public fun clearFailure() {
      _builder.clearFailure()
    }
    /**
     * @return Whether the failure field is set.
     */
    public fun hasFailure(): Boolean {
      return _builder.hasFailure()
    }

    // Because the bool is wrapped in a message, unset and false can be told apart: after
    // fallbackTriggered is set to a BoolValue holding false, hasFallbackTriggered is true, while
    // after clearFallbackTriggered it is false.
    public var fallbackTriggered: com.obsatro.sdk.telemetry.protos.google.protobuf.BoolValue
      @JvmName("getFallbackTriggered")
      get() = _builder.getFallbackTriggered()
      @JvmName("setFallbackTriggered")
      set(value) {
        _builder.setFallbackTriggered(value)
      }
    public fun clearFallbackTriggered() {
      _builder.clearFallbackTriggered()
    }
    /**
     * @return Whether the fallbackTriggered field is set.
     */
    public fun hasFallbackTriggered(): Boolean {
      return _builder.hasFallbackTriggered()
    }

    // There is no has method, so an unset reason reads as the enum entry with number 0. If a
    // number with no matching entry is stored, for example through fallbackReasonValue = 99, this
    // getter returns UNRECOGNIZED, while fallbackReasonValue still reads 99.
    public var fallbackReason: com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningFallbackReason
      @JvmName("getFallbackReason")
      get() = _builder.getFallbackReason()
      @JvmName("setFallbackReason")
      set(value) {
        _builder.setFallbackReason(value)
      }
    public var fallbackReasonValue: kotlin.Int
      @JvmName("getFallbackReasonValue")
      get() = _builder.getFallbackReasonValue()
      @JvmName("setFallbackReasonValue")
      set(value) {
        _builder.setFallbackReasonValue(value)
      }
    // Resets both fallbackReason and fallbackReasonValue to number 0.
    public fun clearFallbackReason() {
      _builder.clearFallbackReason()
    }

    // Wrapped in Int64Value so that a stored zero differs from an unset field, which
    // hasResponseTime reports.
    public var responseTime: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getResponseTime")
      get() = _builder.getResponseTime()
      @JvmName("setResponseTime")
      set(value) {
        _builder.setResponseTime(value)
      }
    public fun clearResponseTime() {
      _builder.clearResponseTime()
    }
    /**
     * @return Whether the responseTime field is set.
     */
    public fun hasResponseTime(): Boolean {
      return _builder.hasResponseTime()
    }
    // Read-only: reports which member of the outcome oneof is currently set, or the not-set case.
    // It changes only when a member of that oneof is set or cleared.
    public val outcomeCase: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningFallbackRequest.OutcomeCase
      @JvmName("getOutcomeCase")
      get() = _builder.getOutcomeCase()

    // Clears whichever outcome member is set, without the caller having to know which one it is.
    public fun clearOutcome() {
      _builder.clearOutcome()
    }
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object SuccessKt {
    /**
     * Receiver for success blocks; its only field is the repeated routeId list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningFallbackRequest.Success.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningFallbackRequest.Success.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningFallbackRequest.Success = _builder.build()

      /**
       * Each read wraps the builder's current list for reading only. Additions, replacements and
       * clearing go through the extension functions below, which write to the builder directly.
       */
      public val routeId: com.google.protobuf.kotlin.DslList<kotlin.String, RouteIdProxy>
        @kotlin.jvm.JvmSynthetic
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getRouteIdList()
        )
      /**
       * @param value The routeId to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addRouteId")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, RouteIdProxy>.add(value: kotlin.String) {
        _builder.addRouteId(value)
      }
      /**
       * @param value The routeId to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignRouteId")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RouteIdProxy>.plusAssign(value: kotlin.String) {
        // Allows routeId += "x", which appends one element through add.
        add(value)
      }
      /**
       * @param values The routeId to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllRouteId")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, RouteIdProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
        _builder.addAllRouteId(values)
      }
      /**
       * @param values The routeId to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllRouteId")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RouteIdProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
        // Appends every element in iteration order: if routeId holds ["x"], then routeId +=
        // listOf("a", "b") leaves ["x", "a", "b"].
        addAll(values)
      }
      /**
       * @param index The index to set the value at.
       * @param value The routeId to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setRouteId")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RouteIdProxy>.set(index: kotlin.Int, value: kotlin.String) {
        // Replaces the element at index, which must lie in 0 until the list size; the builder
        // throws IndexOutOfBoundsException for any other index.
        _builder.setRouteId(index, value)
      }
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearRouteId")
      public fun com.google.protobuf.kotlin.DslList<kotlin.String, RouteIdProxy>.clear() {
        // Empties the list, so a later add starts again at index 0.
        _builder.clearRouteId()
      }

      /**
       * Has a private constructor and is never instantiated. It serves only as a type tag, so that
       * the extensions above apply to this routeId list and not to any other DslList of String.
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      public class RouteIdProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    }
  }
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public object FailureKt {
    /**
     * Receiver for failure blocks; it holds only the reason enum together with its raw-number
     * view.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningFallbackRequest.Failure.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningFallbackRequest.Failure.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.RoutePlanningFallbackRequest.Failure = _builder.build()

      /**
       * Follows the same rules as fallbackReason: reason reads UNRECOGNIZED for a stored number
       * with no entry, while reasonValue keeps the raw number, and clearReason resets both to 0.
       */
      public var reason: com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode
        @JvmName("getReason")
        get() = _builder.getReason()
        @JvmName("setReason")
        set(value) {
          _builder.setReason(value)
        }
      public var reasonValue: kotlin.Int
        @JvmName("getReasonValue")
        get() = _builder.getReasonValue()
        @JvmName("setReasonValue")
        set(value) {
          _builder.setReasonValue(value)
        }
      public fun clearReason() {
        _builder.clearReason()
      }
    }
  }
}
