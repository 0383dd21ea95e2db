package com.obsatro.sdk.routing.offline.client.protos

/**
 * Kotlin builder DSL for Common.Address. Every member forwards to one wrapped Address.Builder, so
 * assigned values live only in that builder until it is built.
 */
@kotlin.`Suppress`("UNUSED_PARAMETER")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AddressKt {
  // The marker stops a nested DSL block from silently calling this outer Dsl's members through an
  // implicit receiver. The private constructor means instances come only from _create.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.routing.offline.client.protos.Common.Address.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the public inline address and copy functions can
     * reach them. JvmSynthetic hides them from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.routing.offline.client.protos.Common.Address.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable Address from the builder's current state. Later changes to
     * the builder do not alter an Address already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.routing.offline.client.protos.Common.Address = _builder.build()

    /**
     * <pre>
     * the house number.
     * </pre>
     *
     * <code>optional string houseNumber = 1;</code>
     */
    public var houseNumber: kotlin.String
      /**
       * Reads return an empty string when houseNumber is unset, so an empty result does not show
       * whether the field was assigned; hasHouseNumber tells the two apart.
       */
      @JvmName("getHouseNumber")
      get() = _builder.getHouseNumber()
      /**
       * Any assignment, an empty string included, marks houseNumber as present.
       */
      @JvmName("setHouseNumber")
      set(value) {
        _builder.setHouseNumber(value)
      }
    /**
     * <pre>
     * the house number.
     * </pre>
     *
     * <code>optional string houseNumber = 1;</code>
     */
    public fun clearHouseNumber() {
      // After clearing, hasHouseNumber is false and the getter falls back to an empty string.
      _builder.clearHouseNumber()
    }
    /**
     * <pre>
     * the house number.
     * </pre>
     *
     * <code>optional string houseNumber = 1;</code>
     * @return Whether the houseNumber field is set.
     */
    public fun hasHouseNumber(): kotlin.Boolean {
      return _builder.hasHouseNumber()
    }

    /**
     * <pre>
     * the street name.
     * </pre>
     *
     * <code>optional string streetName = 2;</code>
     */
    public var streetName: kotlin.String
      /**
       * Same presence rules as houseNumber: unset reads as empty, and hasStreetName tells unset
       * from an assigned empty string.
       */
      @JvmName("getStreetName")
      get() = _builder.getStreetName()
      @JvmName("setStreetName")
      set(value) {
        _builder.setStreetName(value)
      }
    /**
     * <pre>
     * the street name.
     * </pre>
     *
     * <code>optional string streetName = 2;</code>
     */
    public fun clearStreetName() {
      _builder.clearStreetName()
    }
    /**
     * <pre>
     * the street name.
     * </pre>
     *
     * <code>optional string streetName = 2;</code>
     * @return Whether the streetName field is set.
     */
    public fun hasStreetName(): kotlin.Boolean {
      return _builder.hasStreetName()
    }

    /**
     * <pre>
     * the building name.
     * </pre>
     *
     * <code>optional string buildingName = 3;</code>
     */
    public var buildingName: kotlin.String
      @JvmName("getBuildingName")
      get() = _builder.getBuildingName()
      @JvmName("setBuildingName")
      set(value) {
        _builder.setBuildingName(value)
      }
    /**
     * <pre>
     * the building name.
     * </pre>
     *
     * <code>optional string buildingName = 3;</code>
     */
    public fun clearBuildingName() {
      _builder.clearBuildingName()
    }
    /**
     * <pre>
     * the building name.
     * </pre>
     *
     * <code>optional string buildingName = 3;</code>
     * @return Whether the buildingName field is set.
     */
    public fun hasBuildingName(): kotlin.Boolean {
      return _builder.hasBuildingName()
    }

    /**
     * <pre>
     * the city name.
     * </pre>
     *
     * <code>optional string city = 4;</code>
     */
    public var city: kotlin.String
      /**
       * Same presence rules as houseNumber; an empty city is not the same as an unset one when
       * hasCity is checked.
       */
      @JvmName("getCity")
      get() = _builder.getCity()
      @JvmName("setCity")
      set(value) {
        _builder.setCity(value)
      }
    /**
     * <pre>
     * the city name.
     * </pre>
     *
     * <code>optional string city = 4;</code>
     */
    public fun clearCity() {
      _builder.clearCity()
    }
    /**
     * <pre>
     * the city name.
     * </pre>
     *
     * <code>optional string city = 4;</code>
     * @return Whether the city field is set.
     */
    public fun hasCity(): kotlin.Boolean {
      return _builder.hasCity()
    }

    /**
     * <pre>
     * the postal code.
     * </pre>
     *
     * <code>optional string postalCode = 5;</code>
     */
    public var postalCode: kotlin.String
      /**
       * Stored as given; no format is checked here, and it is kept separately from
       * extendedPostalCode.
       */
      @JvmName("getPostalCode")
      get() = _builder.getPostalCode()
      @JvmName("setPostalCode")
      set(value) {
        _builder.setPostalCode(value)
      }
    /**
     * <pre>
     * the postal code.
     * </pre>
     *
     * <code>optional string postalCode = 5;</code>
     */
    public fun clearPostalCode() {
      _builder.clearPostalCode()
    }
    /**
     * <pre>
     * the postal code.
     * </pre>
     *
     * <code>optional string postalCode = 5;</code>
     * @return Whether the postalCode field is set.
     */
    public fun hasPostalCode(): kotlin.Boolean {
      return _builder.hasPostalCode()
    }

    /**
     * <pre>
     * The state major administrative subdivision.
     * </pre>
     *
     * <code>optional string state = 6;</code>
     */
    public var state: kotlin.String
      /**
       * Independent of stateCode: setting or clearing one never fills or clears the other.
       */
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * <pre>
     * The state major administrative subdivision.
     * </pre>
     *
     * <code>optional string state = 6;</code>
     */
    public fun clearState() {
      _builder.clearState()
    }
    /**
     * <pre>
     * The state major administrative subdivision.
     * </pre>
     *
     * <code>optional string state = 6;</code>
     * @return Whether the state field is set.
     */
    public fun hasState(): kotlin.Boolean {
      return _builder.hasState()
    }

    /**
     * <pre>
     * The code of the state major administrative subdivision.
     * </pre>
     *
     * <code>optional string stateCode = 7;</code>
     */
    public var stateCode: kotlin.String
      /**
       * Kept apart from state, so the two can disagree; nothing here checks that they match.
       */
      @JvmName("getStateCode")
      get() = _builder.getStateCode()
      @JvmName("setStateCode")
      set(value) {
        _builder.setStateCode(value)
      }
    /**
     * <pre>
     * The code of the state major administrative subdivision.
     * </pre>
     *
     * <code>optional string stateCode = 7;</code>
     */
    public fun clearStateCode() {
      _builder.clearStateCode()
    }
    /**
     * <pre>
     * The code of the state major administrative subdivision.
     * </pre>
     *
     * <code>optional string stateCode = 7;</code>
     * @return Whether the stateCode field is set.
     */
    public fun hasStateCode(): kotlin.Boolean {
      return _builder.hasStateCode()
    }

    /**
     * <pre>
     * The city division.
     * </pre>
     *
     * <code>optional string cityDistrict = 8;</code>
     */
    public var cityDistrict: kotlin.String
      @JvmName("getCityDistrict")
      get() = _builder.getCityDistrict()
      @JvmName("setCityDistrict")
      set(value) {
        _builder.setCityDistrict(value)
      }
    /**
     * <pre>
     * The city division.
     * </pre>
     *
     * <code>optional string cityDistrict = 8;</code>
     */
    public fun clearCityDistrict() {
      _builder.clearCityDistrict()
    }
    /**
     * <pre>
     * The city division.
     * </pre>
     *
     * <code>optional string cityDistrict = 8;</code>
     * @return Whether the cityDistrict field is set.
     */
    public fun hasCityDistrict(): kotlin.Boolean {
      return _builder.hasCityDistrict()
    }

    /**
     * <pre>
     * The name of the country where the address is located.
     * </pre>
     *
     * <code>optional string country = 9;</code>
     */
    public var country: kotlin.String
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    /**
     * <pre>
     * The name of the country where the address is located.
     * </pre>
     *
     * <code>optional string country = 9;</code>
     */
    public fun clearCountry() {
      _builder.clearCountry()
    }
    /**
     * <pre>
     * The name of the country where the address is located.
     * </pre>
     *
     * <code>optional string country = 9;</code>
     * @return Whether the country field is set.
     */
    public fun hasCountry(): kotlin.Boolean {
      return _builder.hasCountry()
    }

    /**
     * <pre>
     * The two letters code of the country where the address is located.
     * </pre>
     *
     * <code>optional string countryCode = 10;</code>
     */
    public var countryCode: kotlin.String
      /**
       * Stored as given; nothing here checks that it has two letters or that it matches country or
       * countryCodeIso3.
       */
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    /**
     * <pre>
     * The two letters code of the country where the address is located.
     * </pre>
     *
     * <code>optional string countryCode = 10;</code>
     */
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }
    /**
     * <pre>
     * The two letters code of the country where the address is located.
     * </pre>
     *
     * <code>optional string countryCode = 10;</code>
     * @return Whether the countryCode field is set.
     */
    public fun hasCountryCode(): kotlin.Boolean {
      return _builder.hasCountryCode()
    }

    /**
     * <pre>
     * The city block.
     * </pre>
     *
     * <code>optional string cityBlock = 11;</code>
     */
    public var cityBlock: kotlin.String
      @JvmName("getCityBlock")
      get() = _builder.getCityBlock()
      @JvmName("setCityBlock")
      set(value) {
        _builder.setCityBlock(value)
      }
    /**
     * <pre>
     * The city block.
     * </pre>
     *
     * <code>optional string cityBlock = 11;</code>
     */
    public fun clearCityBlock() {
      _builder.clearCityBlock()
    }
    /**
     * <pre>
     * The city block.
     * </pre>
     *
     * <code>optional string cityBlock = 11;</code>
     * @return Whether the cityBlock field is set.
     */
    public fun hasCityBlock(): kotlin.Boolean {
      return _builder.hasCityBlock()
    }

    /**
     * <pre>
     * the house number door in the building (may be formatted like "number+number2", "number a"...).
     * </pre>
     *
     * <code>optional string door = 12;</code>
     */
    public var door: kotlin.String
      /**
       * Free text; the formats in the field description are neither parsed nor checked here.
       */
      @JvmName("getDoor")
      get() = _builder.getDoor()
      @JvmName("setDoor")
      set(value) {
        _builder.setDoor(value)
      }
    /**
     * <pre>
     * the house number door in the building (may be formatted like "number+number2", "number a"...).
     * </pre>
     *
     * <code>optional string door = 12;</code>
     */
    public fun clearDoor() {
      _builder.clearDoor()
    }
    /**
     * <pre>
     * the house number door in the building (may be formatted like "number+number2", "number a"...).
     * </pre>
     *
     * <code>optional string door = 12;</code>
     * @return Whether the door field is set.
     */
    public fun hasDoor(): kotlin.Boolean {
      return _builder.hasDoor()
    }

    /**
     * <pre>
     * the floor in the building.
     * </pre>
     *
     * <code>optional string floor = 13;</code>
     */
    public var floor: kotlin.String
      /**
       * A string, not a number, so any label can be stored; no ordering or numeric check applies.
       */
      @JvmName("getFloor")
      get() = _builder.getFloor()
      @JvmName("setFloor")
      set(value) {
        _builder.setFloor(value)
      }
    /**
     * <pre>
     * the floor in the building.
     * </pre>
     *
     * <code>optional string floor = 13;</code>
     */
    public fun clearFloor() {
      _builder.clearFloor()
    }
    /**
     * <pre>
     * the floor in the building.
     * </pre>
     *
     * <code>optional string floor = 13;</code>
     * @return Whether the floor field is set.
     */
    public fun hasFloor(): kotlin.Boolean {
      return _builder.hasFloor()
    }

    /**
     * <pre>
     * the extended postal code.
     * </pre>
     *
     * <code>optional string extendedPostalCode = 14;</code>
     */
    public var extendedPostalCode: kotlin.String
      /**
       * Independent of postalCode; assigning one leaves the other unset.
       */
      @JvmName("getExtendedPostalCode")
      get() = _builder.getExtendedPostalCode()
      @JvmName("setExtendedPostalCode")
      set(value) {
        _builder.setExtendedPostalCode(value)
      }
    /**
     * <pre>
     * the extended postal code.
     * </pre>
     *
     * <code>optional string extendedPostalCode = 14;</code>
     */
    public fun clearExtendedPostalCode() {
      _builder.clearExtendedPostalCode()
    }
    /**
     * <pre>
     * the extended postal code.
     * </pre>
     *
     * <code>optional string extendedPostalCode = 14;</code>
     * @return Whether the extendedPostalCode field is set.
     */
    public fun hasExtendedPostalCode(): kotlin.Boolean {
      return _builder.hasExtendedPostalCode()
    }

    /**
     * <pre>
     * the formatted address.
     * </pre>
     *
     * <code>optional string formattedAddress = 15;</code>
     */
    public var formattedAddress: kotlin.String
      /**
       * Nothing here composes this from the other fields. It holds only what is assigned and does
       * not change when the parts change.
       */
      @JvmName("getFormattedAddress")
      get() = _builder.getFormattedAddress()
      @JvmName("setFormattedAddress")
      set(value) {
        _builder.setFormattedAddress(value)
      }
    /**
     * <pre>
     * the formatted address.
     * </pre>
     *
     * <code>optional string formattedAddress = 15;</code>
     */
    public fun clearFormattedAddress() {
      _builder.clearFormattedAddress()
    }
    /**
     * <pre>
     * the formatted address.
     * </pre>
     *
     * <code>optional string formattedAddress = 15;</code>
     * @return Whether the formattedAddress field is set.
     */
    public fun hasFormattedAddress(): kotlin.Boolean {
      return _builder.hasFormattedAddress()
    }

    /**
     * <pre>
     * The three letters code of the country where the address is located.
     * </pre>
     *
     * <code>optional string countryCodeIso3 = 16;</code>
     */
    public var countryCodeIso3: kotlin.String
      /**
       * No length check here; three letters is what the field description expects, but it is not
       * enforced, nor is a match with countryCode.
       */
      @JvmName("getCountryCodeIso3")
      get() = _builder.getCountryCodeIso3()
      @JvmName("setCountryCodeIso3")
      set(value) {
        _builder.setCountryCodeIso3(value)
      }
    /**
     * <pre>
     * The three letters code of the country where the address is located.
     * </pre>
     *
     * <code>optional string countryCodeIso3 = 16;</code>
     */
    public fun clearCountryCodeIso3() {
      _builder.clearCountryCodeIso3()
    }
    /**
     * <pre>
     * The three letters code of the country where the address is located.
     * </pre>
     *
     * <code>optional string countryCodeIso3 = 16;</code>
     * @return Whether the countryCodeIso3 field is set.
     */
    public fun hasCountryCodeIso3(): kotlin.Boolean {
      return _builder.hasCountryCodeIso3()
    }
  }
}
