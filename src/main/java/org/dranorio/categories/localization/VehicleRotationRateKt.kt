/*
 * Kotlin DSL wrapper around the VehicleRotationRate protobuf builder, with envelope and
 * valueAndAccuracy exposed as properties. The top-level vehicleRotationRate and copy functions
 * create it through _create, run a block on it, and finish with _build.
 */
package org.dranorio.categories.localization

public object VehicleRotationRateKt {
  /**
   * Every property and method forwards straight to the wrapped builder, so reads inside a block
   * see earlier writes. The private constructor means instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: org.dranorio.categories.localization.VehicleRotationRate.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: org.dranorio.categories.localization.VehicleRotationRate.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the block left in the builder. PublishedApi lets the public inline
     * helpers reach this internal function.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): org.dranorio.categories.localization.VehicleRotationRate = _builder.build()

    public var envelope: org.dranorio.types.base.EventEnvelope
      @JvmName("getEnvelope")
      get() = _builder.getEnvelope()
      @JvmName("setEnvelope")
      set(value) {
        _builder.setEnvelope(value)
      }
    /**
     * Clearing makes the field unset again, so hasEnvelope() then returns false and envelopeOrNull
     * yields null.
     */
    public fun clearEnvelope() {
      _builder.clearEnvelope()
    }
    /**
     * @return Whether the envelope field is set.
     */
    public fun hasEnvelope(): kotlin.Boolean {
      return _builder.hasEnvelope()
    }

    public var valueAndAccuracy: org.dranorio.types.spatial.RotationRateAndAccuracy
      @JvmName("getValueAndAccuracy")
      get() = _builder.getValueAndAccuracy()
      @JvmName("setValueAndAccuracy")
      set(value) {
        _builder.setValueAndAccuracy(value)
      }
    public fun clearValueAndAccuracy() {
      _builder.clearValueAndAccuracy()
    }
    /**
     * @return Whether the valueAndAccuracy field is set.
     */
    public fun hasValueAndAccuracy(): kotlin.Boolean {
      return _builder.hasValueAndAccuracy()
    }
  }
}
