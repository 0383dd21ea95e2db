package com.obsatro.sdk.navigation.internal

import com.obsatro.quantity.ElectricCurrent
import com.obsatro.quantity.Energy
import com.obsatro.quantity.Power
import com.obsatro.quantity.Voltage
import com.obsatro.sdk.location.EntryPointType
import com.obsatro.sdk.location.PersonalLocationType
import com.obsatro.sdk.location.Place
import com.obsatro.sdk.location.poi.Source
import com.obsatro.sdk.navigation.navigationresumesnapshot.protos.RoutePlanningOptionsOuterClass
import com.obsatro.sdk.vehicle.ChargingInformation
import com.obsatro.sdk.vehicle.ConnectorDetails
import com.obsatro.sdk.vehicle.ConnectorType
import com.obsatro.sdk.vehicle.CurrentType
import com.obsatro.sdk.vehicle.PaymentOption
import com.obsatro.sdk.vehicle.PaymentOptionMethod
import java.util.UUID
import kotlin.time.DurationUnit
import kotlin.time.toDuration

// Converts route planning domain types to and from their proto messages.
internal object RoutePlanningConverter {
    /**
     * Rebuilds charging information from its stored form. The target charge is read as joules and
     * the charging time as whole seconds, so 1800 becomes 30 minutes. UUID.fromString throws
     * IllegalArgumentException on a malformed park id. Optional proto fields are checked with
     * their has* accessors and become null when absent, so a stored zero is never mistaken for a
     * missing value.
     */
    fun fromProtoChargingInformation(chargingInformationProto: RoutePlanningOptionsOuterClass.ChargingInformation): ChargingInformation =
        ChargingInformation(
            targetCharge = Energy.joules(chargingInformationProto.targetCharge),
            chargingTime = chargingInformationProto.chargingTime.toDuration(DurationUnit.SECONDS),
            chargingParkUuid = UUID.fromString(chargingInformationProto.chargingParkUuid),
            connectorDetails = chargingInformationProto.connectorDetails.let { connectorDetails ->
                ConnectorDetails(
                    connectorType = toConnectorTypeValue(connectorDetails.connectorType),
                    ratedPower = if (connectorDetails.hasRatedPower()) Power.watts(connectorDetails.ratedPower) else null,
                    current = if (connectorDetails.hasCurrent()) ElectricCurrent.amperes(connectorDetails.current) else null,
                    currentType = if (connectorDetails.hasCurrentType()) {
                        // This is only reached when the field is present. A present value outside
                        // the three listed, such as one unknown to this enum, throws instead of
                        // becoming null, so a bad snapshot fails loudly rather than silently
                        // losing the current type.
                        when (connectorDetails.currentType) {
                            RoutePlanningOptionsOuterClass.CurrentType.kAcSinglePhase -> CurrentType.acSinglePhase
                            RoutePlanningOptionsOuterClass.CurrentType.kAcThreePhase -> CurrentType.acThreePhase
                            RoutePlanningOptionsOuterClass.CurrentType.kDc -> CurrentType.dc
                            else -> throw IllegalArgumentException("Unknown CurrentTypeProto value")
                        }
                    } else {
                        // An absent current type becomes null. This is different from an unknown
                        // one, which throws above.
                        null
                    },
                    voltage = if (connectorDetails.hasVoltage()) Voltage.volts(connectorDetails.voltage) else null,
                )
            },
            chargingPower = if (chargingInformationProto.hasChargingPower()) Power.watts(chargingInformationProto.chargingPower) else null,
            chargingParkOperatorName = if (chargingInformationProto.hasChargingParkOperatorName()) chargingInformationProto.chargingParkOperatorName else null,
            paymentOptions = chargingInformationProto.paymentOptionsList.map {
                // Each stored payment option maps back one to one, and an empty list gives no
                // payment options. kUnknown is a valid stored method that maps to unknown. Only
                // values outside the four listed throw.
                PaymentOption(
                    when (it.method) {
                        RoutePlanningOptionsOuterClass.PaymentOption.PaymentOptionMethod.kUnknown ->
                            PaymentOptionMethod.unknown
                        RoutePlanningOptionsOuterClass.PaymentOption.PaymentOptionMethod.kNoPayment ->
                            PaymentOptionMethod.noPayment
                        RoutePlanningOptionsOuterClass.PaymentOption.PaymentOptionMethod.kDirect ->
                            PaymentOptionMethod.direct
                        RoutePlanningOptionsOuterClass.PaymentOption.PaymentOptionMethod.kSubscription ->
                            PaymentOptionMethod.subscription
                        else ->
                            throw IllegalArgumentException("Unknown PaymentOptionProto.PaymentOptionMethod value")
                    },
                    it.brandsList,
                )
            },
        )

    /**
     * Inverse of toConnectorTypeValue. The two tables must list the same pairs, or a value written
     * here cannot be read back. A connector type with no entry throws, which aborts the whole
     * conversion.
     */
    fun toConnectorTypeProto(connectorType: ConnectorType): RoutePlanningOptionsOuterClass.ConnectorType =
        when (connectorType) {
            ConnectorType.standardHouseholdCountrySpecific ->
                RoutePlanningOptionsOuterClass.ConnectorType.kStandardHouseholdCountrySpecific
            ConnectorType.iec62196Type1 ->
                RoutePlanningOptionsOuterClass.ConnectorType.kIec62196Type1
            ConnectorType.iec62196Type1Ccs ->
                RoutePlanningOptionsOuterClass.ConnectorType.kIec62196Type1CCS
            ConnectorType.iec62196Type2CableAttached ->
                RoutePlanningOptionsOuterClass.ConnectorType.kIec62196Type2CableAttached
            ConnectorType.iec62196Type2Outlet ->
                RoutePlanningOptionsOuterClass.ConnectorType.kIec62196Type2Outlet
            ConnectorType.iec62196Type2Ccs ->
                RoutePlanningOptionsOuterClass.ConnectorType.kIec62196Type2CCS
            ConnectorType.iec62196Type3 ->
                RoutePlanningOptionsOuterClass.ConnectorType.kIec62196Type3
            ConnectorType.chademo ->
                RoutePlanningOptionsOuterClass.ConnectorType.kChademo
            ConnectorType.gbt20234Part2 ->
                RoutePlanningOptionsOuterClass.ConnectorType.kGbt20234Part2
            ConnectorType.gbt20234Part3 ->
                RoutePlanningOptionsOuterClass.ConnectorType.kGbt20234Part3
            ConnectorType.iec60309Ac3PhaseRed ->
                RoutePlanningOptionsOuterClass.ConnectorType.kIec60309Ac3PhaseRed
            ConnectorType.iec60309Ac1PhaseBlue ->
                RoutePlanningOptionsOuterClass.ConnectorType.kIec60309Ac1PhaseBlue
            ConnectorType.iec60309DcWhite ->
                RoutePlanningOptionsOuterClass.ConnectorType.kIec60309DcWhite
            ConnectorType.tesla ->
                RoutePlanningOptionsOuterClass.ConnectorType.kTesla
            else ->
                throw IllegalArgumentException("Unknown ConnectorType value")
        }

    /**
     * Builds the stored form of a place. Entry points, personal location types and metadata are
     * copied in the order their collections yield them, and empty collections give empty repeated
     * fields. An entry point type, personal location type or id source with no mapping throws, so
     * the place is never stored partly converted.
     */
    fun toPlaceProto(place: Place): RoutePlanningOptionsOuterClass.Place =
        RoutePlanningOptionsOuterClass.Place.newBuilder()
            .setCoordinate(GeoPointMapper.toProto(place.coordinate))
            .setName(place.name)
            .addAllEntryPoints(place.entryPoints.map { entryPoint ->
                RoutePlanningOptionsOuterClass.EntryPoint.newBuilder()
                    .addAllEntryPointType(entryPoint.entryPointType.map { type ->
                        when (type) {
                            is EntryPointType.Geocoding -> RoutePlanningOptionsOuterClass.EntryPointType.kGeocoding
                            is EntryPointType.Routing -> RoutePlanningOptionsOuterClass.EntryPointType.kRouting
                            else -> throw IllegalArgumentException("Unknown EntryPointType value")
                        }
                    })
                    .setPosition(GeoPointMapper.toProto(entryPoint.position))
                    .build()
            })
            .addAllTypes(place.personalLocationTypes.map { type ->
                when (type) {
                    // Only these four personal location types can be stored. Any other one fails
                    // the whole place rather than being dropped.
                    PersonalLocationType.home -> RoutePlanningOptionsOuterClass.PersonalLocationType.kHome
                    PersonalLocationType.work -> RoutePlanningOptionsOuterClass.PersonalLocationType.kWork
                    PersonalLocationType.favorite -> RoutePlanningOptionsOuterClass.PersonalLocationType.kFavorite
                    PersonalLocationType.recent -> RoutePlanningOptionsOuterClass.PersonalLocationType.kRecent
                    else -> throw IllegalArgumentException("Unknown PersonalLocationType value")
                }
            })
            .addAllMetadata(place.metadata.entries.map { (key, value) ->
                RoutePlanningOptionsOuterClass.MetadataEntry.newBuilder()
                    .setKey(key)
                    .setValue(value)
                    .build()
            })
            .apply {
                // The address is optional and stays unset when null. It is finished with
                // buildPartial, which skips the initialization check that build performs, so an
                // address missing required fields is still stored instead of failing the whole
                // place.
                place.address?.let { address ->
                    setAddress(
                        RoutePlanningOptionsOuterClass.Address.newBuilder()
                            .setStreetNumber(address.streetNumber)
                            .setStreetName(address.streetName)
                            .setMunicipalitySubdivision(address.municipalitySubdivision)
                            .setMunicipality(address.municipality)
                            .setCountrySecondarySubdivision(address.countrySecondarySubdivision)
                            .setCountryTertiarySubdivision(address.countryTertiarySubdivision)
                            .setCountrySubdivision(address.countrySubdivision)
                            .setPostalCode(address.postalCode)
                            .setExtendedPostalCode(address.extendedPostalCode)
                            .setCountryCode(address.countryCode)
                            .setCountry(address.country)
                            .setCountryCodeIso3(address.countryCodeIso3)
                            .setFreeformAddress(address.freeformAddress)
                            .setCountrySubdivisionName(address.countrySubdivisionName)
                            .setLocalName(address.localName)
                            .setStreetNameAndNumber(address.streetNameAndNumber)
                            .setPostalName(address.postalName)
                            .setCountrySubdivisionCode(address.countrySubdivisionCode)
                            .setNeighborhoodName(address.neighborhoodName)
                            .buildPartial()
                    )
                }
                // The place id is optional and stays unset when null. Its source must be one of
                // the four listed, and any other source throws with the value in the message.
                place.id?.let { placeId ->
                    setPlaceId(
                        RoutePlanningOptionsOuterClass.PlaceId.newBuilder()
                            .setId(placeId.id)
                            .setSource(
                                when (placeId.source) {
                                    Source.offline -> RoutePlanningOptionsOuterClass.PlaceIdSource.kPlaceIdOffline
                                    Source.online -> RoutePlanningOptionsOuterClass.PlaceIdSource.kPlaceIdOnline
                                    Source.custom -> RoutePlanningOptionsOuterClass.PlaceIdSource.kPlaceIdCustom
                                    Source.personalLocations -> RoutePlanningOptionsOuterClass.PlaceIdSource.kPlaceIdPersonalLocations
                                    else -> throw IllegalArgumentException("Unknown Source value: ${placeId.source}")
                                }
                            )
                            .build()
                    )
                }
            }
            .build()

    /**
     * Inverse of toConnectorTypeProto. Any proto value not listed, including one this code does
     * not know, throws, so a snapshot holding such a connector cannot be read back.
     */
    fun toConnectorTypeValue(protoConnectorType: RoutePlanningOptionsOuterClass.ConnectorType): ConnectorType =
        when (protoConnectorType) {
            RoutePlanningOptionsOuterClass.ConnectorType.kStandardHouseholdCountrySpecific ->
                ConnectorType.standardHouseholdCountrySpecific
            RoutePlanningOptionsOuterClass.ConnectorType.kIec62196Type1 ->
                ConnectorType.iec62196Type1
            RoutePlanningOptionsOuterClass.ConnectorType.kIec62196Type1CCS ->
                ConnectorType.iec62196Type1Ccs
            RoutePlanningOptionsOuterClass.ConnectorType.kIec62196Type2CableAttached ->
                ConnectorType.iec62196Type2CableAttached
            RoutePlanningOptionsOuterClass.ConnectorType.kIec62196Type2Outlet ->
                ConnectorType.iec62196Type2Outlet
            RoutePlanningOptionsOuterClass.ConnectorType.kIec62196Type2CCS ->
                ConnectorType.iec62196Type2Ccs
            RoutePlanningOptionsOuterClass.ConnectorType.kIec62196Type3 ->
                ConnectorType.iec62196Type3
            RoutePlanningOptionsOuterClass.ConnectorType.kChademo ->
                ConnectorType.chademo
            RoutePlanningOptionsOuterClass.ConnectorType.kGbt20234Part2 ->
                ConnectorType.gbt20234Part2
            RoutePlanningOptionsOuterClass.ConnectorType.kGbt20234Part3 ->
                ConnectorType.gbt20234Part3
            RoutePlanningOptionsOuterClass.ConnectorType.kIec60309Ac3PhaseRed ->
                ConnectorType.iec60309Ac3PhaseRed
            RoutePlanningOptionsOuterClass.ConnectorType.kIec60309Ac1PhaseBlue ->
                ConnectorType.iec60309Ac1PhaseBlue
            RoutePlanningOptionsOuterClass.ConnectorType.kIec60309DcWhite ->
                ConnectorType.iec60309DcWhite
            RoutePlanningOptionsOuterClass.ConnectorType.kTesla ->
                ConnectorType.tesla
            else ->
                throw IllegalArgumentException("Unknown RouteStopProtos.ConnectorType value")
        }
}
