/*
 * Wraps a VehicleDimensions builder so Kotlin callers can set six integer fields for length,
 * width, height and several weights. Each property reads and writes straight through to the
 * private builder, and so do each field's clear and has methods, so the Dsl keeps no state of its
 * own. A Dsl is obtained only from _create, and the finished message only from _build.
 * vehicleDimensions and copy call them around the caller's block.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * DSL for building `VehicleDimensions` messages.
 */
public object VehicleDimensionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleProfileOuterClass.VehicleDimensions.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleProfileOuterClass.VehicleDimensions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message holding the builder's state at the moment of the call; later
     * writes through this Dsl do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): `TomTom`.`NavKit`.`VehicleHorizon`.`Protobuf`.VehicleProfileOuterClass.VehicleDimensions = _builder.build()

    /**
     * The setter passes any Int on to the builder; no range check is made here.
     */
    public var lengthCm: kotlin.Int
      @JvmName("getLengthCm")
      get() = _builder.getLengthCm()
      @JvmName("setLengthCm")
      set(value) {
        _builder.setLengthCm(value)
      }
    /**
     * After clearing, lengthCm reads as its default and hasLengthCm returns false, so a cleared
     * field and one never set look alike.
     */
    public fun clearLengthCm() {
      _builder.clearLengthCm()
    }
    /**
     * @return Whether the lengthCm field is set.
     */
    public fun hasLengthCm(): kotlin.Boolean {
      return _builder.hasLengthCm()
    }

    public var widthCm: kotlin.Int
      @JvmName("getWidthCm")
      get() = _builder.getWidthCm()
      @JvmName("setWidthCm")
      set(value) {
        _builder.setWidthCm(value)
      }
    public fun clearWidthCm() {
      _builder.clearWidthCm()
    }
    /**
     * @return Whether the widthCm field is set.
     */
    public fun hasWidthCm(): kotlin.Boolean {
      return _builder.hasWidthCm()
    }

    public var heightCm: kotlin.Int
      @JvmName("getHeightCm")
      get() = _builder.getHeightCm()
      @JvmName("setHeightCm")
      set(value) {
        _builder.setHeightCm(value)
      }
    public fun clearHeightCm() {
      _builder.clearHeightCm()
    }
    /**
     * @return Whether the heightCm field is set.
     */
    public fun hasHeightCm(): kotlin.Boolean {
      return _builder.hasHeightCm()
    }

    /**
     * Setting 0 still marks the field present, so hasWeightKg, not a zero check, tells an explicit
     * zero weight from an unset one.
     */
    public var weightKg: kotlin.Int
      @JvmName("getWeightKg")
      get() = _builder.getWeightKg()
      @JvmName("setWeightKg")
      set(value) {
        _builder.setWeightKg(value)
      }
    public fun clearWeightKg() {
      _builder.clearWeightKg()
    }
    /**
     * @return Whether the weightKg field is set.
     */
    public fun hasWeightKg(): kotlin.Boolean {
      return _builder.hasWeightKg()
    }

    public var axleWeightKg: kotlin.Int
      @JvmName("getAxleWeightKg")
      get() = _builder.getAxleWeightKg()
      @JvmName("setAxleWeightKg")
      set(value) {
        _builder.setAxleWeightKg(value)
      }
    public fun clearAxleWeightKg() {
      _builder.clearAxleWeightKg()
    }
    /**
     * @return Whether the axleWeightKg field is set.
     */
    public fun hasAxleWeightKg(): kotlin.Boolean {
      return _builder.hasAxleWeightKg()
    }

    public var trailerWeightKg: kotlin.Int
      @JvmName("getTrailerWeightKg")
      get() = _builder.getTrailerWeightKg()
      @JvmName("setTrailerWeightKg")
      set(value) {
        _builder.setTrailerWeightKg(value)
      }
    public fun clearTrailerWeightKg() {
      _builder.clearTrailerWeightKg()
    }
    /**
     * @return Whether the trailerWeightKg field is set.
     */
    public fun hasTrailerWeightKg(): kotlin.Boolean {
      return _builder.hasTrailerWeightKg()
    }

  }
}
