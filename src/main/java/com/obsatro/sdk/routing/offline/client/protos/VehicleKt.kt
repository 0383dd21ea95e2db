package com.obsatro.sdk.routing.offline.client.protos

/**
 * Describes all properties related to a vehicle that are used to
 * calculate routes.
 */
public object VehicleKt {
  /**
   * The opt-in is needed for DslList and DslProxy, which the hazmatClass accessors below use.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  public class Dsl private constructor(
    private val _builder: VehicleOuterClass.Vehicle.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: VehicleOuterClass.Vehicle.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): VehicleOuterClass.Vehicle = _builder.build()

    /**
     * General type of the vehicle. This does not include power type (like "diesel", "bio-diesel") or auxiliary flags (like "trailer").
     */
    public var vehicleType: VehicleOuterClass.VehicleType
      @JvmName("getVehicleType")
      get() = _builder.getVehicleType()
      @JvmName("setVehicleType")
      set(value) {
        _builder.setVehicleType(value)
      }
    /**
     * General type of the vehicle. This does not include power type (like "diesel", "bio-diesel") or auxiliary flags (like "trailer").
     *
     * @return The enum numeric value on the wire for vehicleType.
     */
    public var vehicleTypeValue: kotlin.Int
      /**
       * This is the same field as vehicleType, seen as its raw wire number, so setting either one
       * overwrites the other. If the number has no enum constant, vehicleType reads as
       * UNRECOGNIZED.
       */
      @JvmName("getVehicleTypeValue")
      get() = _builder.getVehicleTypeValue()
      @JvmName("setVehicleTypeValue")
      set(value) {
        _builder.setVehicleTypeValue(value)
      }
    /**
     * General type of the vehicle. This does not include power type (like "diesel", "bio-diesel") or auxiliary flags (like "trailer").
     */
    public fun clearVehicleType() {
      _builder.clearVehicleType()
    }
    /**
     * General type of the vehicle. This does not include power type (like "diesel", "bio-diesel") or auxiliary flags (like "trailer").
     *
     * @return Whether the vehicleType field is set.
     */
    public fun hasVehicleType(): kotlin.Boolean {
      return _builder.hasVehicleType()
    }

    /**
     * Maximum speed allowed [m/h].
     */
    public var speedLimitInMetersPerHour: kotlin.Int
      /**
       * The unit is meters per hour, as an Int. For example, 90 km/h is 90000 and 80 km/h is
       * 80000.
       */
      @JvmName("getSpeedLimitInMetersPerHour")
      get() = _builder.getSpeedLimitInMetersPerHour()
      @JvmName("setSpeedLimitInMetersPerHour")
      set(value) {
        _builder.setSpeedLimitInMetersPerHour(value)
      }
    /**
     * Maximum speed allowed [m/h].
     */
    public fun clearSpeedLimitInMetersPerHour() {
      _builder.clearSpeedLimitInMetersPerHour()
    }
    /**
     * Maximum speed allowed [m/h].
     *
     * @return Whether the speedLimitInMetersPerHour field is set.
     */
    public fun hasSpeedLimitInMetersPerHour(): kotlin.Boolean {
      return _builder.hasSpeedLimitInMetersPerHour()
    }

    /**
     * Engine Description.
     */
    public var engine: EngineOuterClass.Engine
      /**
       * When engine is unset, the getter returns the default Engine instance, never null. Use
       * hasEngine or engineOrNull to detect that case.
       */
      @JvmName("getEngine")
      get() = _builder.getEngine()
      @JvmName("setEngine")
      set(value) {
        // This replaces the whole Engine message. To change one of its fields, assign engine.copy
        // { ... } instead.
        _builder.setEngine(value)
      }
    /**
     * Engine Description.
     */
    public fun clearEngine() {
      _builder.clearEngine()
    }
    /**
     * Engine Description.
     *
     * @return Whether the engine field is set.
     */
    public fun hasEngine(): kotlin.Boolean {
      return _builder.hasEngine()
    }
    /**
     * Declared as an extension on Dsl so it resolves inside the builder block. It reads the
     * builder and gives null instead of a default instance when engine is unset.
     */
    public val Dsl.engineOrNull: EngineOuterClass.Engine?
      get() = _builder.engineOrNull

    /**
     * Number of occupants including driver
     */
    public var numberOfOccupants: kotlin.Int
      @JvmName("getNumberOfOccupants")
      get() = _builder.getNumberOfOccupants()
      @JvmName("setNumberOfOccupants")
      set(value) {
        _builder.setNumberOfOccupants(value)
      }
    /**
     * Number of occupants including driver
     */
    public fun clearNumberOfOccupants() {
      _builder.clearNumberOfOccupants()
    }
    /**
     * Number of occupants including driver
     *
     * @return Whether the numberOfOccupants field is set.
     */
    public fun hasNumberOfOccupants(): kotlin.Boolean {
      return _builder.hasNumberOfOccupants()
    }

    /**
     * If vehicle is commercial
     */
    public var isCommercial: kotlin.Boolean
      /**
       * hasIsCommercial is the only way to tell "not set" from an explicit false.
       */
      @JvmName("getIsCommercial")
      get() = _builder.getIsCommercial()
      @JvmName("setIsCommercial")
      set(value) {
        _builder.setIsCommercial(value)
      }
    /**
     * If vehicle is commercial
     */
    public fun clearIsCommercial() {
      _builder.clearIsCommercial()
    }
    /**
     * If vehicle is commercial
     *
     * @return Whether the isCommercial field is set.
     */
    public fun hasIsCommercial(): kotlin.Boolean {
      return _builder.hasIsCommercial()
    }

    /**
     * Expose mounting dimensions of the vehicle.
     */
    public var dimensions: VehicleOuterClass.VehicleDimensions
      /**
       * As with engine, an unset dimensions reads as the default instance. hasDimensions or
       * dimensionsOrNull is needed to tell that case apart.
       */
      @JvmName("getDimensions")
      get() = _builder.getDimensions()
      @JvmName("setDimensions")
      set(value) {
        // This replaces every dimension at once. For example, dimensions = dimensions.copy {
        // heightInCentimeters = 400 } changes only the height and keeps the other fields.
        _builder.setDimensions(value)
      }
    /**
     * Expose mounting dimensions of the vehicle.
     */
    public fun clearDimensions() {
      _builder.clearDimensions()
    }
    /**
     * Expose mounting dimensions of the vehicle.
     *
     * @return Whether the dimensions field is set.
     */
    public fun hasDimensions(): kotlin.Boolean {
      return _builder.hasDimensions()
    }
    /**
     * Returns null when dimensions is unset, mirroring engineOrNull.
     */
    public val Dsl.dimensionsOrNull: VehicleOuterClass.VehicleDimensions?
      get() = _builder.dimensionsOrNull

    /**
     * Carried hazmat classes.
     */
     public val hazmatClass: com.google.protobuf.kotlin.DslList<VehicleOuterClass.HazmatClass, HazmatClassProxy>
      /**
       * Each read wraps the builder's current list in a new DslList view. The HazmatClassProxy
       * type argument makes the add/set/clear extensions below apply only to this field's list.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHazmatClassList()
      )
    /**
     * Carried hazmat classes.
     *
     * @param value The hazmatClass to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHazmatClass")
    public fun com.google.protobuf.kotlin.DslList<VehicleOuterClass.HazmatClass, HazmatClassProxy>.add(value: VehicleOuterClass.HazmatClass) {
      // Appends to the end of the builder's list. Duplicates are kept.
      _builder.addHazmatClass(value)
    }
    /**
     * Carried hazmat classes.
     *
     * @param value The hazmatClass to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHazmatClass")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<VehicleOuterClass.HazmatClass, HazmatClassProxy>.plusAssign(value: VehicleOuterClass.HazmatClass) {
      // Delegates to add, so `hazmatClass += x` and `hazmatClass.add(x)` behave the same.
      add(value)
    }
    /**
     * Carried hazmat classes.
     *
     * @param values The hazmatClass to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHazmatClass")
    public fun com.google.protobuf.kotlin.DslList<VehicleOuterClass.HazmatClass, HazmatClassProxy>.addAll(values: kotlin.collections.Iterable<VehicleOuterClass.HazmatClass>) {
      // Appends every element in iteration order after the existing entries. It does not replace
      // them.
      _builder.addAllHazmatClass(values)
    }
    /**
     * Carried hazmat classes.
     *
     * @param values The hazmatClass to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHazmatClass")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<VehicleOuterClass.HazmatClass, HazmatClassProxy>.plusAssign(values: kotlin.collections.Iterable<VehicleOuterClass.HazmatClass>) {
      addAll(values)
    }
    /**
     * Carried hazmat classes.
     *
     * @param index The index to set the value at.
     * @param value The hazmatClass to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHazmatClass")
    public operator fun com.google.protobuf.kotlin.DslList<VehicleOuterClass.HazmatClass, HazmatClassProxy>.set(index: kotlin.Int, value: VehicleOuterClass.HazmatClass) {
      // Replaces the entry at index. The index must be within the current list size.
      _builder.setHazmatClass(index, value)
    }
    /**
     * Carried hazmat classes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHazmatClass")
    public fun com.google.protobuf.kotlin.DslList<VehicleOuterClass.HazmatClass, HazmatClassProxy>.clear() {
      // Empties the list. A repeated field has no has* check, so an empty list is the only "unset"
      // state.
      _builder.clearHazmatClass()
    }

    /**
     * ADR hazmat code. This applies only to ADR. Consult full code
     * definition for correct code value including verification of
     * validity between classes.
     */
    public var adrCode: VehicleOuterClass.ADRCode
      @JvmName("getAdrCode")
      get() = _builder.getAdrCode()
      @JvmName("setAdrCode")
      set(value) {
        _builder.setAdrCode(value)
      }
    /**
     * ADR hazmat code. This applies only to ADR. Consult full code
     * definition for correct code value including verification of
     * validity between classes.
     *
     * @return The enum numeric value on the wire for adrCode.
     */
    public var adrCodeValue: kotlin.Int
      /**
       * Shares storage with adrCode. A number outside the enum's constants reads back as
       * UNRECOGNIZED through adrCode.
       */
      @JvmName("getAdrCodeValue")
      get() = _builder.getAdrCodeValue()
      @JvmName("setAdrCodeValue")
      set(value) {
        _builder.setAdrCodeValue(value)
      }
    /**
     * ADR hazmat code. This applies only to ADR. Consult full code
     * definition for correct code value including verification of
     * validity between classes.
     */
    public fun clearAdrCode() {
      _builder.clearAdrCode()
    }
    /**
     * ADR hazmat code. This applies only to ADR. Consult full code
     * definition for correct code value including verification of
     * validity between classes.
     *
     * @return Whether the adrCode field is set.
     */
    public fun hasAdrCode(): kotlin.Boolean {
      return _builder.hasAdrCode()
    }

    /**
     * Availability of an ETC transponder and its type, if applicable.
     */
    public var etcTransponderAvailability: VehicleOuterClass.EtcTransponderAvailabilityType
      @JvmName("getEtcTransponderAvailability")
      get() = _builder.getEtcTransponderAvailability()
      @JvmName("setEtcTransponderAvailability")
      set(value) {
        _builder.setEtcTransponderAvailability(value)
      }
    /**
     * Availability of an ETC transponder and its type, if applicable.
     *
     * @return The enum numeric value on the wire for etcTransponderAvailability.
     */
    public var etcTransponderAvailabilityValue: kotlin.Int
      /**
       * This is the raw number behind etcTransponderAvailability; writing either property changes
       * both.
       */
      @JvmName("getEtcTransponderAvailabilityValue")
      get() = _builder.getEtcTransponderAvailabilityValue()
      @JvmName("setEtcTransponderAvailabilityValue")
      set(value) {
        _builder.setEtcTransponderAvailabilityValue(value)
      }
    /**
     * Availability of an ETC transponder and its type, if applicable.
     */
    public fun clearEtcTransponderAvailability() {
      _builder.clearEtcTransponderAvailability()
    }
    /**
     * Availability of an ETC transponder and its type, if applicable.
     *
     * @return Whether the etcTransponderAvailability field is set.
     */
    public fun hasEtcTransponderAvailability(): kotlin.Boolean {
      return _builder.hasEtcTransponderAvailability()
    }

    /**
     * Outside temperature [°C] to consider in route computation.
     */
    public var outsideTemperatureInDegreesCelsius: kotlin.Int
      /**
       * Stored as a signed Int, so temperatures below zero are representable, but fractions of a
       * degree are not.
       */
      @JvmName("getOutsideTemperatureInDegreesCelsius")
      get() = _builder.getOutsideTemperatureInDegreesCelsius()
      @JvmName("setOutsideTemperatureInDegreesCelsius")
      set(value) {
        _builder.setOutsideTemperatureInDegreesCelsius(value)
      }
    /**
     * Outside temperature [°C] to consider in route computation.
     */
    public fun clearOutsideTemperatureInDegreesCelsius() {
      _builder.clearOutsideTemperatureInDegreesCelsius()
    }
    /**
     * Outside temperature [°C] to consider in route computation.
     *
     * @return Whether the outsideTemperatureInDegreesCelsius field is set.
     */
    public fun hasOutsideTemperatureInDegreesCelsius(): kotlin.Boolean {
      return _builder.hasOutsideTemperatureInDegreesCelsius()
    }

    /**
     * Identifier of a predefined vehicle variant that takes maximum dimension values for each of the subcategories: length, width, height, weight etc.
     * Variant values are constrained to fit within the parent vehicle profile. It is the user's responsibility to define the internal sub-dimension layout.
     */
    public var variantId: kotlin.String
      /**
       * Stored as given; nothing here checks the id against any known variant.
       */
      @JvmName("getVariantId")
      get() = _builder.getVariantId()
      @JvmName("setVariantId")
      set(value) {
        _builder.setVariantId(value)
      }
    /**
     * Identifier of a predefined vehicle variant that takes maximum dimension values for each of the subcategories: length, width, height, weight etc.
     * Variant values are constrained to fit within the parent vehicle profile. It is the user's responsibility to define the internal sub-dimension layout.
     */
    public fun clearVariantId() {
      _builder.clearVariantId()
    }
    /**
     * Identifier of a predefined vehicle variant that takes maximum dimension values for each of the subcategories: length, width, height, weight etc.
     * Variant values are constrained to fit within the parent vehicle profile. It is the user's responsibility to define the internal sub-dimension layout.
     *
     * @return Whether the variantId field is set.
     */
    public fun hasVariantId(): kotlin.Boolean {
      return _builder.hasVariantId()
    }

    /**
     * The private constructor means this is never instantiated. It only serves as a type tag, so
     * the hazmatClass DslList extensions cannot be applied to another list.
     */
    public class HazmatClassProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
