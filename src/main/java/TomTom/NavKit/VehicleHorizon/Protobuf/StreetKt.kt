package TomTom.NavKit.VehicleHorizon.Protobuf

/**
 * Details of a street and its neighborhood or district.
 */
public object StreetKt {
  /**
   * Wraps one Street builder. Every property and list operation below writes straight through to
   * it until _build is called.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.Street.Builder
  ) {
    /**
     * _create is internal but published, so the public inline street() and copy() can reach the
     * private constructor from call sites.
     */
    public companion object {
      /**
       * @suppress
       */
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.Street.Builder): Dsl = Dsl(builder)
    }

    /**
     * The builder stays usable after this call, so later edits through this Dsl do not change a
     * Street that was already returned.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @kotlin.PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.Street = _builder.build()

    /**
     * An unset field reads as an empty string. Use hasCityDistrict to tell an unset field from one
     * set to an empty value.
     */
    public var cityDistrict: kotlin.String
      @JvmName("getCityDistrict")
      get() = _builder.getCityDistrict()
      @JvmName("setCityDistrict")
      set(value) {
        _builder.setCityDistrict(value)
      }
    /**
     * After clearing, hasCityDistrict returns false and the getter returns the empty default.
     */
    public fun clearCityDistrict() {
      _builder.clearCityDistrict()
    }
    /**
     * @return Whether the cityDistrict field is set.
     */
    public fun hasCityDistrict(): kotlin.Boolean {
      return _builder.hasCityDistrict()
    }

    public var cityBlock: kotlin.String
      @JvmName("getCityBlock")
      get() = _builder.getCityBlock()
      @JvmName("setCityBlock")
      set(value) {
        _builder.setCityBlock(value)
      }
    public fun clearCityBlock() {
      _builder.clearCityBlock()
    }
    /**
     * @return Whether the cityBlock field is set.
     */
    public fun hasCityBlock(): kotlin.Boolean {
      return _builder.hasCityBlock()
    }

    public var streetName: kotlin.String
      @JvmName("getStreetName")
      get() = _builder.getStreetName()
      @JvmName("setStreetName")
      set(value) {
        _builder.setStreetName(value)
      }
    public fun clearStreetName() {
      _builder.clearStreetName()
    }
    /**
     * @return Whether the streetName field is set.
     */
    public fun hasStreetName(): kotlin.Boolean {
      return _builder.hasStreetName()
    }

    /**
     * Each read wraps the builder's current list. Change it only through the extension functions
     * below, which call the builder.
     */
    public val roadNumbers: com.google.protobuf.kotlin.DslList<kotlin.String, RoadNumbersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRoadNumbersList()
      )
    /**
     * Other road numbers of the street (e.g., A4).
     *
     * @param value The roadNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRoadNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RoadNumbersProxy>.add(value: kotlin.String) {
      _builder.addRoadNumbers(value)
    }
    /**
     * Other road numbers of the street (e.g., A4).
     *
     * @param value The roadNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRoadNumbers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RoadNumbersProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * Other road numbers of the street (e.g., A4).
     *
     * @param values The roadNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRoadNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RoadNumbersProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllRoadNumbers(values)
    }
    /**
     * Other road numbers of the street (e.g., A4).
     *
     * @param values The roadNumbers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRoadNumbers")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RoadNumbersProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * Other road numbers of the street (e.g., A4).
     *
     * @param index The index to set the value at.
     * @param value The roadNumbers to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRoadNumbers")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, RoadNumbersProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must lie within the current list. This replaces an entry and never appends one.
      _builder.setRoadNumbers(index, value)
    }
    /**
     * Other road numbers of the street (e.g., A4).
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRoadNumbers")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, RoadNumbersProxy>.clear() {
      _builder.clearRoadNumbers()
    }

    public var neighborhood: kotlin.String
      @JvmName("getNeighborhood")
      get() = _builder.getNeighborhood()
      @JvmName("setNeighborhood")
      set(value) {
        _builder.setNeighborhood(value)
      }
    public fun clearNeighborhood() {
      _builder.clearNeighborhood()
    }
    /**
     * @return Whether the neighborhood field is set.
     */
    public fun hasNeighborhood(): kotlin.Boolean {
      return _builder.hasNeighborhood()
    }

    /**
     * name of intersection on which the street is crossing on
     */
    public var intersectionName: kotlin.String
      @JvmName("getIntersectionName")
      get() = _builder.getIntersectionName()
      @JvmName("setIntersectionName")
      set(value) {
        _builder.setIntersectionName(value)
      }
    /**
     * name of intersection on which the street is crossing on
     */
    public fun clearIntersectionName() {
      _builder.clearIntersectionName()
    }
    /**
     * name of intersection on which the street is crossing on
     *
     * @return Whether the intersectionName field is set.
     */
    public fun hasIntersectionName(): kotlin.Boolean {
      return _builder.hasIntersectionName()
    }
    /**
     * RoadNumbersProxy only tags the DslList type, so these extension functions apply to
     * roadNumbers and to no other list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RoadNumbersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
