/*
 * Builds and copies HardwareProfile messages, which carry an envelope and the device manufacturer
 * and model, through a Kotlin receiver block. The Dsl forwards every read, write, clear and
 * has-check to the wrapped builder and keeps no state itself. hardwareProfile and copy create the
 * Dsl around a new or copied builder, run the block, then build. The OrNull properties read
 * optional fields as null when they are unset.
 */
package com.obsatro.trace.fcd.ingest.sensoris

public object HardwareProfileKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.trace.fcd.ingest.sensoris.HardwareProfile.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.trace.fcd.ingest.sensoris.HardwareProfile.Builder): com.obsatro.trace.fcd.ingest.sensoris.HardwareProfileKt.Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.trace.fcd.ingest.sensoris.HardwareProfile = _builder.build()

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

    /**
     * deviceManufacturer and deviceModel are StringValue wrappers with their own has-checks, so
     * either can be left unset independently of the other.
     */
    public var deviceManufacturer: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
      @JvmName("getDeviceManufacturer")
      get() = _builder.getDeviceManufacturer()
      @JvmName("setDeviceManufacturer")
      set(value) {
        _builder.setDeviceManufacturer(value)
      }

    public fun clearDeviceManufacturer() {
      _builder.clearDeviceManufacturer()
    }
    /**
     * @return Whether the deviceManufacturer field is set.
     */
    public fun hasDeviceManufacturer(): kotlin.Boolean {
      return _builder.hasDeviceManufacturer()
    }

    public var deviceModel: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue
      @JvmName("getDeviceModel")
      get() = _builder.getDeviceModel()
      @JvmName("setDeviceModel")
      set(value) {
        _builder.setDeviceModel(value)
      }

    public fun clearDeviceModel() {
      _builder.clearDeviceModel()
    }
    /**
     * @return Whether the deviceModel field is set.
     */
    public fun hasDeviceModel(): kotlin.Boolean {
      return _builder.hasDeviceModel()
    }
  }
}

/**
 * JvmSynthetic hides this from Java callers, who must use the HardwareProfile builder directly;
 * Kotlin callers use it like the other entry points.
 */
@kotlin.jvm.JvmName("_initializehardwareProfile")
@kotlin.jvm.JvmSynthetic
inline fun hardwareProfile(block: HardwareProfileKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.HardwareProfile =
  HardwareProfileKt.Dsl._create(com.obsatro.trace.fcd.ingest.sensoris.HardwareProfile.newBuilder()).apply { block() }._build()

/**
 * toBuilder starts from the receiver's current fields, so the block only needs to set what
 * changes, and the original message is left as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.obsatro.trace.fcd.ingest.sensoris.HardwareProfile.copy(block: HardwareProfileKt.Dsl.() -> Unit): com.obsatro.trace.fcd.ingest.sensoris.HardwareProfile =
  HardwareProfileKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Unlike the two functions above, these readers are not JvmSynthetic, so Java can still call them
 * as static methods on this file's class.
 */
val com.obsatro.trace.fcd.ingest.sensoris.HardwareProfileOrBuilder.envelopeOrNull: org.dranorio.types.base.EventEnvelope?
  get() = if (hasEnvelope()) getEnvelope() else null

val com.obsatro.trace.fcd.ingest.sensoris.HardwareProfileOrBuilder.deviceManufacturerOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue?
  get() = if (hasDeviceManufacturer()) getDeviceManufacturer() else null

val com.obsatro.trace.fcd.ingest.sensoris.HardwareProfileOrBuilder.deviceModelOrNull: com.obsatro.sdk.telemetry.protos.google.protobuf.StringValue?
  get() = if (hasDeviceModel()) getDeviceModel() else null
