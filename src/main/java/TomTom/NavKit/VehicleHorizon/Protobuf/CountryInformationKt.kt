/*
 * Offers a Kotlin DSL over the CountryInformation protobuf builder, exposing five independent enum
 * fields. Unlike the request and response wrappers, these fields are not in a oneof, so setting
 * one field leaves the others as they were. Every property and method forwards to the single
 * wrapped builder, so the Dsl holds no state besides it. Callers obtain a Dsl from _create, change
 * it, and then call _build to turn the builder into a message.
 */
package TomTom.NavKit.VehicleHorizon.Protobuf

public object CountryInformationKt {
  /**
   * Dsl for building [TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformationOuterClass.CountryInformation].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformationOuterClass.CountryInformation.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformationOuterClass.CountryInformation.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a message from the builder's current state. Later changes made through this
     * Dsl do not alter a message already returned, because built protobuf messages are immutable.
     */
    @kotlin.jvm.JvmSynthetic
    @PublishedApi
    internal fun _build(): TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformationOuterClass.CountryInformation = _builder.build()

    /**
     * While the field is unset, reading it returns the enum's default value rather than null. A
     * caller therefore cannot tell an unset field from one explicitly set to that value without
     * checking hasTollFeeType.
     */
    public var tollFeeType: TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformationOuterClass.CountryInformation.TollFeeType
      @JvmName("getTollFeeType")
      get() = _builder.getTollFeeType()
      @JvmName("setTollFeeType")
      set(value) {
        _builder.setTollFeeType(value)
      }
    /**
     * Clearing removes presence, so hasTollFeeType becomes false and the getter falls back to the
     * enum's default value.
     */
    public fun clearTollFeeType() {
      _builder.clearTollFeeType()
    }
    /**
     * @return Whether the tollFeeType field is set.
     */
    public fun hasTollFeeType(): kotlin.Boolean {
      return _builder.hasTollFeeType()
    }

    public var reflectiveSafetyVestRequirement: TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformationOuterClass.CountryInformation.ReflectiveSafetyVestRequirement
      @JvmName("getReflectiveSafetyVestRequirement")
      get() = _builder.getReflectiveSafetyVestRequirement()
      @JvmName("setReflectiveSafetyVestRequirement")
      set(value) {
        _builder.setReflectiveSafetyVestRequirement(value)
      }
    public fun clearReflectiveSafetyVestRequirement() {
      _builder.clearReflectiveSafetyVestRequirement()
    }
    /**
     * @return Whether the reflectiveSafetyVestRequirement field is set.
     */
    public fun hasReflectiveSafetyVestRequirement(): kotlin.Boolean {
      return _builder.hasReflectiveSafetyVestRequirement()
    }

    public var firstAidKitRequirement: TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformationOuterClass.CountryInformation.FirstAidKitRequirement
      @JvmName("getFirstAidKitRequirement")
      get() = _builder.getFirstAidKitRequirement()
      @JvmName("setFirstAidKitRequirement")
      set(value) {
        _builder.setFirstAidKitRequirement(value)
      }
    public fun clearFirstAidKitRequirement() {
      _builder.clearFirstAidKitRequirement()
    }
    /**
     * @return Whether the firstAidKitRequirement field is set.
     */
    public fun hasFirstAidKitRequirement(): kotlin.Boolean {
      return _builder.hasFirstAidKitRequirement()
    }

    public var warningTriangleRequirement: TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformationOuterClass.CountryInformation.WarningTriangleRequirement
      @JvmName("getWarningTriangleRequirement")
      get() = _builder.getWarningTriangleRequirement()
      @JvmName("setWarningTriangleRequirement")
      set(value) {
        _builder.setWarningTriangleRequirement(value)
      }
    public fun clearWarningTriangleRequirement() {
      _builder.clearWarningTriangleRequirement()
    }
    /**
     * @return Whether the warningTriangleRequirement field is set.
     */
    public fun hasWarningTriangleRequirement(): kotlin.Boolean {
      return _builder.hasWarningTriangleRequirement()
    }

    /**
     * The same get/set/clear/has pattern applies here. Because the Kotlin property type is
     * non-null, null cannot be assigned from Kotlin code.
     */
    public var headlightUsageDuringDaytimeRequirement: TomTom.NavKit.VehicleHorizon.Protobuf.CountryInformationOuterClass.CountryInformation.HeadlightUsageDuringDaytimeRequirement
      @JvmName("getHeadlightUsageDuringDaytimeRequirement")
      get() = _builder.getHeadlightUsageDuringDaytimeRequirement()
      @JvmName("setHeadlightUsageDuringDaytimeRequirement")
      set(value) {
        _builder.setHeadlightUsageDuringDaytimeRequirement(value)
      }
    public fun clearHeadlightUsageDuringDaytimeRequirement() {
      _builder.clearHeadlightUsageDuringDaytimeRequirement()
    }
    /**
     * @return Whether the headlightUsageDuringDaytimeRequirement field is set.
     */
    public fun hasHeadlightUsageDuringDaytimeRequirement(): kotlin.Boolean {
      return _builder.hasHeadlightUsageDuringDaytimeRequirement()
    }
  }
}
