/*
 * Provides a Kotlin builder DSL for StructuredSearch.Address messages. Dsl wraps one
 * Address.Builder: each string property reads and writes the matching builder field directly, and
 * each clear method resets that field. Instances come only from _create and end with _build, which
 * the inline address and copy functions call; PublishedApi lets those public inline functions
 * reach these internal members.
 */
package com.obsatro.sdk.search.structuredsearch.offline.proto

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object AddressKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from reaching an outer receiver implicitly, and the
   * private constructor leaves _create as the only way to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Address.Builder
  ) {
    public companion object {
      /**
       * JvmSynthetic hides this from Java callers; the Dsl keeps the given builder itself, so
       * changes made through the Dsl land in that builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Address.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state; changes made through the Dsl after this call do not
     * alter the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch.Address = _builder.build()

    /**
     * Each property here is a thin pass-through: the getter returns the builder's current value,
     * and the setter stores the value as given, with no validation or trimming.
     */
    public var houseNumber: kotlin.String
      /**
       * JvmName pins the JVM accessor names to getX and setX, matching the builder's method names.
       */
      @JvmName("getHouseNumber")
      get() = _builder.getHouseNumber()
      @JvmName("setHouseNumber")
      set(value) {
        _builder.setHouseNumber(value)
      }
    /**
     * Resets houseNumber to the field default; these string fields have no has-method, so a
     * cleared field cannot be told apart from one set to that default.
     */
    public fun clearHouseNumber() {
      _builder.clearHouseNumber()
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

    public var hamletName: kotlin.String
      @JvmName("getHamletName")
      get() = _builder.getHamletName()
      @JvmName("setHamletName")
      set(value) {
        _builder.setHamletName(value)
      }
    public fun clearHamletName() {
      _builder.clearHamletName()
    }

    public var neighborhoodName: kotlin.String
      @JvmName("getNeighborhoodName")
      get() = _builder.getNeighborhoodName()
      @JvmName("setNeighborhoodName")
      set(value) {
        _builder.setNeighborhoodName(value)
      }
    public fun clearNeighborhoodName() {
      _builder.clearNeighborhoodName()
    }

    public var cityName: kotlin.String
      @JvmName("getCityName")
      get() = _builder.getCityName()
      @JvmName("setCityName")
      set(value) {
        _builder.setCityName(value)
      }
    public fun clearCityName() {
      _builder.clearCityName()
    }

    public var municipalitySubdivisionName: kotlin.String
      @JvmName("getMunicipalitySubdivisionName")
      get() = _builder.getMunicipalitySubdivisionName()
      @JvmName("setMunicipalitySubdivisionName")
      set(value) {
        _builder.setMunicipalitySubdivisionName(value)
      }
    public fun clearMunicipalitySubdivisionName() {
      _builder.clearMunicipalitySubdivisionName()
    }

    public var municipalityName: kotlin.String
      @JvmName("getMunicipalityName")
      get() = _builder.getMunicipalityName()
      @JvmName("setMunicipalityName")
      set(value) {
        _builder.setMunicipalityName(value)
      }
    public fun clearMunicipalityName() {
      _builder.clearMunicipalityName()
    }

    public var subCountryName: kotlin.String
      @JvmName("getSubCountryName")
      get() = _builder.getSubCountryName()
      @JvmName("setSubCountryName")
      set(value) {
        _builder.setSubCountryName(value)
      }
    public fun clearSubCountryName() {
      _builder.clearSubCountryName()
    }

    public var subCountryCode: kotlin.String
      @JvmName("getSubCountryCode")
      get() = _builder.getSubCountryCode()
      @JvmName("setSubCountryCode")
      set(value) {
        _builder.setSubCountryCode(value)
      }
    public fun clearSubCountryCode() {
      _builder.clearSubCountryCode()
    }

    public var postalCode: kotlin.String
      @JvmName("getPostalCode")
      get() = _builder.getPostalCode()
      @JvmName("setPostalCode")
      set(value) {
        _builder.setPostalCode(value)
      }
    public fun clearPostalCode() {
      _builder.clearPostalCode()
    }

    public var countryName: kotlin.String
      @JvmName("getCountryName")
      get() = _builder.getCountryName()
      @JvmName("setCountryName")
      set(value) {
        _builder.setCountryName(value)
      }
    public fun clearCountryName() {
      _builder.clearCountryName()
    }

    /**
     * countryCodeAlpha3 and countryCodeAlpha2 are separate fields: setting one leaves the other
     * unchanged, and the setter does no length check.
     */
    public var countryCodeAlpha3: kotlin.String
      @JvmName("getCountryCodeAlpha3")
      get() = _builder.getCountryCodeAlpha3()
      @JvmName("setCountryCodeAlpha3")
      set(value) {
        _builder.setCountryCodeAlpha3(value)
      }
    public fun clearCountryCodeAlpha3() {
      _builder.clearCountryCodeAlpha3()
    }

    public var countryCodeAlpha2: kotlin.String
      @JvmName("getCountryCodeAlpha2")
      get() = _builder.getCountryCodeAlpha2()
      @JvmName("setCountryCodeAlpha2")
      set(value) {
        _builder.setCountryCodeAlpha2(value)
      }
    public fun clearCountryCodeAlpha2() {
      _builder.clearCountryCodeAlpha2()
    }

    /**
     * formattedAddress and taggedFormattedAddress are independent fields; nothing here derives one
     * from the other or from the individual parts above.
     */
    public var formattedAddress: kotlin.String
      @JvmName("getFormattedAddress")
      get() = _builder.getFormattedAddress()
      @JvmName("setFormattedAddress")
      set(value) {
        _builder.setFormattedAddress(value)
      }
    public fun clearFormattedAddress() {
      _builder.clearFormattedAddress()
    }

    public var taggedFormattedAddress: kotlin.String
      @JvmName("getTaggedFormattedAddress")
      get() = _builder.getTaggedFormattedAddress()
      @JvmName("setTaggedFormattedAddress")
      set(value) {
        _builder.setTaggedFormattedAddress(value)
      }
    /**
     * Like the other clear methods, this affects only this one field of the wrapped builder.
     */
    public fun clearTaggedFormattedAddress() {
      _builder.clearTaggedFormattedAddress()
    }
  }
}
