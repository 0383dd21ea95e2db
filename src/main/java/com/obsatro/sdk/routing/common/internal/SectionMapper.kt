/*
 * Converts offline routing proto section data into SDK section objects, and converts one section's
 * point indices back into a proto section. toSections first records each leg's point count and
 * builds one deduplicated point list. It then maps every proto section list through
 * toSectionLocation, or through toTrafficEventSection for traffic, which turns raw proto point
 * indices into indices of that list, rejects sections whose indices fall outside it or run
 * backwards, and derives coordinates, route offset and length from the covered route points.
 * Rejected sections are dropped silently, but unmapped toll payment types, TEC effect codes and
 * TEC main causes throw IllegalArgumentException and abort the whole conversion. toProtoSection
 * goes the other way with toRawIndex and needs the same per-leg counts.
 */
package com.obsatro.sdk.routing.common.internal


import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass
import com.obsatro.sdk.routing.route.RoutePoint
import com.obsatro.sdk.routing.route.TollgatePaymentType
import com.obsatro.sdk.routing.route.section.Section
import com.obsatro.sdk.routing.route.section.SectionLocation
import com.obsatro.sdk.routing.route.section.Sections
import com.obsatro.sdk.routing.route.section.carpool.CarpoolSection
import com.obsatro.sdk.routing.route.section.cartrain.CarTrainSection
import com.obsatro.sdk.routing.route.section.country.CountrySection
import com.obsatro.sdk.routing.route.section.ferry.FerrySection
import com.obsatro.sdk.routing.route.section.helper.deduplicateRoutePoints
import com.obsatro.sdk.routing.route.section.helper.toDedupedIndex
import com.obsatro.sdk.routing.route.section.helper.toRawIndex
import com.obsatro.sdk.routing.route.section.importantroadstretch.ImportantRoadStretchRoadNumber
import com.obsatro.sdk.routing.route.section.importantroadstretch.ImportantRoadStretchSection
import com.obsatro.sdk.routing.route.section.importantroadstretch.ImportantRoadStretchStreetName
import com.obsatro.sdk.routing.route.section.lowemissionzone.LowEmissionZoneSection
import com.obsatro.sdk.routing.route.section.motorway.MotorwaySection
import com.obsatro.sdk.routing.route.section.pedestrian.PedestrianSection
import com.obsatro.sdk.routing.route.section.roadshield.RoadShieldReference
import com.obsatro.sdk.routing.route.section.roadshield.RoadShieldSection
import com.obsatro.sdk.routing.route.section.speedlimit.SpeedLimitSection
import com.obsatro.sdk.routing.route.section.toll.TollSection
import com.obsatro.sdk.routing.route.section.tollvignette.TollVignetteSection
import com.obsatro.sdk.routing.route.section.traffic.MagnitudeOfDelay
import com.obsatro.sdk.routing.route.section.traffic.TrafficEventSection
import com.obsatro.sdk.routing.route.section.tunnel.TunnelSection
import com.obsatro.sdk.routing.route.section.unpaved.UnpavedSection
import com.obsatro.sdk.routing.route.section.urban.UrbanSection
import com.obsatro.sdk.routing.route.section.vehiclerestricted.VehicleRestrictedSection
import com.obsatro.sdk.traffic.common.Category
import com.obsatro.sdk.traffic.common.Cause
import com.obsatro.sdk.traffic.common.CauseCode
import com.obsatro.sdk.traffic.common.CoreTrafficEvent
import com.obsatro.sdk.traffic.common.EffectCode
import kotlin.time.Duration.Companion.seconds

/**
 * Maps offline SectionsOuterClass.Sections proto to Sections.
 *
 * @param routePointsPerLeg Route points per leg.
 * @return The mapped Sections.
 */
fun SectionsOuterClass.Sections.toSections(routePointsPerLeg: List<List<RoutePoint>>): Sections {
    // The counts are taken from the raw per-leg lists before deduplication, because toDedupedIndex
    // needs the original leg sizes to convert proto indices; for legs of 3 and 4 points this holds
    // [3, 4].
    val legPointsCount: ArrayList<Int> = ArrayList(routePointsPerLeg.map { it.count() })
    // Every section below is located in this single combined list, so all start and end indices
    // stored in the resulting SectionLocations refer to it rather than to a single leg.
    val legPoints = deduplicateRoutePoints(routePointsPerLeg)

    // mapNotNull drops any section whose indices fail the check in toSectionLocation, without
    // raising an error. The same pattern is used for each section type below, and the Triple
    // supplies location, route offset and length in that order.
    val carpoolSections = carpoolSectionList.mapNotNull { carpoolSection ->
        carpoolSection.section.toSectionLocation(legPoints, legPointsCount)?.let {
            CarpoolSection(
                sectionLocation = it.first,
                routeOffset = it.second,
                length = it.third
            )
        }
    }

    val carTrainSections = carTrainSectionList.mapNotNull { carTrainSection ->
        carTrainSection.section.toSectionLocation(legPoints, legPointsCount)?.let {
            CarTrainSection(
                sectionLocation = it.first,
                routeOffset = it.second,
                length = it.third
            )
        }
    }

    val countrySections = countrySectionList.mapNotNull { countrySection ->
        countrySection.section.toSectionLocation(legPoints, legPointsCount)?.let {
            CountrySection(
                sectionLocation = it.first,
                routeOffset = it.second,
                length = it.third,
                countryCode = countrySection.countryCode
            )
        }
    }

    // An empty proto list gives an empty result list here and for every other section type, never
    // null.
    val ferrySections = ferrySectionList.mapNotNull { ferrySection ->
        ferrySection.section.toSectionLocation(legPoints, legPointsCount)?.let {
            FerrySection(
                sectionLocation = it.first,
                routeOffset = it.second,
                length = it.third
            )
        }
    }

    val lowEmissionZoneSections = lowEmissionZoneSectionList.mapNotNull { lowEmissionZoneSection ->
        lowEmissionZoneSection.section.toSectionLocation(legPoints, legPointsCount)?.let {
            LowEmissionZoneSection(
                sectionLocation = it.first,
                routeOffset = it.second,
                length = it.third
            )
        }
    }

    val motorwaySections = motorwaySectionList.mapNotNull { motorwaySection ->
        motorwaySection.section.toSectionLocation(legPoints, legPointsCount)?.let {
            MotorwaySection(
                sectionLocation = it.first,
                routeOffset = it.second,
                length = it.third
            )
        }
    }

    val pedestrianSections = pedestrianSectionList.mapNotNull { pedestrianSection ->
        pedestrianSection.section.toSectionLocation(legPoints, legPointsCount)?.let {
            PedestrianSection(
                sectionLocation = it.first,
                routeOffset = it.second,
                length = it.third
            )
        }
    }

    val roadShieldSections = roadShieldSectionList.mapNotNull { roadShieldSection ->
        roadShieldSection.section.toSectionLocation(legPoints, legPointsCount)?.let {
            // Each proto road shield becomes one reference. shieldContent is null when the proto
            // field is not set, so an unset value stays distinguishable from a set empty value,
            // while affixes are passed through as given.
            RoadShieldSection(
                sectionLocation = it.first,
                routeOffset = it.second,
                length = it.third,
                roadShieldReferences = roadShieldSection.roadShieldList.map { roadShield ->
                    RoadShieldReference(
                        reference = roadShield.reference,
                        shieldContent = if (roadShield.hasShieldContent()) roadShield.shieldContent else null,
                        affixes = roadShield.affixesList
                    )
                }
            )
        }
    }

    val speedLimitSections = speedLimitSectionList.mapNotNull { speedLimitSection ->
        speedLimitSection.section.toSectionLocation(legPoints, legPointsCount)?.let {
            // The proto stores the limit as a plain number in km/h, which is wrapped into a Speed
            // here.
            SpeedLimitSection(
                sectionLocation = it.first,
                routeOffset = it.second,
                length = it.third,
                speedLimit = Speed.kilometersPerHour(speedLimitSection.speedLimitInKmh)
            )
        }
    }

    val tollSections = tollSectionList.mapNotNull { tollSection ->
        tollSection.section.toSectionLocation(legPoints, legPointsCount)?.let {
            // Payment types are collected into a set, so a type repeated in the proto appears only
            // once in the section.
            TollSection(
                sectionLocation = it.first,
                routeOffset = it.second,
                length = it.third,
                paymentTypes = tollSection.tollPaymentTypeList.map { paymentType ->
                    when (paymentType) {
                        SectionsOuterClass.TollPaymentType.kCashBillsOnly -> TollgatePaymentType.CashBillsOnly
                        SectionsOuterClass.TollPaymentType.kCashCoinsAndBills -> TollgatePaymentType.CashCoinsAndBills
                        SectionsOuterClass.TollPaymentType.kCashCoinsOnly -> TollgatePaymentType.CashCoinsOnly
                        SectionsOuterClass.TollPaymentType.kCashExactChange -> TollgatePaymentType.CashExactChange
                        SectionsOuterClass.TollPaymentType.kCreditCard -> TollgatePaymentType.CreditCard
                        SectionsOuterClass.TollPaymentType.kDebitCard -> TollgatePaymentType.DebitCard
                        SectionsOuterClass.TollPaymentType.kTravelCard -> TollgatePaymentType.TravelCard
                        SectionsOuterClass.TollPaymentType.kETC -> TollgatePaymentType.Etc
                        SectionsOuterClass.TollPaymentType.kETCTransponder -> TollgatePaymentType.EtcTransponder
                        SectionsOuterClass.TollPaymentType.kETCVideoCamera -> TollgatePaymentType.EtcVideoCamera
                        SectionsOuterClass.TollPaymentType.kSubscription -> TollgatePaymentType.Subscription
                        // An unrecognized enum value throws instead of being skipped, which aborts
                        // the whole toSections call rather than only this section.
                        SectionsOuterClass.TollPaymentType.UNRECOGNIZED ->
                            throw IllegalArgumentException("Unexpected tollgate payment type $paymentType.")
                    }
                }.toSet()
            )
        }
    }

    val tollVignetteSections = tollVignettesSectionList.mapNotNull { tollVignetteSection ->
        tollVignetteSection.section.toSectionLocation(legPoints, legPointsCount)?.let {
            TollVignetteSection(
                sectionLocation = it.first,
                routeOffset = it.second,
                length = it.third,
                countryCode = tollVignetteSection.countryCode
            )
        }
    }

    // Traffic sections use their own mapper because they carry category, delay, TEC codes and
    // speed in addition to the location.
    val trafficSections = trafficSectionList.mapNotNull { section ->
        section.toTrafficEventSection(legPoints, legPointsCount)
    }

    // Only travel mode sections marked as not permissible become VehicleRestrictedSections;
    // permissible ones are discarded before their indices are even checked.
    val travelModeSections = travelModeSectionList
        .filter { travelModeSection -> !travelModeSection.isPermissible }
        .mapNotNull { travelModeSection ->
            travelModeSection.section.toSectionLocation(legPoints, legPointsCount)?.let {
                VehicleRestrictedSection(
                    sectionLocation = it.first,
                    routeOffset = it.second,
                    length = it.third
                )
            }
        }

    val tunnelSections = tunnelSectionList.mapNotNull { tunnelSection ->
        tunnelSection.section.toSectionLocation(legPoints, legPointsCount)?.let {
            TunnelSection(
                sectionLocation = it.first,
                routeOffset = it.second,
                length = it.third
            )
        }
    }

    val urbanSections = urbanSectionList.mapNotNull { urbanSection ->
        urbanSection.section.toSectionLocation(legPoints, legPointsCount)?.let {
            UrbanSection(
                sectionLocation = it.first,
                routeOffset = it.second,
                length = it.third
            )
        }
    }

    val unpavedSections = unpavedSectionList.mapNotNull { unpavedSection ->
        unpavedSection.section.toSectionLocation(legPoints, legPointsCount)?.let {
            UnpavedSection(
                sectionLocation = it.first,
                routeOffset = it.second,
                length = it.third
            )
        }
    }

    // Apart from the location, the stretch index is copied as is, while the optional street name
    // and road numbers become null when absent.
    val importantRoadStretchSections = importantRoadStretchSectionList.mapNotNull { important ->
        important.section.toSectionLocation(legPoints, legPointsCount)?.let {
            ImportantRoadStretchSection(
                sectionLocation = it.first,
                routeOffset = it.second,
                length = it.third,
                importantRoadStretchIndex = important.importantRoadStretchIndex,
                streetName = important.streetName.takeIf { important.hasStreetName() }?.let { streetName ->
                    ImportantRoadStretchStreetName(streetName)
                },
                roadNumbers = if (important.roadNumbersList.isNotEmpty()) {
                    important.roadNumbersList.map { ImportantRoadStretchRoadNumber(it) }
                } else {
                    null
                },
            )
        }
    }

    // The first constructor parameter keeps its default value.
    return Sections(
        trafficEventSections = trafficSections,
        vehicleRestrictedSections = travelModeSections,
        speedLimitSections = speedLimitSections,
        carpoolSections = carpoolSections,
        carTrainSections = carTrainSections,
        countrySections = countrySections,
        ferrySections = ferrySections,
        lowEmissionZoneSections = lowEmissionZoneSections,
        motorwaySections = motorwaySections,
        pedestrianSections = pedestrianSections,
        roadShieldSections = roadShieldSections,
        tollSections = tollSections,
        tollVignetteSections = tollVignetteSections,
        tunnelSections = tunnelSections,
        unpavedSections = unpavedSections,
        urbanSections = urbanSections,
        importantRoadStretchSections = importantRoadStretchSections,
    )
}

/**
 * Builds one TrafficEventSection from a proto traffic section, or returns null when its indices do
 * not fit routePoints. routePoints must be the deduplicated list and perLegPointCounts the raw
 * per-leg sizes, as passed by toSections. It repeats the bounds logic of toSectionLocation inline
 * because it also needs the section points for the event length.
 */
fun SectionsOuterClass.TrafficSection.toTrafficEventSection(
    routePoints: List<RoutePoint>,
    perLegPointCounts: List<Int>,
): TrafficEventSection? {
    val startPointIndex = toDedupedIndex(this.section.startPointIndex, perLegPointCounts)
    val endPointIndex = toDedupedIndex(this.section.endPointIndex, perLegPointCounts)
    // Rejects indices outside the list and reversed ranges. With 5 points, start 2 and end 4 pass,
    // while start 4 and end 2, or end 5, return null.
    if (startPointIndex < 0 ||
        startPointIndex >= routePoints.count() ||
        endPointIndex < 0 ||
        endPointIndex >= routePoints.count() ||
        startPointIndex > endPointIndex
    ) {
        return null
    }

    // The end index is inclusive, so one is added for subList; start 2 and end 4 give the three
    // points 2, 3 and 4.
    val sectionPoints = routePoints.subList(startPointIndex, endPointIndex + 1)
    // The length is the route offset difference between the last and first covered point; offsets
    // of 100 m and 350 m give 250 m.
    val sectionLength = sectionPoints.last().routeOffset - sectionPoints.first().routeOffset

    // Any category outside the four listed values falls back to Other instead of throwing.
    val category: Category =
        when (this.category) {
            SectionsOuterClass.TrafficCategory.kJam -> Category.Jam
            SectionsOuterClass.TrafficCategory.kRoadWork -> Category.RoadWorks
            SectionsOuterClass.TrafficCategory.kRoadClosure -> Category.RoadClosure
            SectionsOuterClass.TrafficCategory.kOther -> Category.Other
            else -> Category.Other
        }
    // The delay is converted from whole seconds to a Duration; a value of 90 becomes 90 seconds.
    val delayInSeconds = this.delayInSeconds.toLong().seconds

    // kTrafficFlowUnknown is mapped to null on purpose, while any other value not listed,
    // including an unrecognized one, throws and aborts the conversion.
    val effectCode: EffectCode? =
        this.tec?.effectCode?.let { effectCode ->
            when (effectCode) {
                SectionsOuterClass.TecEffectCode.kFreeTrafficFlow -> EffectCode.FreeTraffic
                SectionsOuterClass.TecEffectCode.kHeavyTraffic -> EffectCode.HeavyTraffic
                SectionsOuterClass.TecEffectCode.kSlowTraffic -> EffectCode.SlowTraffic
                SectionsOuterClass.TecEffectCode.kQueuingTraffic -> EffectCode.QueuingTraffic
                SectionsOuterClass.TecEffectCode.kStationaryTraffic -> EffectCode.StationaryTraffic
                SectionsOuterClass.TecEffectCode.kNoTrafficFlow -> EffectCode.NoTrafficPossible
                SectionsOuterClass.TecEffectCode.kTrafficFlowUnknown -> null
                else -> throw IllegalArgumentException("Unknown TEC effect code: $effectCode")
            }
        }

    // Each TEC cause becomes a Cause with its main cause mapped and its sub cause passed through
    // unchanged. An empty cause list yields an empty list, and an unlisted main cause throws.
    val causes: List<Cause> = this.tec?.causeList?.takeUnless { it.isEmpty() }?.map { tec ->
        Cause(
            when (val mainCause = tec.mainCause) {
                SectionsOuterClass.TecMainCause.kTrafficCongestion -> CauseCode.TrafficCongestion
                SectionsOuterClass.TecMainCause.kAccident -> CauseCode.Accident
                SectionsOuterClass.TecMainCause.kRoadworks -> CauseCode.Roadworks
                SectionsOuterClass.TecMainCause.kNarrowLanes -> CauseCode.NarrowLanes
                SectionsOuterClass.TecMainCause.kImpassibility -> CauseCode.Impassibility
                SectionsOuterClass.TecMainCause.kSlipperyRoad -> CauseCode.SlipperyRoad
                SectionsOuterClass.TecMainCause.kAquaplaning -> CauseCode.Aquaplaning
                SectionsOuterClass.TecMainCause.kFire -> CauseCode.Fire
                SectionsOuterClass.TecMainCause.kHazardousDrivingConditions -> CauseCode.HazardousDrivingConditions
                SectionsOuterClass.TecMainCause.kObjectsOnTheRoad -> CauseCode.ObjectsOnTheRoad
                SectionsOuterClass.TecMainCause.kAnimalsOnRoadway -> CauseCode.AnimalsOnRoadway
                SectionsOuterClass.TecMainCause.kPeopleOnRoadway -> CauseCode.PeopleOnRoadway
                SectionsOuterClass.TecMainCause.kBrokenDownVehicles -> CauseCode.BrokenDownVehicles
                SectionsOuterClass.TecMainCause.kVehicleOnWrongCarriageway -> CauseCode.VehicleOnWrongCarriageway
                SectionsOuterClass.TecMainCause.kRescueAndRecoveryWorkInProgress -> CauseCode.RescueAndRecoveryWorkInProgress
                SectionsOuterClass.TecMainCause.kRegulatoryMeasure -> CauseCode.RegulatoryMeasure
                SectionsOuterClass.TecMainCause.kExtremeWeatherConditions -> CauseCode.ExtremeWeatherConditions
                SectionsOuterClass.TecMainCause.kVisibilityReduced -> CauseCode.VisibilityReduced
                SectionsOuterClass.TecMainCause.kPrecipitation -> CauseCode.Precipitation
                SectionsOuterClass.TecMainCause.kRecklessPersons -> CauseCode.RecklessPersons
                SectionsOuterClass.TecMainCause.kOverweightWarningSystemTriggered -> CauseCode.OverweightWarningSystemTriggered
                SectionsOuterClass.TecMainCause.kTrafficRegulationsChanged -> CauseCode.TrafficRegulationsChanged
                SectionsOuterClass.TecMainCause.kMajorEvent -> CauseCode.MajorEvent
                SectionsOuterClass.TecMainCause.kServiceNotOperating -> CauseCode.ServiceNotOperating
                SectionsOuterClass.TecMainCause.kSlowMovingVehicles -> CauseCode.SlowMovingVehicles
                SectionsOuterClass.TecMainCause.kDangerousEndOfQueue -> CauseCode.DangerousEndOfQueue
                SectionsOuterClass.TecMainCause.kRiskOfFire -> CauseCode.RiskOfFire
                SectionsOuterClass.TecMainCause.kTimeDelay -> CauseCode.TimeDelay
                SectionsOuterClass.TecMainCause.kPoliceCheckpoint -> CauseCode.PoliceCheckpoint
                SectionsOuterClass.TecMainCause.kMalfunctioningRoadsideEquipment -> CauseCode.MalfunctioningRoadsideEquipment
                SectionsOuterClass.TecMainCause.kTestMessage -> CauseCode.TestMessage
                SectionsOuterClass.TecMainCause.kUndecodableCause -> CauseCode.UndecodableCause
                else -> throw IllegalArgumentException("Unknown TEC main cause: $mainCause")
            },
            tec.subCause
        )
    } ?: emptyList()

    // The id is read only when the proto marks it as present; when absent it is passed on as an
    // empty string to CoreTrafficEvent below.
    val eventId: String? = if (this.hasEventId()) this.eventId else null

    return TrafficEventSection(
        sectionLocation = SectionLocation(
            startPointIndex,
            endPointIndex,
            sectionPoints.map { it.coordinate }
        ),
        routeOffset = sectionPoints.first().routeOffset,
        coreTrafficEvent = CoreTrafficEvent(
            eventId ?: "",
            category,
            delayInSeconds,
            sectionLength,
            effectCode,
            causes,
        ),
        effectiveSpeed = Speed.kilometersPerHour(this.effectiveSpeedInKmh),
        magnitudeOfDelay = when (this.delayMagnitude) {
            SectionsOuterClass.TrafficDelayMagnitude.kMinor -> MagnitudeOfDelay.MINOR
            SectionsOuterClass.TrafficDelayMagnitude.kModerate -> MagnitudeOfDelay.MODERATE
            SectionsOuterClass.TrafficDelayMagnitude.kMajor -> MagnitudeOfDelay.MAJOR
            SectionsOuterClass.TrafficDelayMagnitude.kUndefined -> MagnitudeOfDelay.INDEFINITE
            else -> null
        },
    )
}

/**
 * Returns the section location, route offset and length of the section,
 * or null if its indices do not fit the route points.
 */
private fun SectionsOuterClass.Section.toSectionLocation(
    legPoints: List<RoutePoint>,
    legPointsCount: List<Int>
): Triple<SectionLocation, Distance, Distance>? {
    // Both indices are converted from proto leg indexing into positions in legPoints before any
    // bounds check, so the check works on deduplicated positions.
    val startPointIndex = toDedupedIndex(this.startPointIndex, legPointsCount)
    val endPointIndex = toDedupedIndex(this.endPointIndex, legPointsCount)
    // A section that starts and ends on the same point passes and yields one point with zero
    // length.
    if (startPointIndex < 0 ||
        startPointIndex >= legPoints.count() ||
        endPointIndex < 0 ||
        endPointIndex >= legPoints.count() ||
        startPointIndex > endPointIndex
    ) {
        return null
    }
    // The end index is inclusive, hence the extra one in the subList bound.
    val sectionPoints = legPoints.subList(startPointIndex, endPointIndex + 1)
    val sectionLocation = SectionLocation(
        startPointIndex,
        endPointIndex,
        sectionPoints.map { it.coordinate })
    // The route offset is that of the first point, and the length is the offset difference;
    // offsets of 1200 m and 1500 m give offset 1200 m and length 300 m.
    return Triple(
        sectionLocation,
        sectionPoints.first().routeOffset,
        sectionPoints.last().routeOffset - sectionPoints.first().routeOffset
    )
}

/**
 * Builds a proto Section holding only the start and end point indices, converted back from
 * combined list positions to raw indices with toRawIndex. perLegPointCounts must match the per-leg
 * counts used when the section was mapped, or the raw indices will point at different points. No
 * other proto fields are set.
 */
fun toProtoSection(section: Section, perLegPointCounts: List<Int>): SectionsOuterClass.Section {
    return SectionsOuterClass.Section.newBuilder()
        .apply {
            startPointIndex = toRawIndex(section.sectionLocation.startPointIndex, perLegPointCounts)
            endPointIndex = toRawIndex(section.sectionLocation.endPointIndex, perLegPointCounts)
        }.build()
}
