/*
 * Kotlin builder DSL for the Address protobuf message. address() starts from a new builder and
 * copy() from an existing message's toBuilder(); both wrap the builder in Dsl, run the caller's
 * block, then call build(). Every property reads and writes straight through to the wrapped
 * builder, so a value set earlier in the block is visible to later reads in the same block. The
 * source message of copy() stays unchanged, since protobuf messages are immutable.
 */
package com.obsatro.sdk.search.reversegeocoder.offline.proto

/**
 * The JVM name begins with a hyphen, which is not a legal Java identifier, so only Kotlin code can
 * call this function.
 */
@kotlin.jvm.JvmName("-initializeaddress")
public inline fun address(block: com.obsatro.sdk.search.reversegeocoder.offline.proto.AddressKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Address =
  com.obsatro.sdk.search.reversegeocoder.offline.proto.AddressKt.Dsl._create(com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Address.newBuilder()).apply { block() }._build()
public object AddressKt {
  // The constructor is private, so a Dsl comes only from _create. The DSL marker stops a nested
  // block from silently reaching an outer Dsl's properties.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Address.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, because the public inline address() and copy() are inlined into
       * caller code that must still reach it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Address.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message built from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Address = _builder.build()

    /**
     * Each string property follows this pattern: get returns the builder's current value, and set
     * replaces it.
     */
    public var houseNumber: kotlin.String
      @JvmName("getHouseNumber")
      get() = _builder.getHouseNumber()
      @JvmName("setHouseNumber")
      set(value) {
        _builder.setHouseNumber(value)
      }
    /**
     * Resets the field to its proto default, the same state as never setting it.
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
     * countryCode and countryName are independent fields, and setting one does not update the
     * other.
     */
    public var countryCode: kotlin.String
      @JvmName("getCountryCode")
      get() = _builder.getCountryCode()
      @JvmName("setCountryCode")
      set(value) {
        _builder.setCountryCode(value)
      }
    public fun clearCountryCode() {
      _builder.clearCountryCode()
    }

    /**
     * formattedAddress is a separate field, and nothing here derives it from the other address
     * parts.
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
  }
}
/**
 * Starts from this.toBuilder(), so fields the block leaves alone keep this message's values; for
 * example, copy { postalCode = x } changes only postalCode.
 */
@kotlin.jvm.JvmSynthetic
@Suppress("UNCHECKED_CAST")
public inline fun com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Address.copy(block: com.obsatro.sdk.search.reversegeocoder.offline.proto.AddressKt.Dsl.() -> kotlin.Unit): com.obsatro.sdk.search.reversegeocoder.offline.proto.ReverseGeocoder.Address =
  com.obsatro.sdk.search.reversegeocoder.offline.proto.AddressKt.Dsl._create(this.toBuilder()).apply { block() }._build()
