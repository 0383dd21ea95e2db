/*
 * Builds and edits Address protobuf messages through a Kotlin receiver block instead of chained
 * builder calls. The Dsl class wraps one Address.Builder, and every property reads or writes
 * straight through to it, so all changes land in that builder and nothing is held in the Dsl
 * itself. The inline address and copy functions get a Dsl from _create, run the caller's block
 * against it and finish with _build. Because the constructor is private, a Dsl is obtained through
 * _create.
 */
package com.obsatro.sdk.navigation.navigationresumesnapshot.protos

public object AddressKt {
  /**
   * The DSL marker stops code inside a nested builder block from silently calling members of an
   * outer Dsl receiver, so an assignment meant for an outer message has to name that receiver
   * explicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Address.Builder
  ) {
    /**
     * _create wraps the given builder without copying it, so the caller's builder and the Dsl
     * share state; it is PublishedApi so the public inline functions can call it, and JvmSynthetic
     * keeps it out of Java's view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Address.Builder): Dsl = Dsl(builder)
    }

    /**
     * Produces the immutable message from the builder's current contents; call it after the block
     * has run, since property writes made afterwards change the builder but not the message
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.Address = _builder.build()

    /**
     * Each string property follows the same pattern: the getter returns the builder's current
     * value, the setter replaces it, and the non-null Kotlin type keeps nulls out at compile time
     * for Kotlin callers.
     */
    public var streetNumber: kotlin.String
      @JvmName("getStreetNumber")
      get() = _builder.getStreetNumber()
      @JvmName("setStreetNumber")
      set(value) {
        _builder.setStreetNumber(value)
      }
    /**
     * Clearing resets the field to its default, and with no has-method exposed here, callers of
     * this Dsl cannot tell a cleared field from one explicitly set to the default.
     */
    public fun clearStreetNumber() {
      _builder.clearStreetNumber()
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

    public var municipalitySubdivision: kotlin.String
      @JvmName("getMunicipalitySubdivision")
      get() = _builder.getMunicipalitySubdivision()
      @JvmName("setMunicipalitySubdivision")
      set(value) {
        _builder.setMunicipalitySubdivision(value)
      }
    public fun clearMunicipalitySubdivision() {
      _builder.clearMunicipalitySubdivision()
    }

    public var municipality: kotlin.String
      @JvmName("getMunicipality")
      get() = _builder.getMunicipality()
      @JvmName("setMunicipality")
      set(value) {
        _builder.setMunicipality(value)
      }
    public fun clearMunicipality() {
      _builder.clearMunicipality()
    }

    public var countrySecondarySubdivision: kotlin.String
      @JvmName("getCountrySecondarySubdivision")
      get() = _builder.getCountrySecondarySubdivision()
      @JvmName("setCountrySecondarySubdivision")
      set(value) {
        _builder.setCountrySecondarySubdivision(value)
      }
    public fun clearCountrySecondarySubdivision() {
      _builder.clearCountrySecondarySubdivision()
    }

    public var countryTertiarySubdivision: kotlin.String
      @JvmName("getCountryTertiarySubdivision")
      get() = _builder.getCountryTertiarySubdivision()
      @JvmName("setCountryTertiarySubdivision")
      set(value) {
        _builder.setCountryTertiarySubdivision(value)
      }
    public fun clearCountryTertiarySubdivision() {
      _builder.clearCountryTertiarySubdivision()
    }

    /**
     * countrySubdivision, countrySubdivisionName and countrySubdivisionCode are separate fields,
     * and writing one leaves the other two unchanged, so code that updates a subdivision must set
     * each form it relies on.
     */
    public var countrySubdivision: kotlin.String
      @JvmName("getCountrySubdivision")
      get() = _builder.getCountrySubdivision()
      @JvmName("setCountrySubdivision")
      set(value) {
        _builder.setCountrySubdivision(value)
      }
    public fun clearCountrySubdivision() {
      _builder.clearCountrySubdivision()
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

    /**
     * extendedPostalCode is stored apart from postalCode, and setting or clearing either one does
     * not touch the other.
     */
    public var extendedPostalCode: kotlin.String
      @JvmName("getExtendedPostalCode")
      get() = _builder.getExtendedPostalCode()
      @JvmName("setExtendedPostalCode")
      set(value) {
        _builder.setExtendedPostalCode(value)
      }
    public fun clearExtendedPostalCode() {
      _builder.clearExtendedPostalCode()
    }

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

    public var country: kotlin.String
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    public fun clearCountry() {
      _builder.clearCountry()
    }

    public var countryCodeIso3: kotlin.String
      @JvmName("getCountryCodeIso3")
      get() = _builder.getCountryCodeIso3()
      @JvmName("setCountryCodeIso3")
      set(value) {
        _builder.setCountryCodeIso3(value)
      }
    public fun clearCountryCodeIso3() {
      _builder.clearCountryCodeIso3()
    }

    public var freeformAddress: kotlin.String
      @JvmName("getFreeformAddress")
      get() = _builder.getFreeformAddress()
      @JvmName("setFreeformAddress")
      set(value) {
        _builder.setFreeformAddress(value)
      }
    public fun clearFreeformAddress() {
      _builder.clearFreeformAddress()
    }

    public var countrySubdivisionName: kotlin.String
      @JvmName("getCountrySubdivisionName")
      get() = _builder.getCountrySubdivisionName()
      @JvmName("setCountrySubdivisionName")
      set(value) {
        _builder.setCountrySubdivisionName(value)
      }
    public fun clearCountrySubdivisionName() {
      _builder.clearCountrySubdivisionName()
    }

    public var localName: kotlin.String
      @JvmName("getLocalName")
      get() = _builder.getLocalName()
      @JvmName("setLocalName")
      set(value) {
        _builder.setLocalName(value)
      }
    public fun clearLocalName() {
      _builder.clearLocalName()
    }

    /**
     * streetNameAndNumber is not derived from streetName and streetNumber: the setter writes only
     * this field, so changing the parts later leaves the combined value as it was.
     */
    public var streetNameAndNumber: kotlin.String
      @JvmName("getStreetNameAndNumber")
      get() = _builder.getStreetNameAndNumber()
      @JvmName("setStreetNameAndNumber")
      set(value) {
        _builder.setStreetNameAndNumber(value)
      }
    public fun clearStreetNameAndNumber() {
      _builder.clearStreetNameAndNumber()
    }

    public var postalName: kotlin.String
      @JvmName("getPostalName")
      get() = _builder.getPostalName()
      @JvmName("setPostalName")
      set(value) {
        _builder.setPostalName(value)
      }
    public fun clearPostalName() {
      _builder.clearPostalName()
    }

    public var countrySubdivisionCode: kotlin.String
      @JvmName("getCountrySubdivisionCode")
      get() = _builder.getCountrySubdivisionCode()
      @JvmName("setCountrySubdivisionCode")
      set(value) {
        _builder.setCountrySubdivisionCode(value)
      }
    public fun clearCountrySubdivisionCode() {
      _builder.clearCountrySubdivisionCode()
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
  }
}
