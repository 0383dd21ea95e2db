package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * The opt-in is required for DslList and DslProxy, which are restricted to this style of builder
 * code.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object VehicleProfileKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileOuterClass.VehicleProfile.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileOuterClass.VehicleProfile.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileOuterClass.VehicleProfile = _builder.build()

    /**
     * ```
     * Vehicle type that the profile represents.
     * ```
     */
    public var vehicleType: TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileOuterClass.VehicleProfile.VehicleType
      @JvmName("getVehicleType")
      get() = _builder.getVehicleType()
      @JvmName("setVehicleType")
      set(value) {
        _builder.setVehicleType(value)
      }
    /**
     * ```
     * Vehicle type that the profile represents.
     * ```
     */
    public fun clearVehicleType() {
      _builder.clearVehicleType()
    }
    /**
     * ```
     * Vehicle type that the profile represents.
     * ```
     *
     * @return Whether the vehicleType field is set.
     */
    public fun hasVehicleType(): kotlin.Boolean {
      // The getter returns the enum's default when the field is unset, so use this check to tell
      // "unset" from "set to the default".
      return _builder.hasVehicleType()
    }

    /**
     * ```
     * If vehicle is a commercial vehicle.
     * ```
     */
    public var isCommercial: kotlin.Boolean
      /**
       * Pins the JVM getter to getIsCommercial. For an is-prefixed property, Kotlin would
       * otherwise name it isCommercial.
       */
      @JvmName("getIsCommercial")
      get() = _builder.getIsCommercial()
      @JvmName("setIsCommercial")
      set(value) {
        _builder.setIsCommercial(value)
      }
    /**
     * ```
     * If vehicle is a commercial vehicle.
     * ```
     */
    public fun clearIsCommercial() {
      _builder.clearIsCommercial()
    }
    /**
     * ```
     * If vehicle is a commercial vehicle.
     * ```
     *
     * @return Whether the isCommercial field is set.
     */
    public fun hasIsCommercial(): kotlin.Boolean {
      // Returns false after clearIsCommercial, even though the getter also reads false then.
      return _builder.hasIsCommercial()
    }

    /**
     * ```
     * Engine type.
     * ```
     */
    public var engineType: TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileOuterClass.VehicleProfile.EngineType
      @JvmName("getEngineType")
      get() = _builder.getEngineType()
      @JvmName("setEngineType")
      set(value) {
        _builder.setEngineType(value)
      }
    /**
     * ```
     * Engine type.
     * ```
     */
    public fun clearEngineType() {
      _builder.clearEngineType()
    }
    /**
     * ```
     * Engine type.
     * ```
     *
     * @return Whether the engineType field is set.
     */
    public fun hasEngineType(): kotlin.Boolean {
      return _builder.hasEngineType()
    }

    /**
     * ```
     * Vehicle dimensions.
     * ```
     */
    public var dimensions: TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileOuterClass.VehicleDimensions
      /**
       * Never null: yields the default instance when unset. Use hasDimensions or dimensionsOrNull
       * to detect absence.
       */
      @JvmName("getDimensions")
      get() = _builder.getDimensions()
      @JvmName("setDimensions")
      set(value) {
        // Replaces any dimensions already held. Fields are not merged with the previous value.
        _builder.setDimensions(value)
      }
    /**
     * ```
     * Vehicle dimensions.
     * ```
     */
    public fun clearDimensions() {
      _builder.clearDimensions()
    }
    /**
     * ```
     * Vehicle dimensions.
     * ```
     *
     * @return Whether the dimensions field is set.
     */
    public fun hasDimensions(): kotlin.Boolean {
      return _builder.hasDimensions()
    }
    /**
     * Returns the value of the "dimensions" field if it is set;
     * Returns `null` otherwise
     */
    public val TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileKt.Dsl.dimensionsOrNull: TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileOuterClass.VehicleDimensions?
      get() = _builder.dimensionsOrNull

    /**
     * ```
     * Max Speed Meters Per Hour.
     * ```
     */
    public var maxSpeedMetersPerHour: kotlin.Int
      /**
       * Meters per hour, so 90 km/h is stored as 90000. Int comfortably holds any road speed in
       * this unit.
       */
      @JvmName("getMaxSpeedMetersPerHour")
      get() = _builder.getMaxSpeedMetersPerHour()
      @JvmName("setMaxSpeedMetersPerHour")
      set(value) {
        _builder.setMaxSpeedMetersPerHour(value)
      }
    /**
     * ```
     * Max Speed Meters Per Hour.
     * ```
     */
    public fun clearMaxSpeedMetersPerHour() {
      _builder.clearMaxSpeedMetersPerHour()
    }
    /**
     * ```
     * Max Speed Meters Per Hour.
     * ```
     *
     * @return Whether the maxSpeedMetersPerHour field is set.
     */
    public fun hasMaxSpeedMetersPerHour(): kotlin.Boolean {
      return _builder.hasMaxSpeedMetersPerHour()
    }

    /**
     * ```
     * ADR tunnel restriction code.
     * ```
     */
    public var adrTunnelRestrictionCode: TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileOuterClass.VehicleProfile.AdrCode
      /**
       * The getter returns the enum's default when unset; hasAdrTunnelRestrictionCode tells the
       * two apart.
       */
      @JvmName("getAdrTunnelRestrictionCode")
      get() = _builder.getAdrTunnelRestrictionCode()
      @JvmName("setAdrTunnelRestrictionCode")
      set(value) {
        _builder.setAdrTunnelRestrictionCode(value)
      }
    /**
     * ```
     * ADR tunnel restriction code.
     * ```
     */
    public fun clearAdrTunnelRestrictionCode() {
      _builder.clearAdrTunnelRestrictionCode()
    }
    /**
     * ```
     * ADR tunnel restriction code.
     * ```
     *
     * @return Whether the adrTunnelRestrictionCode field is set.
     */
    public fun hasAdrTunnelRestrictionCode(): kotlin.Boolean {
      return _builder.hasAdrTunnelRestrictionCode()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class HazmatLoadTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     * Hazmat load types
     * ```
     *
     * @return A list containing the hazmatLoadTypes.
     */
    public val hazmatLoadTypes: com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileOuterClass.VehicleProfile.HazmatLoadType, HazmatLoadTypesProxy>
      /**
       * Each read wraps the builder's current list. Changes go through add, addAll, set and clear
       * below, which write straight to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHazmatLoadTypesList()
      )
    /**
     * ```
     * Hazmat load types
     * ```
     *
     * @param value The hazmatLoadTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHazmatLoadTypes")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileOuterClass.VehicleProfile.HazmatLoadType, HazmatLoadTypesProxy>.add(value: TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileOuterClass.VehicleProfile.HazmatLoadType) {
      /**
       * Appends at the end. Duplicates are kept, since this is a list field.
       */
      _builder.addHazmatLoadTypes(value)
    }
    /**
     * ```
     * Hazmat load types
     * ```
     *
     * @see add
     * @param value The hazmatLoadTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHazmatLoadTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileOuterClass.VehicleProfile.HazmatLoadType, HazmatLoadTypesProxy>.plusAssign(value: TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileOuterClass.VehicleProfile.HazmatLoadType) {
      // Delegates to add, so `hazmatLoadTypes += x` appends exactly one entry.
      add(value)
    }
    /**
     * ```
     * Hazmat load types
     * ```
     *
     * @param values The hazmatLoadTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHazmatLoadTypes")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileOuterClass.VehicleProfile.HazmatLoadType, HazmatLoadTypesProxy>.addAll(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileOuterClass.VehicleProfile.HazmatLoadType>) {
      // Appends in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllHazmatLoadTypes(values)
    }
    /**
     * ```
     * Hazmat load types
     * ```
     *
     * @see addAll
     * @param values The hazmatLoadTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHazmatLoadTypes")
    public inline operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileOuterClass.VehicleProfile.HazmatLoadType, HazmatLoadTypesProxy>.plusAssign(values: kotlin.collections.Iterable<TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileOuterClass.VehicleProfile.HazmatLoadType>) {
      addAll(values)
    }
    /**
     * ```
     * Hazmat load types
     * ```
     *
     * @param index The index to set the value at.
     * @param value The hazmatLoadTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHazmatLoadTypes")
    public operator fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileOuterClass.VehicleProfile.HazmatLoadType, HazmatLoadTypesProxy>.set(index: kotlin.Int, value: TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileOuterClass.VehicleProfile.HazmatLoadType) {
      // Only replaces an existing entry. The index must be below the current size, or the builder
      // throws IndexOutOfBoundsException.
      _builder.setHazmatLoadTypes(index, value)
    }
    /**
     * ```
     * Hazmat load types
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHazmatLoadTypes")
    public fun com.google.protobuf.kotlin.DslList<TomTom.NavKit.VehicleHorizon.Protobuf.VehicleProfileOuterClass.VehicleProfile.HazmatLoadType, HazmatLoadTypesProxy>.clear() {
      // Removes every entry at once; this DSL offers no per-entry removal.
      _builder.clearHazmatLoadTypes()
    }

    /**
     * ```
     * Number of people in the vehicle.
     * ```
     */
    public var occupancy: kotlin.Int
      /**
       * Unset reads as 0, so 0 alone does not mean nobody is aboard; check hasOccupancy.
       */
      @JvmName("getOccupancy")
      get() = _builder.getOccupancy()
      @JvmName("setOccupancy")
      set(value) {
        _builder.setOccupancy(value)
      }
    /**
     * ```
     * Number of people in the vehicle.
     * ```
     */
    public fun clearOccupancy() {
      _builder.clearOccupancy()
    }
    /**
     * ```
     * Number of people in the vehicle.
     * ```
     *
     * @return Whether the occupancy field is set.
     */
    public fun hasOccupancy(): kotlin.Boolean {
      return _builder.hasOccupancy()
    }

    /**
     * ```
     * Indicates whether the vehicle has a trailer.
     * ```
     */
    public var hasTrailer: kotlin.Boolean
      /**
       * This property is the trailer value itself. Its presence check is hasHasTrailer below, and
       * the getter is pinned to getHasTrailer.
       */
      @JvmName("getHasTrailer")
      get() = _builder.getHasTrailer()
      @JvmName("setHasTrailer")
      set(value) {
        _builder.setHasTrailer(value)
      }
    /**
     * ```
     * Indicates whether the vehicle has a trailer.
     * ```
     */
    public fun clearHasTrailer() {
      _builder.clearHasTrailer()
    }
    /**
     * ```
     * Indicates whether the vehicle has a trailer.
     * ```
     *
     * @return Whether the hasTrailer field is set.
     */
    public fun hasHasTrailer(): kotlin.Boolean {
      return _builder.hasHasTrailer()
    }
  }
}
