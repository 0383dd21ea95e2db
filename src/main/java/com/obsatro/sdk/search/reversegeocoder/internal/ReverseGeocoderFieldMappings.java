/*
 * Maps each listed ReverseGeocoder2Field value to the string name or dotted path it is written as,
 * and holds the position path in a separate list. Top-level fields map to plain names such as
 * title or accessPoints. Address fields map to paths under address, such as address.postalCode.
 * Both collections are static and are built once, when the class is initialized.
 */
package com.obsatro.sdk.search.reversegeocoder.internal;

import com.obsatro.sdk.search.reversegeocoder.ReverseGeocoder2Field;

import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class ReverseGeocoderFieldMappings {
    /**
     * Field values are an inline type, so box_impl boxes each one to serve as a map key. With
     * several pairs, mapOf keeps insertion order, and a repeated key would keep only its last
     * pair. A field that is not listed has no entry, so looking it up returns null. For example,
     * the address country code field maps to address.countryCodeIso2, while the subdivision code
     * field maps to address.countrySubdivisionCodeIso.
     */
    public static final Map<ReverseGeocoder2Field, String> fieldNameMap = MapsKt.mapOf(TuplesKt.to(ReverseGeocoder2Field.box_impl(ReverseGeocoder2Field.Companion.getTitle_Un1wtkE()), "title"), TuplesKt.to(ReverseGeocoder2Field.box_impl(ReverseGeocoder2Field.Companion.getSubtitles_Un1wtkE()), "subtitles"), TuplesKt.to(ReverseGeocoder2Field.box_impl(ReverseGeocoder2Field.Companion.getAreaType_Un1wtkE()), "areaType"), TuplesKt.to(ReverseGeocoder2Field.box_impl(ReverseGeocoder2Field.Companion.getAccessPoints_Un1wtkE()), "accessPoints"), TuplesKt.to(ReverseGeocoder2Field.box_impl(ReverseGeocoder2Field.Companion.getAddressCountry_Un1wtkE()), "address.country"), TuplesKt.to(ReverseGeocoder2Field.box_impl(ReverseGeocoder2Field.Companion.getAddressCountryCode_Un1wtkE()), "address.countryCodeIso2"), TuplesKt.to(ReverseGeocoder2Field.box_impl(ReverseGeocoder2Field.Companion.getAddressCountrySubdivision_Un1wtkE()), "address.countrySubdivision"), TuplesKt.to(ReverseGeocoder2Field.box_impl(ReverseGeocoder2Field.Companion.getAddressCountrySubdivisionCode_Un1wtkE()), "address.countrySubdivisionCodeIso"), TuplesKt.to(ReverseGeocoder2Field.box_impl(ReverseGeocoder2Field.Companion.getAddressCountrySecondarySubdivision_Un1wtkE()), "address.countrySecondarySubdivision"), TuplesKt.to(ReverseGeocoder2Field.box_impl(ReverseGeocoder2Field.Companion.getAddressCountryTertiarySubdivision_Un1wtkE()), "address.countryTertiarySubdivision"), TuplesKt.to(ReverseGeocoder2Field.box_impl(ReverseGeocoder2Field.Companion.getAddressMunicipality_Un1wtkE()), "address.municipality"), TuplesKt.to(ReverseGeocoder2Field.box_impl(ReverseGeocoder2Field.Companion.getAddressMunicipalitySubdivision_Un1wtkE()), "address.municipalitySubdivision"), TuplesKt.to(ReverseGeocoder2Field.box_impl(ReverseGeocoder2Field.Companion.getAddressNeighborhood_Un1wtkE()), "address.neighborhood"), TuplesKt.to(ReverseGeocoder2Field.box_impl(ReverseGeocoder2Field.Companion.getAddressPostalCode_Un1wtkE()), "address.postalCode"), TuplesKt.to(ReverseGeocoder2Field.box_impl(ReverseGeocoder2Field.Companion.getAddressPostalName_Un1wtkE()), "address.postalName"), TuplesKt.to(ReverseGeocoder2Field.box_impl(ReverseGeocoder2Field.Companion.getAddressExtendedPostalCode_Un1wtkE()), "address.extendedPostalCode"), TuplesKt.to(ReverseGeocoder2Field.box_impl(ReverseGeocoder2Field.Companion.getAddressStreet_Un1wtkE()), "address.street"), TuplesKt.to(ReverseGeocoder2Field.box_impl(ReverseGeocoder2Field.Companion.getAddressHouseNumber_Un1wtkE()), "address.houseNumber"));
    /**
     * A one-element list holding results.position, a path that none of the mapped fields produces.
     */
    public static final List<String> positionFieldPaths = CollectionsKt.listOf("results.position");
}
