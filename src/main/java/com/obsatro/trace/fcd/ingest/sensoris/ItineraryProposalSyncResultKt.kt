/*
 * Kotlin DSL classes wrap protobuf builders so that an ItineraryProposalSyncResult and its nested
 * Itinerary can be built by assigning properties inside a lambda. Each Dsl holds one builder
 * privately and keeps no state of its own: every property, clear and has call forwards straight to
 * that builder. The calls must run in order: _create with a fresh or copied builder, then the
 * caller's block, then _build. The top-level inline functions do this for the caller. The nested
 * itinerary function returns a finished Itinerary, which an outer block then assigns to its
 * itinerary property.
 */
package com.obsatro.trace.fcd.ingest.sensoris

@Suppress("NAME_SHADOWING", "UNUSED")
object ItineraryProposalSyncResultKt {
  /**
   * The DSL marker stops an itinerary block from silently reaching the outer Dsl's members. For
   * example, writing envelope inside it fails to compile instead of setting the outer message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.ItineraryProposalSyncResult.Builder
  ) {
    companion object {
      /**
       * _create and _build are internal but published, so the public inline functions, whose
       * bodies are copied into callers, can still call them. The private constructor leaves
       * _create as the only way to get a Dsl.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.ItineraryProposalSyncResult.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block set; if the block assigns nothing, every field of the result
     * holds its default.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.ItineraryProposalSyncResult = _builder.build()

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
    /**
     * @return Whether the envelope field is set.
     */
    fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    /**
     * This enum view and responseStatusValue read and write the same field. The Int form keeps
     * numbers the enum does not know, which the enum getter reports as UNRECOGNIZED.
     */
    var responseStatus: com.obsatro.trace.fcd.event.codes.api.OnlineApiCallCodes.ResponseStatus
      @JvmName("getResponseStatus")
      get() = _builder.getResponseStatus()
      @JvmName("setResponseStatus")
      set(value) {
        _builder.setResponseStatus(value)
      }
    var responseStatusValue: kotlin.Int
      @JvmName("getResponseStatusValue")
      get() = _builder.getResponseStatusValue()
      @JvmName("setResponseStatusValue")
      set(value) {
        _builder.setResponseStatusValue(value)
      }
    /**
     * A single clear resets the field for both the enum and the Int views.
     */
    fun clearResponseStatus() {
      _builder.clearResponseStatus()
    }

    /**
     * An unset itinerary reads back as the default Itinerary instance, so only hasItinerary tells
     * unset apart from empty.
     */
    var itinerary: com.obsatro.trace.fcd.ingest.sensoris.ItineraryProposalSyncResult.Itinerary
      @JvmName("getItinerary")
      get() = _builder.getItinerary()
      @JvmName("setItinerary")
      set(value) {
        _builder.setItinerary(value)
      }
    fun clearItinerary() {
      _builder.clearItinerary()
    }
    /**
     * @return Whether the itinerary field is set.
     */
    fun hasItinerary(): kotlin.Boolean {
      return _builder.hasItinerary()
    }
  }
  /**
   * The leading hyphen in the JVM name keeps this function out of reach from Java source; Kotlin
   * callers write itinerary { ... } and get a finished Itinerary.
   */
  @kotlin.jvm.JvmName("-initializeitinerary")
  inline fun itinerary(block: com.obsatro.trace.fcd.ingest.sensoris.ItineraryProposalSyncResultKt.ItineraryKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.ItineraryProposalSyncResult.Itinerary =
    com.obsatro.trace.fcd.ingest.sensoris.ItineraryProposalSyncResultKt.ItineraryKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.ItineraryProposalSyncResult.Itinerary.newBuilder()).apply { block() }._build()
  object ItineraryKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.ItineraryProposalSyncResult.Itinerary.Builder
    ) {
      companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.ItineraryProposalSyncResult.Itinerary.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.ItineraryProposalSyncResult.Itinerary = _builder.build()

      var destinationId: kotlin.String
        @JvmName("getDestinationId")
        get() = _builder.getDestinationId()
        @JvmName("setDestinationId")
        set(value) {
          _builder.setDestinationId(value)
        }
      fun clearDestinationId() {
        _builder.clearDestinationId()
      }

      var destinationIdEncrypted: kotlin.String
        @JvmName("getDestinationIdEncrypted")
        get() = _builder.getDestinationIdEncrypted()
        @JvmName("setDestinationIdEncrypted")
        set(value) {
          _builder.setDestinationIdEncrypted(value)
        }
      fun clearDestinationIdEncrypted() {
        _builder.clearDestinationIdEncrypted()
      }

      var type: com.obsatro.trace.fcd.event.codes.proposals.ItineraryProposalCodes.ProposalType
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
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
       * The duration is a wrapper message rather than a plain Int64, so a duration of 0 can be
       * told apart from no duration through hasSynchronizationDuration.
       */
      var synchronizationDuration: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
        @JvmName("getSynchronizationDuration")
        get() = _builder.getSynchronizationDuration()
        @JvmName("setSynchronizationDuration")
        set(value) {
          _builder.setSynchronizationDuration(value)
        }
      fun clearSynchronizationDuration() {
        _builder.clearSynchronizationDuration()
      }
      /**
       * @return Whether the synchronizationDuration field is set.
       */
      fun hasSynchronizationDuration(): kotlin.Boolean {
        return _builder.hasSynchronizationDuration()
      }
    }
  }
}
