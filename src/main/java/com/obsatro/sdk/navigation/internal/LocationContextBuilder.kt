/*
 * Turns each horizon result into a LocationContext with speed limit, road, address, time zone and
 * effective speed, filling gaps from the previous result. The instance keeps the previous
 * position, the distance covered since the last speed limit was read, and the last context built
 * from a snapshot that had paths. Each call reads and updates that state, so calls must come in
 * position order from a single stream. When a snapshot has paths, elements at the current offset
 * are read and missing ones fall back to earlier values. When it has none, only the area-level
 * part of the last address survives.
 */
package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.Distance
import com.obsatro.sdk.location.Address
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.LocationProviderType
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.ExplicitDistancePolicy
import com.obsatro.sdk.navigation.horizon.HorizonOptions
import com.obsatro.sdk.navigation.horizon.HorizonPosition
import com.obsatro.sdk.navigation.horizon.HorizonResult
import com.obsatro.sdk.navigation.horizon.HorizonSnapshot
import com.obsatro.sdk.navigation.horizon.MainPathSearchOptions
import com.obsatro.sdk.navigation.horizon.PathSearchDistance
import com.obsatro.sdk.navigation.horizon.SubPathSearchOptions
import com.obsatro.sdk.navigation.horizon.elements.city.CityElement
import com.obsatro.sdk.navigation.horizon.elements.city.CityElementType
import com.obsatro.sdk.navigation.horizon.elements.countryinformation.CountryInformationElement
import com.obsatro.sdk.navigation.horizon.elements.countryinformation.CountryInformationElementType
import com.obsatro.sdk.navigation.horizon.elements.generalroadproperties.GeneralRoadPropertiesElement
import com.obsatro.sdk.navigation.horizon.elements.generalroadproperties.GeneralRoadPropertiesElementType
import com.obsatro.sdk.navigation.horizon.elements.speedlimit.SpeedLimitElement
import com.obsatro.sdk.navigation.horizon.elements.speedlimit.SpeedLimitElementType
import com.obsatro.sdk.navigation.horizon.elements.street.StreetElement
import com.obsatro.sdk.navigation.horizon.elements.street.StreetElementType
import com.obsatro.sdk.navigation.locationcontext.LocationContext

/**
 * LocationContextBuilder is responsible for building a LocationContext from horizon data.
 *
 * It extracts speed limit, road properties, and address information from the horizon snapshot
 * and position to create a comprehensive location context.
 *
 * Note: This class is stateful.
 */
internal class LocationContextBuilder {

    /**
     * Straight-line distance summed over successive positions since a speed limit was last read
     * from the horizon; reset to zero whenever one is found and compared against DEFAULT_RANGE.
     */
    private var distanceTravelled: Distance = Distance.ZERO
    /**
     * Set only by the branch that has paths, so calls without paths keep reading the context from
     * the last call that had them.
     */
    private var lastLocationContext: LocationContext? = null
    /**
     * Null until the first non-null horizon result, so the first position adds no distance.
     */
    private var lastPosition: GeoPoint? = null

    /**
     * Builds location context from the provided horizon result.
     * Returns an empty location context if there is no horizon result.
     */
    fun buildLocationContext(horizonResult: HorizonResult?): LocationContext {
        // Returns before any state changes, so a null result neither adds distance nor moves
        // lastPosition.
        horizonResult ?: run {
            Logger.w(this::class) { "No horizon results available, returning empty location context" }
            return LocationContext(effectiveSpeed = null)
        }
        return if (horizonResult.snapshot.paths.isNotEmpty()) {
            val position = horizonResult.position
            val horizonSnapshot = horizonResult.snapshot
            // Local copy of the previous context; the field is overwritten only at the end, so
            // every fallback below reads the earlier value.
            val lastLocationContext = lastLocationContext

            // Check for map matched position on road element.
            val hasRoad = position.isOnRoad

            val navigablePosition = position.location.position
            lastPosition?.let { lastPos ->
                distanceTravelled += lastPos.distanceTo(navigablePosition)
            }
            lastPosition = navigablePosition

            val speed = if (position.location.providerType == LocationProviderType.SOFT_DR) {
                // Soft Dead Reckoning positions don't have a valid speed, so we set it to null
                null
            } else {
                position.location.speed
            }

            // Get country information and time zone from the first available element.
            val countryInfo = horizonSnapshot.findCountryInformation(position)
            // When no country information is found, the previous context's time zone is kept.
            val timeZone = countryInfo?.timeZone ?: lastLocationContext?.timeZone

            // Get speed limit from current position.
            var speedLimit = if (hasRoad) {
                horizonSnapshot.elementsAhead(position, Distance.ZERO, SpeedLimitElementType)
                    .firstOrNull()
                    ?.let { it as SpeedLimitElement }?.speedLimit
            } else {
                null
            }
            // Example: a limit is read at position A, so the distance becomes zero. Three later
            // positions with no limit element are each 200 m apart. At 200 m and 400 m the old
            // limit is reused, and at 600 m it exceeds 500 m and becomes null. Once it is null,
            // the stored context carries no limit, so nothing is reused until a fresh element
            // appears. Leaving the road also drops the limit even within range.
            if (speedLimit != null) {
                distanceTravelled = Distance.ZERO
            } else {
                speedLimit = lastLocationContext?.speedLimit?.let { lastSpeedLimit ->
                    if (hasRoad && distanceTravelled <= DEFAULT_RANGE) lastSpeedLimit else null
                }
            }

            // Get road properties.
            val road = if (hasRoad) {
                horizonSnapshot.elementsAhead(position, Distance.ZERO, GeneralRoadPropertiesElementType)
                    .firstOrNull()
                    ?.let { it as GeneralRoadPropertiesElement }?.roadProperties
            } else {
                null
            }
            // Road properties fall back to the previous ones while on road, with no distance
            // limit, unlike the speed limit.
            val lastRoad = road ?: if (hasRoad) lastLocationContext?.road else null

            val streetName = if (hasRoad) {
                horizonSnapshot
                    .elementsAhead(position, Distance.ZERO, StreetElementType)
                    .firstOrNull()
                    ?.let { it as StreetElement }
                    ?.streetName
            } else {
                null
            }.orEmpty()

            // Get address information and merge position with country-level administration data
            val municipality = (horizonSnapshot
                .elementsAhead(position, Distance.ZERO, CityElementType)
                .firstOrNull()
                ?.let { it as CityElement }
                ?.name
                .orEmpty())
            val countryInformation = horizonSnapshot.findCountryInformation(position)
            // Read whether or not the position is on road, so district and neighbourhood can be
            // filled while the street name is empty.
            val streetElement: StreetElement? = horizonSnapshot
                .elementsAhead(position, Distance.ZERO, StreetElementType)
                .firstOrNull()
                ?.let { it as StreetElement }
            val municipalitySubdivision = streetElement?.cityDistrict.orEmpty()
            val neighborhoodName = streetElement?.neighborhood.orEmpty()
            // An address is produced unless every field, including all four country-level fields,
            // is empty.
            val entryAddress = if (streetName.isEmpty() &&
                municipality.isEmpty() &&
                (countryInformation?.countryName.isNullOrEmpty()
                        && countryInformation?.countryCodeIso3.isNullOrEmpty()
                        && countryInformation?.regionName.isNullOrEmpty()
                        && countryInformation?.regionCode.isNullOrEmpty()) &&
                municipalitySubdivision.isEmpty() &&
                neighborhoodName.isEmpty()) {
                null
            } else {
                Address(
                    streetName = streetName,
                    municipalitySubdivision = municipalitySubdivision,
                    municipality = municipality,
                    countrySubdivision = countryInformation?.regionName.orEmpty(),
                    country = countryInformation?.countryName.orEmpty(),
                    countryCodeIso3 = countryInformation?.countryCodeIso3.orEmpty(),
                    countrySubdivisionCode = countryInformation?.regionCode.orEmpty(),
                    neighborhoodName = neighborhoodName
                )
            }

            // Process last address and merge country information
            var processLastAddress: Address? = entryAddress
            // Previous address from the last context with paths, used below to keep country data
            // across gaps.
            val previousAddress = lastLocationContext?.address
            // Take the country-level data from the last address when the current address has none.
            if ((entryAddress == null || (entryAddress.country.isEmpty() && entryAddress.countryCodeIso3.isEmpty()))
                && previousAddress != null
                && (previousAddress.country.isNotEmpty() || previousAddress.countryCodeIso3.isNotEmpty())) {
                // Example: current address has the street but empty country and ISO3 code, and the
                // previous address has a country. The result keeps the current street,
                // municipality, district and neighbourhood, and takes region name, region code,
                // country and ISO3 code from the previous address.
                processLastAddress = Address(
                    streetName = entryAddress?.streetName.orEmpty(),
                    municipalitySubdivision = entryAddress?.municipalitySubdivision.orEmpty(),
                    municipality = entryAddress?.municipality.orEmpty(),
                    countrySubdivision = previousAddress.countrySubdivision,
                    country = previousAddress.country,
                    countryCodeIso3 = previousAddress.countryCodeIso3,
                    countrySubdivisionCode = previousAddress.countrySubdivisionCode,
                    neighborhoodName = entryAddress?.neighborhoodName.orEmpty()
                )
            }

            // Stored as the fallback source for the next call.
            LocationContext(
                speedLimit = speedLimit,
                road = lastRoad,
                address = processLastAddress,
                timeZone = timeZone,
                effectiveSpeed = speed
            ).also { locationContext ->
                this.lastLocationContext = locationContext
            }
        } else {
            // Distance keeps accumulating, so movement during stretches without paths counts
            // toward the range of a previously read speed limit.
            val navigablePosition = horizonResult.position.location.position
            lastPosition?.let { lastPos ->
                distanceTravelled += lastPos.distanceTo(navigablePosition)
            }
            lastPosition = navigablePosition
            // Without horizon paths only the area-level part of the last address is kept.
            val address = lastAddress(lastLocationContext)
            // The time zone is kept only when an area-level address was recovered, otherwise both
            // are null.
            LocationContext(
                address = address,
                timeZone = if (address != null) lastLocationContext?.timeZone else null,
                effectiveSpeed = if (horizonResult.position.location.providerType == LocationProviderType.SOFT_DR) {
                    // Soft Dead Reckoning positions don't have a valid speed, so we set it to null
                    null
                } else {
                    horizonResult.position.location.speed
                }
            )
        }
    }

    /**
     * Returns null when there is no previous context or address, or when every field except the
     * street name is empty.
     */
    private fun lastAddress(lastLocationContext: LocationContext?): Address? {
        return lastLocationContext?.let { lastLocationContext ->
            lastLocationContext.address?.takeIf {
                it.municipality.isNotEmpty()
                        || it.country.isNotEmpty()
                        || it.countryCodeIso3.isNotEmpty()
                        || it.countrySubdivision.isNotEmpty()
                        || it.countrySubdivisionCode.isNotEmpty()
                        || it.municipalitySubdivision.isNotEmpty()
                        || it.neighborhoodName.isNotEmpty()
            }
        }?.let { lastAddress ->
            // Drops the street name and keeps the area-level fields.
            Address(
                streetName = "",
                municipalitySubdivision = lastAddress.municipalitySubdivision,
                municipality = lastAddress.municipality,
                countrySubdivision = lastAddress.countrySubdivision,
                country = lastAddress.country,
                countryCodeIso3 = lastAddress.countryCodeIso3,
                countrySubdivisionCode = lastAddress.countrySubdivisionCode,
                neighborhoodName = lastAddress.neighborhoodName
            )
        }
    }

    /**
     * Shared constants and helpers for all instances.
     */
    companion object {
        /**
         * Largest accumulated distance over which a previously read speed limit is still reported.
         */
        val DEFAULT_RANGE: Distance = Distance.meters(500)

        /**
         * Requests the five element types read by buildLocationContext, searching 250 m along the
         * main path and sub paths, with up to 10 paths.
         */
        val horizonOptions: HorizonOptions = HorizonOptions(
            elementTypes = listOf(
                SpeedLimitElementType,
                StreetElementType,
                CityElementType,
                CountryInformationElementType,
                GeneralRoadPropertiesElementType
            ),
            mainPathSearchOptions = MainPathSearchOptions(
                searchDistancePolicy = ExplicitDistancePolicy(
                    searchDistance = PathSearchDistance(Distance.meters(250))
                )
            ),
            subPathSearchOptions = listOf(
                SubPathSearchOptions(
                    searchDistance = PathSearchDistance(Distance.meters(250)),
                )
            ),
            numberOfPaths = 10
        )

         /**
          * First looks for an element ahead at zero distance. If none is found, it takes the last
          * element, in list order, on the position's own path that starts at or before the current
          * offset.
          */
         private fun HorizonSnapshot.findCountryInformation(position: HorizonPosition): CountryInformationElement? {
            val countryInformation = elementsAhead(
                position,
                Distance.ZERO,
                CountryInformationElementType
            ).firstOrNull() ?: paths.firstOrNull {
                // Reference identity comparison, so only the same pathId instance matches.
                it.pathId === position.pathId
            }?.getElements(CountryInformationElementType)
                ?.lastOrNull { it.startOffset <= position.offset }

            return countryInformation?.let { it as CountryInformationElement }
        }
    }
}
