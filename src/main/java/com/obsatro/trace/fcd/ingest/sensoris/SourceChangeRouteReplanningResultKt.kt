/*
 * Gives Kotlin code a block-based way to create and change SourceChangeRouteReplanningResult
 * messages. The top-level function and copy both wrap a protobuf builder in a Dsl, run the
 * caller's block on it, and then build. The top-level function starts from an empty builder. copy
 * starts from toBuilder(), so any field the block leaves alone keeps its old value. Each Dsl
 * property and method forwards to that one builder, which is the only state. The OrNull extensions
 * read from a message or a builder and return null for an unset envelope or routeId.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue

/**
 * Builds a [SourceChangeRouteReplanningResult] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializesourceChangeRouteReplanningResult")
inline fun sourceChangeRouteReplanningResult(block: com.obsatro.trace.fcd.ingest.sensoris.SourceChangeRouteReplanningResultKt.Dsl.() -> Unit):
    com.obsatro.trace.fcd.ingest.sensoris.SourceChangeRouteReplanningResult =
  com.obsatro.trace.fcd.ingest.sensoris.SourceChangeRouteReplanningResultKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.SourceChangeRouteReplanningResult.newBuilder()).apply { block() }._build()

/**
 * Kotlin DSL for [SourceChangeRouteReplanningResult] messages.
 */
object SourceChangeRouteReplanningResultKt {
  // Wraps exactly one builder while a block runs, and the private constructor means instances come
  // only from _create. ProtoDslMarker stops a nested block from silently writing to an outer Dsl's
  // fields.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.SourceChangeRouteReplanningResult.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline functions above and below call this internal factory
       * from inlined call sites, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.SourceChangeRouteReplanningResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * The block must run before this call, because it builds the message from whatever the builder
     * holds at that moment.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.SourceChangeRouteReplanningResult = _builder.build()

     /**
      * An unset envelope reads back as the field's default instance rather than null, so
      * hasEnvelope is the way to tell unset from empty.
      */
     var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
     /**
      * After this call, hasEnvelope returns false and envelopeOrNull reads null.
      */
     fun clearEnvelope() {
      _builder.clearEnvelope()
     }
     /**
      * @return Whether the envelope field is set.
      */
     fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
     }

     /**
      * This property and typeValue are two views of one enum field. In protobuf-java, a number
      * with no matching constant reads back here as UNRECOGNIZED, and assigning UNRECOGNIZED
      * throws IllegalArgumentException.
      */
     var type: com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.ResultType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Keeps numbers the enum does not list. For example, if 99 has no constant, setting 99 here
     * makes typeValue read 99 while type reads UNRECOGNIZED.
     */
    var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
     fun clearType() {
      _builder.clearType()
     }

     /**
      * Shares the Routing.ComputationMode enum with replanComputationMode, but the two are
      * separate fields, so setting one leaves the other untouched.
      */
     var activeRouteComputationMode: com.obsatro.trace.fcd.event.codes.routing.Routing.ComputationMode
      @JvmName("getActiveRouteComputationMode")
      get() = _builder.getActiveRouteComputationMode()
      @JvmName("setActiveRouteComputationMode")
      set(value) {
        _builder.setActiveRouteComputationMode(value)
      }
    var activeRouteComputationModeValue: kotlin.Int
      @JvmName("getActiveRouteComputationModeValue")
      get() = _builder.getActiveRouteComputationModeValue()
      @JvmName("setActiveRouteComputationModeValue")
      set(value) {
        _builder.setActiveRouteComputationModeValue(value)
      }
     fun clearActiveRouteComputationMode() {
      _builder.clearActiveRouteComputationMode()
     }

     var replanComputationMode: com.obsatro.trace.fcd.event.codes.routing.Routing.ComputationMode
      @JvmName("getReplanComputationMode")
      get() = _builder.getReplanComputationMode()
      @JvmName("setReplanComputationMode")
      set(value) {
        _builder.setReplanComputationMode(value)
      }
    var replanComputationModeValue: kotlin.Int
      @JvmName("getReplanComputationModeValue")
      get() = _builder.getReplanComputationModeValue()
      @JvmName("setReplanComputationModeValue")
      set(value) {
        _builder.setReplanComputationModeValue(value)
      }
     fun clearReplanComputationMode() {
      _builder.clearReplanComputationMode()
     }

     var sourceChangeReason: com.obsatro.trace.fcd.event.codes.sourcechange.SourceChangeRouteReplanningResult.SourceChangeReason
      @JvmName("getSourceChangeReason")
      get() = _builder.getSourceChangeReason()
      @JvmName("setSourceChangeReason")
      set(value) {
        _builder.setSourceChangeReason(value)
      }
    var sourceChangeReasonValue: kotlin.Int
      @JvmName("getSourceChangeReasonValue")
      get() = _builder.getSourceChangeReasonValue()
      @JvmName("setSourceChangeReasonValue")
      set(value) {
        _builder.setSourceChangeReasonValue(value)
      }
     fun clearSourceChangeReason() {
      _builder.clearSourceChangeReason()
     }

     /**
      * Like the other enum fields, it has a raw-number twin below that can hold values the typed
      * view reports as UNRECOGNIZED.
      */
     var reconstructionMode: com.obsatro.trace.fcd.event.codes.routing.Routing.RouteReconstructionMode
      @JvmName("getReconstructionMode")
      get() = _builder.getReconstructionMode()
      @JvmName("setReconstructionMode")
      set(value) {
        _builder.setReconstructionMode(value)
      }
    var reconstructionModeValue: kotlin.Int
      @JvmName("getReconstructionModeValue")
      get() = _builder.getReconstructionModeValue()
      @JvmName("setReconstructionModeValue")
      set(value) {
        _builder.setReconstructionModeValue(value)
      }
     fun clearReconstructionMode() {
      _builder.clearReconstructionMode()
     }

     /**
      * Stored like the other enums; nothing in this Dsl ties it to the value of type, so the
      * caller decides when to set it.
      */
     var failureReason: com.obsatro.trace.fcd.event.codes.routing.Routing.RoutePlanningErrorCode
      @JvmName("getFailureReason")
      get() = _builder.getFailureReason()
      @JvmName("setFailureReason")
      set(value) {
        _builder.setFailureReason(value)
      }
    var failureReasonValue: kotlin.Int
      @JvmName("getFailureReasonValue")
      get() = _builder.getFailureReasonValue()
      @JvmName("setFailureReasonValue")
      set(value) {
        _builder.setFailureReasonValue(value)
      }
     fun clearFailureReason() {
      _builder.clearFailureReason()
     }

     /**
      * Held in a StringValue wrapper, so a wrapper carrying the default string still counts as
      * set, and hasRouteId separates that from a field never assigned.
      */
     var routeId: StringValue
      @JvmName("getRouteId")
      get() = _builder.getRouteId()
      @JvmName("setRouteId")
      set(value) {
        _builder.setRouteId(value)
      }
     fun clearRouteId() {
      _builder.clearRouteId()
     }
     /**
      * @return Whether the routeId field is set.
      */
     fun hasRouteId(): kotlin.Boolean {
      return _builder.hasRouteId()
     }
  }
}
/**
 * Returns a new message holding every field of the receiver except those the block changes; the
 * receiver message itself stays as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.trace.fcd.ingest.sensoris.SourceChangeRouteReplanningResult.copy(block: com.obsatro.trace.fcd.ingest.sensoris.SourceChangeRouteReplanningResultKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SourceChangeRouteReplanningResult =
  com.obsatro.trace.fcd.ingest.sensoris.SourceChangeRouteReplanningResultKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through the OrBuilder interface, returning null where the
 * plain getter would give the default instance.
 */
val com.obsatro.trace.fcd.ingest.sensoris.SourceChangeRouteReplanningResultOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) envelope else null

val com.obsatro.trace.fcd.ingest.sensoris.SourceChangeRouteReplanningResultOrBuilder.routeIdOrNull: StringValue?
  get() = if (hasRouteId()) routeId else null
