package com.obsatro.sdk.search.reversegeocoder

import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.search.reversegeocoder.model.information.AreaType
import java.util.Locale

/**
 * Options for [ReverseGeocoder2].
 *
 * @property [position] The reverse geocoded position.
 * @property [areaTypes] Specifies compact and reduced types of areas reported in the location.
 * @property [language] Specifies what the returned [Locale] likely is.
 * @property [fieldMask] Types of fields the response can contain.
 */
class ReverseGeocoder2Options(
    val position: GeoPoint,
    val fieldMask: Set<ReverseGeocoder2Field>,
    val areaTypes: Set<AreaType> = emptySet(),
    locale: Locale = Locale.ENGLISH,
) {
    /**
     * This exposes the locale argument under the name language. toString still labels it "locale".
     */
    val language: Locale = locale

    /**
     * Creates a new instance of [ReverseGeocoder2Options]
     */
    class Builder {
        /**
         * The area types you want to receive if they are available.
         * Specifies compact and reduced types of areas reported in the location.
         */
        var areaTypes: Set<AreaType> = emptySet()

        /**
         * Builds the [ReverseGeocoder2Options]
         *
         * @param position the reverse geocoded position.
         * @param language Specifies what the returned result language likely is.
         * @param fieldMask Types of fields the response can contain.
         */
        fun build(position: GeoPoint, language: Locale, fieldMask: Set<ReverseGeocoder2Field>) =
            ReverseGeocoder2Options(
                position = position,
                fieldMask = fieldMask,
                areaTypes = areaTypes,
                locale = language,
            )
    }

    /**
     * Equality is by value over all four properties, so separately built options with the same
     * content compare equal. hashCode must use the same properties.
     */
    override fun equals(other: Any?) = when {
        this === other -> true
        other !is ReverseGeocoder2Options -> false
        position != other.position -> false
        areaTypes != other.areaTypes -> false
        language != other.language -> false
        fieldMask != other.fieldMask -> false
        else -> true
    }

    /**
     * This combines the same four properties that equals compares, each step multiplying by 31. A
     * new property must be added to both, or equal options could hash differently.
     */
    override fun hashCode(): Int {
        var result = position.hashCode()
        result = 31 * result + areaTypes.hashCode()
        result = 31 * result + language.hashCode()
        result = 31 * result + fieldMask.hashCode()
        return result
    }

    override fun toString(): String {
        return "ReverseGeocoder2Options(position=$position, areaTypes=$areaTypes, locale=$language, fieldMask=$fieldMask)"
    }
}
