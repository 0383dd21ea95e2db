/*
 * Builder-style Kotlin blocks for TrafficEnforcement messages and their nested TypeAndConfidence
 * part. TrafficEnforcementKt.Dsl wraps a TrafficEnforcement.Builder and TypeAndConfidenceKt.Dsl
 * wraps the nested builder, and each property and each clear or has function passes straight
 * through to its builder. The typeAndConfidence factory builds the nested message on its own; the
 * caller then assigns it to the outer Dsl's typeAndConfidence property, so the two builders never
 * share state. Each Dsl is created through _create, filled by a block, then turned into an
 * immutable message by a single _build call.
 */
package com.obsatro.trace.fcd.ingest.sensoris

public object TrafficEnforcementKt {
  /**
   * Builds the nested message from an empty builder. The result belongs to no TrafficEnforcement
   * until a caller assigns it to Dsl.typeAndConfidence.
   */
  @kotlin.jvm.JvmName("-initializetypeAndConfidence")
  public inline fun typeAndConfidence(block: com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcementKt.TypeAndConfidenceKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.TypeAndConfidence =
    com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcementKt.TypeAndConfidenceKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.TypeAndConfidence.newBuilder()).apply { block() }._build()

  /**
   * The private constructor plus _create mean a Dsl always wraps a builder supplied by a factory
   * or copy function. ProtoDslMarker stops an outer Dsl's members from being reached implicitly
   * inside a nested block.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline factories can call it after inlining;
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement = _builder.build()

    // An unset message field reads back as a default instance, not null; check hasEnvelope, or use
    // envelopeOrNull, to detect absence.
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
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    // Replaces the whole nested message. To change one part of an existing value, build a new one
    // with TypeAndConfidence.copy and assign it here.
    public var typeAndConfidence: com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.TypeAndConfidence
      @JvmName("getTypeAndConfidence")
      get() = _builder.getTypeAndConfidence()
      @JvmName("setTypeAndConfidence")
      set(value) {
        _builder.setTypeAndConfidence(value)
      }
    public fun clearTypeAndConfidence() {
      _builder.clearTypeAndConfidence()
    }
    /**
     * @return Whether the typeAndConfidence field is set.
     */
    public fun hasTypeAndConfidence(): kotlin.Boolean {
      return _builder.hasTypeAndConfidence()
    }

    // direction and directionValue share one stored number, seen either as a DirectionType
    // constant or as a raw integer that may lie outside the named constants.
    public var direction: com.obsatro.trace.fcd.event.codes.base.Direction.DirectionType
      @JvmName("getDirection")
      get() = _builder.getDirection()
      @JvmName("setDirection")
      set(value) {
        _builder.setDirection(value)
      }
    public var directionValue: kotlin.Int
      @JvmName("getDirectionValue")
      get() = _builder.getDirectionValue()
      @JvmName("setDirectionValue")
      set(value) {
        _builder.setDirectionValue(value)
      }
    // There is no has-check for direction, so clearing returns it to its default value.
    public fun clearDirection() {
      _builder.clearDirection()
    }

    // detectionStatus, like cameraLocationId and bearing below, tracks presence through its has
    // function, so an unset value differs from a default one.
    public var detectionStatus: org.dranorio.types.base.EventDetectionStatus
      @JvmName("getDetectionStatus")
      get() = _builder.getDetectionStatus()
      @JvmName("setDetectionStatus")
      set(value) {
        _builder.setDetectionStatus(value)
      }
    public fun clearDetectionStatus() {
      _builder.clearDetectionStatus()
    }
    /**
     * @return Whether the detectionStatus field is set.
     */
    public fun hasDetectionStatus(): kotlin.Boolean {
      return _builder.hasDetectionStatus()
    }

    // Int64Value wrapper, so a camera location id of 0 and an absent id are distinct states.
    public var cameraLocationId: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getCameraLocationId")
      get() = _builder.getCameraLocationId()
      @JvmName("setCameraLocationId")
      set(value) {
        _builder.setCameraLocationId(value)
      }
    public fun clearCameraLocationId() {
      _builder.clearCameraLocationId()
    }
    /**
     * @return Whether the cameraLocationId field is set.
     */
    public fun hasCameraLocationId(): kotlin.Boolean {
      return _builder.hasCameraLocationId()
    }

    public var bearing: com.obsatro.sdk.telemetry.protos.google.protobuf.Int64Value
      @JvmName("getBearing")
      get() = _builder.getBearing()
      @JvmName("setBearing")
      set(value) {
        _builder.setBearing(value)
      }
    public fun clearBearing() {
      _builder.clearBearing()
    }
    /**
     * @return Whether the bearing field is set.
     */
    public fun hasBearing(): kotlin.Boolean {
      return _builder.hasBearing()
    }
  }

  /**
   * Holds the DSL for the nested TypeAndConfidence message, laid out like the outer one but with
   * its own builder.
   */
  public object TypeAndConfidenceKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.TypeAndConfidence.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.TypeAndConfidence.Builder): Dsl = Dsl(builder)
      }

      /**
       * Produces the nested message from its own builder, independent of any outer
       * TrafficEnforcement builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.TrafficEnforcement.TypeAndConfidence = _builder.build()

      /**
       * Type of traffic enforcement
       */
      public var type: com.obsatro.trace.fcd.event.codes.trafficregulation.TrafficEnforcement.TrafficEnforcementType
        /**
         * Reads the enum view of the stored number; typeValue below exposes the same number as an
         * Int.
         */
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      public var typeValue: kotlin.Int
        @JvmName("getTypeValue")
        get() = _builder.getTypeValue()
        @JvmName("setTypeValue")
        set(value) {
          _builder.setTypeValue(value)
        }
      /**
       * Resets type to its default value, since this enum field has no presence flag.
       */
      public fun clearType() {
        _builder.clearType()
      }
    }
  }
}
