/*
 * Holds a place's address as nineteen string fields, so callers name only the parts they know. It
 * is a plain class whose hand-written equals, hashCode and toString give the field-by-field
 * behaviour a data class would, without generated copy or componentN functions. equals and
 * hashCode cover the same nineteen fields, so equal addresses always hash alike and can serve as
 * map keys or set members.
 */
package com.obsatro.sdk.location

/**
 * The address of a place. Every field is a string that is empty when it is not known.
 *
 * @property streetNumber The building number on the street.
 * @property streetName The street name.
 * @property municipalitySubdivision The subdivision of the municipality, such as a district.
 * @property municipality The city or town.
 * @property countrySecondarySubdivision The second-level subdivision of the country, such as a county.
 * @property countryTertiarySubdivision The third-level subdivision of the country.
 * @property countrySubdivision The first-level subdivision of the country, such as a state or province.
 * @property postalCode The postal code.
 * @property extendedPostalCode The extended postal code.
 * @property countryCode The two-letter ISO 3166-1 country code.
 * @property country The country name.
 * @property countryCodeIso3 The three-letter ISO 3166-1 country code.
 * @property freeformAddress The whole address formatted as one line.
 * @property countrySubdivisionName The full name of the first-level subdivision of the country.
 * @property localName The name of the locality that the address belongs to.
 * @property streetNameAndNumber The street name together with the building number.
 * @property postalName The name of the postal area.
 * @property countrySubdivisionCode The code of the first-level subdivision of the country.
 * @property neighborhoodName The name of the neighborhood.
 */
public class Address(
    public val streetNumber: String = "",
    public val streetName: String = "",
    public val municipalitySubdivision: String = "",
    public val municipality: String = "",
    public val countrySecondarySubdivision: String = "",
    public val countryTertiarySubdivision: String = "",
    public val countrySubdivision: String = "",
    public val postalCode: String = "",
    public val extendedPostalCode: String = "",
    public val countryCode: String = "",
    public val country: String = "",
    public val countryCodeIso3: String = "",
    public val freeformAddress: String = "",
    public val countrySubdivisionName: String = "",
    public val localName: String = "",
    public val streetNameAndNumber: String = "",
    public val postalName: String = "",
    public val countrySubdivisionCode: String = "",
    public val neighborhoodName: String = "",
) {
    /**
     * Two addresses are equal only when all nineteen fields match exactly, by case-sensitive
     * String comparison. No field is treated as derived, so the same street and number with a
     * different freeformAddress or streetNameAndNumber are unequal. A new field must be added
     * here, in hashCode and in toString together.
     */
    override fun equals(other: Any?): Boolean {
        // The same instance is equal without comparing any field.
        if (this === other) return true
        // Rejects null and any other class; since Address is final, this acts like an is-check.
        if (javaClass != other?.javaClass) return false

        // The cast cannot fail after the class check above; it only lets the fields of other be
        // read.
        other as Address

        // Fields are compared in declaration order and the first mismatch returns false, so later
        // fields are not read.
        if (streetNumber != other.streetNumber) return false
        if (streetName != other.streetName) return false
        if (municipalitySubdivision != other.municipalitySubdivision) return false
        if (municipality != other.municipality) return false
        if (countrySecondarySubdivision != other.countrySecondarySubdivision) return false
        if (countryTertiarySubdivision != other.countryTertiarySubdivision) return false
        if (countrySubdivision != other.countrySubdivision) return false
        if (postalCode != other.postalCode) return false
        if (extendedPostalCode != other.extendedPostalCode) return false
        if (countryCode != other.countryCode) return false
        if (country != other.country) return false
        if (countryCodeIso3 != other.countryCodeIso3) return false
        if (freeformAddress != other.freeformAddress) return false
        if (countrySubdivisionName != other.countrySubdivisionName) return false
        if (localName != other.localName) return false
        if (streetNameAndNumber != other.streetNameAndNumber) return false
        if (postalName != other.postalName) return false
        if (countrySubdivisionCode != other.countrySubdivisionCode) return false
        if (neighborhoodName != other.neighborhoodName) return false

        return true
    }

    /**
     * Hashes the same fields in the same order as equals, so equal addresses give equal hashes.
     * Int arithmetic wraps on overflow rather than failing. With two fields the result would be 31
     * * streetNumber.hashCode() + streetName.hashCode(). Each further field multiplies the running
     * value by 31 before adding its own hash.
     */
    override fun hashCode(): Int {
        var result = streetNumber.hashCode()
        result = 31 * result + streetName.hashCode()
        result = 31 * result + municipalitySubdivision.hashCode()
        result = 31 * result + municipality.hashCode()
        result = 31 * result + countrySecondarySubdivision.hashCode()
        result = 31 * result + countryTertiarySubdivision.hashCode()
        result = 31 * result + countrySubdivision.hashCode()
        result = 31 * result + postalCode.hashCode()
        result = 31 * result + extendedPostalCode.hashCode()
        result = 31 * result + countryCode.hashCode()
        result = 31 * result + country.hashCode()
        result = 31 * result + countryCodeIso3.hashCode()
        result = 31 * result + freeformAddress.hashCode()
        result = 31 * result + countrySubdivisionName.hashCode()
        result = 31 * result + localName.hashCode()
        result = 31 * result + streetNameAndNumber.hashCode()
        result = 31 * result + postalName.hashCode()
        result = 31 * result + countrySubdivisionCode.hashCode()
        result = 31 * result + neighborhoodName.hashCode()
        return result
    }

    /**
     * Lists all nineteen fields as name=value in declaration order, with values unquoted, in the
     * same shape a data class would print.
     */
    override fun toString(): String =
        "Address(streetNumber=$streetNumber, streetName=$streetName, municipalitySubdivision=$municipalitySubdivision, municipality=$municipality, countrySecondarySubdivision=$countrySecondarySubdivision, countryTertiarySubdivision=$countryTertiarySubdivision, countrySubdivision=$countrySubdivision, postalCode=$postalCode, extendedPostalCode=$extendedPostalCode, countryCode=$countryCode, country=$country, countryCodeIso3=$countryCodeIso3, freeformAddress=$freeformAddress, countrySubdivisionName=$countrySubdivisionName, localName=$localName, streetNameAndNumber=$streetNameAndNumber, postalName=$postalName, countrySubdivisionCode=$countrySubdivisionCode, neighborhoodName=$neighborhoodName)"
}
