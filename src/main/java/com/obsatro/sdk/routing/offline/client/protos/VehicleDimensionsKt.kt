package com.obsatro.sdk.routing.offline.client.protos

/**
 * Contains physical size aspects of a vehicle.
 */
public object VehicleDimensionsKt {
  /**
   * Dsl keeps no state of its own. Every property reads and writes straight through to the wrapped
   * builder, so the builder is the single source of truth.
   */
  public class Dsl private constructor(
    private val _builder: VehicleOuterClass.VehicleDimensions.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so the public inline vehicleDimensions and copy functions can
       * call it from the caller's code. JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: VehicleOuterClass.VehicleDimensions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Only the inline entry points call this, after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): VehicleOuterClass.VehicleDimensions = _builder.build()

    /**
     * Length [cm]
     */
    public var lengthInCentimeters: kotlin.Int
      /**
       * JvmName keeps the Java-facing accessor names the same as the builder's getter and setter.
       */
      @JvmName("getLengthInCentimeters")
      get() = _builder.getLengthInCentimeters()
      @JvmName("setLengthInCentimeters")
      set(value) {
        _builder.setLengthInCentimeters(value)
      }
    /**
     * Length [cm]
     */
    public fun clearLengthInCentimeters() {
      // Clearing unsets the field. hasLengthInCentimeters then returns false, and the getter
      // returns the field's default value.
      _builder.clearLengthInCentimeters()
    }
    /**
     * Length [cm]
     *
     * @return Whether the lengthInCentimeters field is set.
     */
    public fun hasLengthInCentimeters(): kotlin.Boolean {
      // This tells an unset length apart from one explicitly set to 0, which the getter alone
      // cannot do.
      return _builder.hasLengthInCentimeters()
    }

    /**
     * Width [cm]
     */
    public var widthInCentimeters: kotlin.Int
      @JvmName("getWidthInCentimeters")
      get() = _builder.getWidthInCentimeters()
      @JvmName("setWidthInCentimeters")
      set(value) {
        _builder.setWidthInCentimeters(value)
      }
    /**
     * Width [cm]
     */
    public fun clearWidthInCentimeters() {
      _builder.clearWidthInCentimeters()
    }
    /**
     * Width [cm]
     *
     * @return Whether the widthInCentimeters field is set.
     */
    public fun hasWidthInCentimeters(): kotlin.Boolean {
      return _builder.hasWidthInCentimeters()
    }

    /**
     * Height [cm]
     */
    public var heightInCentimeters: kotlin.Int
      @JvmName("getHeightInCentimeters")
      get() = _builder.getHeightInCentimeters()
      @JvmName("setHeightInCentimeters")
      set(value) {
        _builder.setHeightInCentimeters(value)
      }
    /**
     * Height [cm]
     */
    public fun clearHeightInCentimeters() {
      _builder.clearHeightInCentimeters()
    }
    /**
     * Height [cm]
     *
     * @return Whether the heightInCentimeters field is set.
     */
    public fun hasHeightInCentimeters(): kotlin.Boolean {
      return _builder.hasHeightInCentimeters()
    }

    /**
     * Total weight [kg]
     */
    public var weightInKilograms: kotlin.Int
      /**
       * This holds whole kilograms only. A weight of 7.5 t is stored as 7500.
       */
      @JvmName("getWeightInKilograms")
      get() = _builder.getWeightInKilograms()
      @JvmName("setWeightInKilograms")
      set(value) {
        _builder.setWeightInKilograms(value)
      }
    /**
     * Total weight [kg]
     */
    public fun clearWeightInKilograms() {
      _builder.clearWeightInKilograms()
    }
    /**
     * Total weight [kg]
     *
     * @return Whether the weightInKilograms field is set.
     */
    public fun hasWeightInKilograms(): kotlin.Boolean {
      return _builder.hasWeightInKilograms()
    }

    /**
     * Weight per axle [kg]
     */
    public var axleWeightInKilograms: kotlin.Int
      @JvmName("getAxleWeightInKilograms")
      get() = _builder.getAxleWeightInKilograms()
      @JvmName("setAxleWeightInKilograms")
      set(value) {
        _builder.setAxleWeightInKilograms(value)
      }
    /**
     * Weight per axle [kg]
     */
    public fun clearAxleWeightInKilograms() {
      _builder.clearAxleWeightInKilograms()
    }
    /**
     * Weight per axle [kg]
     *
     * @return Whether the axleWeightInKilograms field is set.
     */
    public fun hasAxleWeightInKilograms(): kotlin.Boolean {
      return _builder.hasAxleWeightInKilograms()
    }
  }
}
