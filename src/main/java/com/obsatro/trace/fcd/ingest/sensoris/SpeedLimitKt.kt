/*
 * Lets Kotlin code create a SpeedLimit with speedLimit { } or derive a changed one with copy { }.
 * Both run a block against a Dsl that forwards each property to one wrapped protobuf builder, then
 * build it. The message holds an envelope, two enum fields that each have a raw-number twin, and
 * three speed fields held in Int32Value wrappers. The wrappers give the speeds presence, so a
 * reported speed of 0 and a speed never reported are different states. The has methods and OrNull
 * extensions are how callers tell them apart.
 */
package com.obsatro.trace.fcd.ingest.sensoris

import com.obsatro.sdk.telemetry.protos.google.protobuf.Int32Value

/**
 * Builds a [SpeedLimit] by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("-initializespeedLimit")
inline fun speedLimit(block: com.obsatro.trace.fcd.ingest.sensoris.SpeedLimitKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.SpeedLimit =
  com.obsatro.trace.fcd.ingest.sensoris.SpeedLimitKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.SpeedLimit.newBuilder()).apply { block() }._build()

/**
 * Kotlin DSL for [SpeedLimit] messages.
 */
object SpeedLimitKt {
  // Instances come only from _create, and ProtoDslMarker keeps nested blocks from writing through
  // to an outer Dsl.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.SpeedLimit.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.SpeedLimit.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's current contents, so it runs only after the caller's block has
     * finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.SpeedLimit = _builder.build()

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
      * Typed view of an enum field whose raw number is exposed by correctionTypeValue. An unlisted
      * number reads here as UNRECOGNIZED, and assigning UNRECOGNIZED throws in protobuf-java.
      */
     var correctionType: com.obsatro.trace.fcd.event.codes.base.Correction.CorrectionType
      @JvmName("getCorrectionType")
      get() = _builder.getCorrectionType()
      @JvmName("setCorrectionType")
      set(value) {
        _builder.setCorrectionType(value)
      }
    var correctionTypeValue: kotlin.Int
      @JvmName("getCorrectionTypeValue")
      get() = _builder.getCorrectionTypeValue()
      @JvmName("setCorrectionTypeValue")
      set(value) {
        _builder.setCorrectionTypeValue(value)
      }
     fun clearCorrectionType() {
      _builder.clearCorrectionType()
     }

     /**
      * Independent of the three speed fields in this Dsl; setting it does not convert or validate
      * any of them.
      */
     var speedUnit: com.obsatro.trace.fcd.event.codes.base.UserSettings.SpeedUnit
      @JvmName("getSpeedUnit")
      get() = _builder.getSpeedUnit()
      @JvmName("setSpeedUnit")
      set(value) {
        _builder.setSpeedUnit(value)
      }
    var speedUnitValue: kotlin.Int
      @JvmName("getSpeedUnitValue")
      get() = _builder.getSpeedUnitValue()
      @JvmName("setSpeedUnitValue")
      set(value) {
        _builder.setSpeedUnitValue(value)
      }
     fun clearSpeedUnit() {
      _builder.clearSpeedUnit()
     }

     /**
      * Worked case: assigning an Int32Value whose value is 0 makes hasCurrentSpeed true. After
      * clearCurrentSpeed, the getter still reports a value of 0, but hasCurrentSpeed is false.
      */
     var currentSpeed: Int32Value
      @JvmName("getCurrentSpeed")
      get() = _builder.getCurrentSpeed()
      @JvmName("setCurrentSpeed")
      set(value) {
        _builder.setCurrentSpeed(value)
      }
     fun clearCurrentSpeed() {
      _builder.clearCurrentSpeed()
     }
     /**
      * @return Whether the currentSpeed field is set.
      */
     fun hasCurrentSpeed(): kotlin.Boolean {
      return _builder.hasCurrentSpeed()
     }

     /**
      * Same presence rules as currentSpeed. Neither field is checked against the other when set.
      */
     var currentMapSpeed: Int32Value
      @JvmName("getCurrentMapSpeed")
      get() = _builder.getCurrentMapSpeed()
      @JvmName("setCurrentMapSpeed")
      set(value) {
        _builder.setCurrentMapSpeed(value)
      }
     fun clearCurrentMapSpeed() {
      _builder.clearCurrentMapSpeed()
     }
     /**
      * @return Whether the currentMapSpeed field is set.
      */
     fun hasCurrentMapSpeed(): kotlin.Boolean {
      return _builder.hasCurrentMapSpeed()
     }

     /**
      * Same presence rules as the other speeds: use hasCorrectSpeed or correctSpeedOrNull, not the
      * getter's value, to know whether it was supplied.
      */
     var correctSpeed: Int32Value
      @JvmName("getCorrectSpeed")
      get() = _builder.getCorrectSpeed()
      @JvmName("setCorrectSpeed")
      set(value) {
        _builder.setCorrectSpeed(value)
      }
     fun clearCorrectSpeed() {
      _builder.clearCorrectSpeed()
     }
     /**
      * @return Whether the correctSpeed field is set.
      */
     fun hasCorrectSpeed(): kotlin.Boolean {
      return _builder.hasCorrectSpeed()
     }
  }
}
/**
 * Starts from toBuilder(), so fields the block does not touch carry over unchanged into the new
 * message.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.trace.fcd.ingest.sensoris.SpeedLimit.copy(block: com.obsatro.trace.fcd.ingest.sensoris.SpeedLimitKt.Dsl.() -> kotlin.Unit): com.obsatro.trace.fcd.ingest.sensoris.SpeedLimit =
  com.obsatro.trace.fcd.ingest.sensoris.SpeedLimitKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val com.obsatro.trace.fcd.ingest.sensoris.SpeedLimitOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) envelope else null

/**
 * Null when unset; otherwise it returns the wrapper even if its value is 0.
 */
val com.obsatro.trace.fcd.ingest.sensoris.SpeedLimitOrBuilder.currentSpeedOrNull: Int32Value?
  get() = if (hasCurrentSpeed()) currentSpeed else null

val com.obsatro.trace.fcd.ingest.sensoris.SpeedLimitOrBuilder.currentMapSpeedOrNull: Int32Value?
  get() = if (hasCurrentMapSpeed()) currentMapSpeed else null

val com.obsatro.trace.fcd.ingest.sensoris.SpeedLimitOrBuilder.correctSpeedOrNull: Int32Value?
  get() = if (hasCorrectSpeed()) correctSpeed else null
