/*
 * Converts structured-search candidates in both directions between the offline proto and
 * InternalCandidate. toSelectedCandidate turns one proto candidate into a model candidate, or into
 * null when its type is unknown. toProtoRequest builds a request from a list of model candidates
 * plus a locale. Ids, coordinate, address, strings and type pass through both directions, so a
 * selected candidate can be sent back in proto form.
 */
package com.obsatro.sdk.search.internal

import com.obsatro.sdk.location.Address
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.search.structuredsearch.model.CandidateType
import com.obsatro.sdk.search.structuredsearch.offline.proto.StructuredSearch
import java.util.Locale

// Maps between [StructuredSearch] proto and SDK model.

internal fun StructuredSearch.Candidate.toSelectedCandidate(): InternalCandidate? {
    // Each known proto type maps to the model type of the same name. Any other value is logged at
    // ERROR level and makes the whole function return null through the elvis, so the rest of the
    // candidate is never read.
    val candidateType = when (type) {
        StructuredSearch.CandidateType.kCountry -> CandidateType.Country
        StructuredSearch.CandidateType.kSubCountry -> CandidateType.SubCountry
        StructuredSearch.CandidateType.kMunicipality -> CandidateType.Municipality
        StructuredSearch.CandidateType.kMunicipalitySubdivision -> CandidateType.MunicipalitySubdivision
        StructuredSearch.CandidateType.kRoad -> CandidateType.Road
        StructuredSearch.CandidateType.kCityBlock -> CandidateType.CityBlock
        StructuredSearch.CandidateType.kNeighborhood -> CandidateType.Neighborhood
        StructuredSearch.CandidateType.kPostalCode -> CandidateType.PostalCode
        StructuredSearch.CandidateType.kHouse -> CandidateType.House
        else -> {
            // The message is only built and written when ERROR logging is enabled.
            if (Logger.isLoggable(LogLevel.ERROR)) {
                Logger.__writeln_internal_do_not_use__(
                    "StructuredSearch",
                    LogLevel.ERROR,
                    "Unknown CandidateType:$type",
                    null,
                )
            }
            null
        }
    } ?: return null
    // Ids become (updateRegionGlobalId, criterionLocalId) pairs in a LinkedHashSet, which drops
    // duplicates but keeps first-seen order. For example, ids (1,5), (1,5), (2,3) yield {(1,5),
    // (2,3)}, and toProtoRequest writes them back in that order.
    val candidateIds: LinkedHashSet<Pair<Int, Int>> = candidateIdList.mapTo(LinkedHashSet()) {
        Pair(it.updateRegionGlobalId, it.criterionLocalId)
    }
    // Only the coordinate is read from the proto location.
    val location = this.location.coordinate.let {
        GeoPoint(latitude = it.latitude, longitude = it.longitude)
    }
    // Proto address fields map onto Address by meaning rather than name. houseNumber becomes
    // streetNumber, the subCountry fields become the countrySubdivision fields, and the alpha-2
    // and alpha-3 codes become countryCode and countryCodeIso3.
    val address = this.address.let {
        Address(
            streetNumber = it.houseNumber,
            municipalitySubdivision = it.municipalitySubdivisionName,
            municipality = it.municipalityName,
            countrySubdivision = it.subCountryName,
            countrySubdivisionCode = it.subCountryCode,
            postalCode = it.postalCode,
            countryCode = it.countryCodeAlpha2,
            countryCodeIso3 = it.countryCodeAlpha3,
            country = it.countryName,
            neighborhoodName = it.neighborhoodName,
        )
    }
    // The place holds both coordinate and address, and toProtoRequest reads both back from it.
    val place = Place(
        coordinate = location,
        address = address,
    )
    // Display and supplementary strings are copied unchanged, and toProtoRequest writes them back
    // as they are.
    return InternalCandidate(
        candidateIds = candidateIds,
        candidateType = candidateType,
        place = place,
        displayString = displayString,
        supplementaryString = supplementaryString,
    )
}

/**
 * The request's language is the locale's BCP 47 tag, and its candidates appear in the same order
 * as selectedCandidates. An empty list gives a request that has a language and no candidates.
 */
internal fun toProtoRequest(
    selectedCandidates: List<InternalCandidate>,
    locale: Locale,
): StructuredSearch.Request = StructuredSearch.Request.newBuilder()
    .setLanguage(locale.toLanguageTag())
    .apply {
        selectedCandidates.map { selectedCandidate ->
            StructuredSearch.Candidate.newBuilder()
                .apply {
                    // Ids are written in the set's iteration order, and each pair is split back
                    // into updateRegionGlobalId and criterionLocalId.
                    selectedCandidate.candidateIds.forEach { (updateRegionId, criterionLocalId) ->
                        addCandidateId(
                            StructuredSearch.CriterionId.newBuilder()
                                .setUpdateRegionGlobalId(updateRegionId)
                                .setCriterionLocalId(criterionLocalId)
                                .build(),
                        )
                    }
                }
                .setLocation(
                    StructuredSearch.Location.newBuilder()
                        .setCoordinate(
                            StructuredSearch.Coordinate.newBuilder()
                                .setLatitude(selectedCandidate.place.coordinate.latitude)
                                .setLongitude(selectedCandidate.place.coordinate.longitude)
                                .build(),
                        )
                        .build(),
                )
                .apply {
                    // The proto setter rejects null, so the address is only set when present.
                    selectedCandidate.place.address?.let { address ->
                        setAddress(
                            StructuredSearch.Address.newBuilder()
                                .setCountryName(address.country)
                                .setCountryCodeAlpha2(address.countryCode)
                                .setCountryCodeAlpha3(address.countryCodeIso3)
                                .setPostalCode(address.postalCode)
                                .setSubCountryName(address.countrySubdivision)
                                .setSubCountryCode(address.countrySubdivisionCode)
                                .setMunicipalityName(address.municipality)
                                .setMunicipalitySubdivisionName(address.municipalitySubdivision)
                                .setNeighborhoodName(address.neighborhoodName)
                                .setHouseNumber(address.streetNumber)
                                .build(),
                        )
                    }
                }
                .setDisplayString(selectedCandidate.displayString)
                .setSupplementaryString(selectedCandidate.supplementaryString)
                .setType(
                    // The model's type codes differ from the proto's, so each type is mapped by
                    // name, the inverse of toSelectedCandidate.
                    when (selectedCandidate.candidateType) {
                        // Country through PostalCode map back to their proto names, and every
                        // other model type, House included, falls to kHouse in the else branch.
                        CandidateType.Country -> StructuredSearch.CandidateType.kCountry
                        CandidateType.SubCountry -> StructuredSearch.CandidateType.kSubCountry
                        CandidateType.Municipality -> StructuredSearch.CandidateType.kMunicipality
                        CandidateType.MunicipalitySubdivision -> StructuredSearch.CandidateType.kMunicipalitySubdivision
                        CandidateType.Road -> StructuredSearch.CandidateType.kRoad
                        CandidateType.CityBlock -> StructuredSearch.CandidateType.kCityBlock
                        CandidateType.Neighborhood -> StructuredSearch.CandidateType.kNeighborhood
                        CandidateType.PostalCode -> StructuredSearch.CandidateType.kPostalCode
                        else -> StructuredSearch.CandidateType.kHouse
                    },
                ).build()
        }.forEach { addCandidates(it) }
    }.build()
