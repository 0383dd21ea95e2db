/*
 * Copies a stored place message into a Place.Builder, translating each proto field into SDK types.
 * The mapper is a function object: invoking it with a builder overwrites name, address, entry
 * points, personal location types, metadata and id, in that order, from value. Absent optional
 * submessages (address, place id) become null. Any enum constant without a mapping throws
 * IllegalArgumentException. Fields assigned before such a throw stay set on the builder, so a
 * failed mapping can leave it partly filled.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.location.Address
import com.obsatro.sdk.location.EntryPoint
import com.obsatro.sdk.location.EntryPointType
import com.obsatro.sdk.location.PersonalLocationType
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.poi.Source
import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass
import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.EntryPoint as EntryPointProto
import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.EntryPointType as EntryPointTypeProto
import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PersonalLocationType as PersonalLocationTypeProto
import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass.PlaceIdSource

@Suppress("NOTHING_TO_INLINE")
class PlaceProtoMapper(val value: RoutePlanningOptionsOuterClass.Place) : (Place.Builder) -> Unit {

    override fun invoke(builder: Place.Builder) {
        builder.name = value.name

        // The has-check tells an absent address apart from a present one; a protobuf getter on an
        // unset message returns a default instance, not null.
        builder.address =
            if (value.hasAddress()) {
                value.address.run {
                    Address(
                        streetNumber = streetNumber,
                        streetName = streetName,
                        municipalitySubdivision = municipalitySubdivision,
                        municipality = municipality,
                        countrySecondarySubdivision = countrySecondarySubdivision,
                        countryTertiarySubdivision = countryTertiarySubdivision,
                        countrySubdivision = countrySubdivision,
                        postalCode = postalCode,
                        extendedPostalCode = extendedPostalCode,
                        countryCode = countryCode,
                        country = country,
                        countryCodeIso3 = countryCodeIso3,
                        freeformAddress = freeformAddress,
                        countrySubdivisionName = countrySubdivisionName,
                        localName = localName,
                        streetNameAndNumber = streetNameAndNumber,
                        postalName = postalName,
                        countrySubdivisionCode = countrySubdivisionCode,
                        neighborhoodName = neighborhoodName,
                    )
                }
            } else {
                null
            }

        // An empty entryPointsList yields an empty list; each entry point keeps its position, and
        // repeated types collapse through toSet, e.g. [kRouting, kRouting] gives a one-element
        // set.
        builder.entryPoints =
            value.entryPointsList.map { entryPoint: EntryPointProto ->
                EntryPoint(
                    entryPointType = entryPoint.entryPointTypeList.map {
                        // The !! throws NullPointerException on a null element, and any constant
                        // other than kGeocoding or kRouting reaches the throwing else branch.
                        when (it!!) {
                            EntryPointTypeProto.kGeocoding -> EntryPointType.Geocoding()
                            EntryPointTypeProto.kRouting -> EntryPointType.Routing()
                            else -> throw IllegalArgumentException("Unknown EntryPointTypeProto value")
                        }
                    }.toSet(),
                    position = entryPoint.position.toGeoPoint(),
                )
            }

        // Repeated types collapse into the set, e.g. [kHome, kHome, kWork] gives {Home, Work}; an
        // empty list gives an empty set.
        builder.personalLocationTypes =
            value.typesList.map { type: PersonalLocationTypeProto? ->
                when (type!!) {
                    PersonalLocationTypeProto.kHome -> PersonalLocationType.Home
                    PersonalLocationTypeProto.kWork -> PersonalLocationType.Work
                    PersonalLocationTypeProto.kFavorite -> PersonalLocationType.Favorite
                    PersonalLocationTypeProto.kRecent -> PersonalLocationType.Recent
                    else -> throw IllegalArgumentException("Unknown PlaceType.Type value")
                }
            }.toSet()

        // For a repeated key associate keeps the last entry, e.g. (a,1) then (a,2) yields {a=2}.
        builder.metadata =
            value.metadataList.associate { metadata: RoutePlanningOptionsOuterClass.MetadataEntry ->
                metadata.key to metadata.value
            }

        builder.id =
            if (value.hasPlaceId()) {
                // Only the four listed sources map; the error message includes the unmatched
                // source value.
                value.placeId.run {
                    Place.Id(
                        id = id,
                        source = when (source!!) {
                            PlaceIdSource.kPlaceIdOffline -> Source.Offline
                            PlaceIdSource.kPlaceIdOnline -> Source.Online
                            PlaceIdSource.kPlaceIdCustom -> Source.Custom
                            PlaceIdSource.kPlaceIdPersonalLocations -> Source.PersonalLocations
                            else -> throw IllegalArgumentException("Unknown PlaceIdSource value: $source")
                        },
                    )
                }
            } else {
                null
            }
    }
}
