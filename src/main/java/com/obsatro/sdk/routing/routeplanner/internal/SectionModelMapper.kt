/*
 * Turns one parsed route-section record into the SDK's typed section objects. createCommonSection
 * runs first. It maps the record's two raw point indices through toDedupedIndex, slices the
 * matching run of route points, and derives the shared location, start offset and length.
 * addSection then takes that CommonSection and the record's SectionType2, builds the type-specific
 * section from the record's other fields, and appends it to the matching list inside
 * ResultBuckets. The buckets are the only state the two functions touch, so the order of
 * addSection calls fixes the order within each list.
 */
package com.obsatro.sdk.routing.routeplanner.internal

import com.obsatro.quantity.Speed
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.route.RoutePoint
import com.obsatro.sdk.routing.route.TollgatePaymentType
import com.obsatro.sdk.routing.route.section.SectionLocation
import com.obsatro.sdk.routing.route.section.carpool.CarpoolSection
import com.obsatro.sdk.routing.route.section.cartrain.CarTrainSection
import com.obsatro.sdk.routing.route.section.country.CountrySection
import com.obsatro.sdk.routing.route.section.ferry.FerrySection
import com.obsatro.sdk.routing.route.section.helper.toDedupedIndex
import com.obsatro.sdk.routing.route.section.importantroadstretch.ImportantRoadStretchRoadNumber
import com.obsatro.sdk.routing.route.section.importantroadstretch.ImportantRoadStretchSection
import com.obsatro.sdk.routing.route.section.importantroadstretch.ImportantRoadStretchStreetName
import com.obsatro.sdk.routing.route.section.lane.Direction
import com.obsatro.sdk.routing.route.section.lane.Lane
import com.obsatro.sdk.routing.route.section.lane.LaneSection
import com.obsatro.sdk.routing.route.section.lane.LaneSeparator
import com.obsatro.sdk.routing.route.section.lane.LaneType
import com.obsatro.sdk.routing.route.section.lowemissionzone.LowEmissionZoneSection
import com.obsatro.sdk.routing.route.section.motorway.MotorwaySection
import com.obsatro.sdk.routing.route.section.pedestrian.PedestrianSection
import com.obsatro.sdk.routing.route.section.roadshield.RoadShieldReference
import com.obsatro.sdk.routing.route.section.roadshield.RoadShieldSection
import com.obsatro.sdk.routing.route.section.speedlimit.SpeedLimitSection
import com.obsatro.sdk.routing.route.section.toll.TollSection
import com.obsatro.sdk.routing.route.section.tollvignette.TollVignetteSection
import com.obsatro.sdk.routing.route.section.traffic.TrafficEventSection
import com.obsatro.sdk.routing.route.section.traffic.createEffectCode
import com.obsatro.sdk.routing.route.section.traffic.createMainCause
import com.obsatro.sdk.routing.route.section.traffic.toCategory
import com.obsatro.sdk.routing.route.section.tunnel.TunnelSection
import com.obsatro.sdk.routing.route.section.unpaved.UnpavedSection
import com.obsatro.sdk.routing.route.section.urban.UrbanSection
import com.obsatro.sdk.routing.route.section.vehiclerestricted.VehicleRestrictedSection
import com.obsatro.sdk.traffic.common.Category
import com.obsatro.sdk.traffic.common.Cause
import com.obsatro.sdk.traffic.common.CoreTrafficEvent
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Log tag for the warning addSection writes when a section type has no branch.
 */
private const val TAG = "SectionModelMapper"

/**
 * Computes the parts every section shares. Both raw indices pass through toDedupedIndex with
 * legPointCounts, so they index the deduplicated routePoints, and the slice between them includes
 * both ends. The returned CommonSection takes the first point's routeOffset as its position and
 * the difference between the last and first offsets as its length.
 */
internal fun TrafficIncident.createCommonSection(
    routePoints: List<RoutePoint>,
    legPointCounts: ArrayList<Int>,
): CommonSection {
    // endOffset supplies the first point of the section and lastPointIndex supplies the last.
    val startIndex = toDedupedIndex(endOffset, legPointCounts)
    val endIndex = toDedupedIndex(lastPointIndex, legPointCounts)
    // The toIndex argument of subList is exclusive, hence endIndex + 1 to include the last point.
    // If startIndex is greater than endIndex + 1, or either end falls outside routePoints, subList
    // throws. If startIndex equals endIndex + 1, the slice is empty and first() below throws
    // NoSuchElementException.
    val sectionPoints = routePoints.subList(
        fromIndex = startIndex,
        toIndex = endIndex + 1,
    )
    // The coordinates are mapped into a new list, so the location does not keep the subList view
    // of routePoints.
    val sectionLocation = SectionLocation(
        startIndex,
        endIndex,
        sectionPoints.map { routePoint -> routePoint.coordinate },
    )
    val sectionPosition = sectionPoints.first().routeOffset
    // This difference is passed on as the length. For example, points with routeOffsets 120 and
    // 300 give a position of 120 and a length of 180, in whatever unit routeOffset uses.
    val routeOffset = sectionPoints.last().routeOffset - sectionPoints.first().routeOffset

    return CommonSection(
        sectionLocation = sectionLocation,
        routeOffset = sectionPosition,
        length = routeOffset,
    )
}

/**
 * Builds the section for one record and appends it to the list in buckets that matches
 * sectionType, so each call adds at most one section. Every branch uses the three common values
 * unchanged and takes its type-specific fields from section. When those fields are null, the
 * branches substitute empty values instead of skipping the section. TRAVEL_MODE is the one
 * exception, since it can add nothing.
 */
@Suppress("LongMethod")
internal fun addSection(
    sectionType: SectionType2,
    section: TrafficIncident,
    commonSection: CommonSection,
    buckets: ResultBuckets,
) {
    // All three values come from createCommonSection. Position is the start offset along the route
    // and distance is the section length.
    val sectionLocation = commonSection.sectionLocation
    val position = commonSection.routeOffset
    val distance = commonSection.length

    // Only the else branch clears this. A TRAVEL_MODE record that adds nothing still counts as
    // handled and is not logged.
    var sectionHandled = true
    when (sectionType) {
        // The with call makes the bucket list the receiver, so each add inside a branch appends to
        // that list.
        SectionType2.CAR_TRAIN -> with(buckets.carTrainSections) {
            add(CarTrainSection(sectionLocation, position, distance))
        }
        SectionType2.FERRY -> with(buckets.ferrySections) {
            add(FerrySection(sectionLocation, position, distance))
        }
        SectionType2.MOTORWAY -> with(buckets.motorwaySections) {
            add(MotorwaySection(sectionLocation, position, distance))
        }
        SectionType2.PEDESTRIAN -> with(buckets.pedestrianSections) {
            add(PedestrianSection(sectionLocation, position, distance))
        }
        SectionType2.TUNNEL -> with(buckets.tunnelSections) {
            add(TunnelSection(sectionLocation, position, distance))
        }
        SectionType2.CARPOOL -> with(buckets.carpoolSections) {
            add(CarpoolSection(sectionLocation, position, distance))
        }
        SectionType2.URBAN -> with(buckets.urbanSections) {
            add(UrbanSection(sectionLocation, position, distance))
        }
        SectionType2.COUNTRY -> with(buckets.countrySections) {
            // sectionCountryCode is used as the country code. When it is null, the code is an empty
            // string.
            val countryCode = section.sectionCountryCode.orEmpty()
            add(CountrySection(sectionLocation, position, distance, countryCode))
        }
        SectionType2.TOLL -> with(buckets.tollSections) {
            // tollPaymentMethods carries the toll payment methods here. A null list gives an empty
            // set, and repeated methods collapse into one entry.
            val paymentMethods: Set<TollgatePaymentType> = section.tollPaymentMethods?.map {
                // This when has no else branch, so every PaymentMethod2 value needs an arm here
                // for the code to compile. Each value maps to the TollgatePaymentType of the
                // matching name.
                when (it) {
                    PaymentMethod2.CASH_COINS_AND_BILLS -> TollgatePaymentType.CashCoinsAndBills
                    PaymentMethod2.CASH_BILLS_ONLY -> TollgatePaymentType.CashBillsOnly
                    PaymentMethod2.CASH_COINS_ONLY -> TollgatePaymentType.CashCoinsOnly
                    PaymentMethod2.CASH_EXACT_CHANGE -> TollgatePaymentType.CashExactChange
                    PaymentMethod2.CREDIT_CARD -> TollgatePaymentType.CreditCard
                    PaymentMethod2.DEBIT_CARD -> TollgatePaymentType.DebitCard
                    PaymentMethod2.TRAVEL_CARD -> TollgatePaymentType.TravelCard
                    PaymentMethod2.ETC -> TollgatePaymentType.Etc
                    PaymentMethod2.ETC_TRANSPONDER -> TollgatePaymentType.EtcTransponder
                    PaymentMethod2.ETC_VIDEO_CAMERA -> TollgatePaymentType.EtcVideoCamera
                    PaymentMethod2.SUBSCRIPTION -> TollgatePaymentType.Subscription
                }
            }?.toSet() ?: emptySet()

            add(
                TollSection(
                    sectionLocation,
                    position,
                    distance,
                    paymentMethods,
                ),
            )
        }
        SectionType2.TOLL_VIGNETTE -> with(buckets.tollVignetteSections) {
            // As with COUNTRY, sectionCountryCode supplies the country code and becomes empty when
            // null.
            val countryCode = section.sectionCountryCode.orEmpty()
            add(TollVignetteSection(sectionLocation, position, distance, countryCode))
        }
        SectionType2.TRAFFIC -> with(buckets.trafficEventSections) {
            // A null id becomes an empty string.
            val id = section.id.orEmpty()
            // Prefer the incident icon category when the section carries one
            val iconCategory = (section as? SectionOrbisV3JsonModel)?.iconCategory
            // A safe cast is used because only SectionOrbisV3JsonModel exposes iconCategory. For
            // any other record type, or a null icon category, the category comes from
            // section.category.toCategory(). Incident types other than the five listed map to
            // Category.Other.
            val category =
                if (iconCategory != null) {
                    when (iconCategory) {
                        TrafficIncidentType.ACCIDENT -> Category.Accident
                        TrafficIncidentType.JAM -> Category.Jam
                        TrafficIncidentType.LANE_CLOSED -> Category.LaneClosed
                        TrafficIncidentType.ROAD_CLOSURE -> Category.RoadClosure
                        TrafficIncidentType.ROAD_WORK -> Category.RoadWorks
                        else -> Category.Other
                    }
                } else {
                    section.category.toCategory()
                }
            // startOffset is read as whole seconds, so a value of 90 gives a duration of 1 minute
            // 30 seconds.
            val duration: Duration = section.startOffset.toDuration(DurationUnit.SECONDS)
            // A null tecInfo passes a null value to createEffectCode.
            val effectCodeValue = section.tecInfo?.effectCode
            val effectCode = createEffectCode(effectCodeValue)
            // A missing tecInfo, or missing causes, gives an empty cause list rather than null.
            val causes = section.tecInfo?.causes
                ?.map {
                    Cause(
                        createMainCause(it.mainCauseCode),
                        it.subCauseCode,
                    )
                }.orEmpty()
            // The traffic event carries the common length as its distance, while the section
            // itself receives only the location and position.
            val coreTrafficEvent = CoreTrafficEvent(
                id,
                category,
                duration,
                distance,
                effectCode,
                causes,
            )
            // effectiveSpeedInKmh is wrapped as a speed in km/h, and magnitudeOfDelay is passed
            // through unchanged.
            val trafficEventSection =
                TrafficEventSection(
                    sectionLocation,
                    position,
                    coreTrafficEvent,
                    Speed.kilometersPerHour(section.effectiveSpeedInKmh),
                    section.magnitudeOfDelay,
                )

            add(trafficEventSection)
        }
        SectionType2.LANES -> with(buckets.laneSections) {
            // Each lane keeps its list position, and a null lanes list gives no lanes.
            // LaneJsonModel entries convert through their own toLane. LaneV3JsonModel entries are
            // built here from their directions, follow, toll payment types and lane type. A null
            // result from SignpostMapper gives an empty payment set.
            val directions = section.lanes?.map { lane ->
                when (lane) {
                    is LaneJsonModel -> lane.toLane()
                    is LaneV3JsonModel -> Lane(
                        lane.directions.map { directionFromLaneDirection ->
                            when (directionFromLaneDirection) {
                                TurnType.STRAIGHT -> Direction.STRAIGHT
                                TurnType.SLIGHT_RIGHT -> Direction.SLIGHT_RIGHT
                                TurnType.RIGHT -> Direction.RIGHT
                                TurnType.SHARP_RIGHT -> Direction.SHARP_RIGHT
                                TurnType.RIGHT_U_TURN -> Direction.RIGHT_U_TURN
                                TurnType.SLIGHT_LEFT -> Direction.SLIGHT_LEFT
                                TurnType.LEFT -> Direction.LEFT
                                TurnType.SHARP_LEFT -> Direction.SHARP_LEFT
                                TurnType.LEFT_U_TURN -> Direction.LEFT_U_TURN
                            }
                        },
                        if (lane.follow != null) {
                            // follow uses the same nine-way TurnType mapping as directions, and a
                            // null follow stays null.
                            when (lane.follow) {
                                TurnType.STRAIGHT -> Direction.STRAIGHT
                                TurnType.SLIGHT_RIGHT -> Direction.SLIGHT_RIGHT
                                TurnType.RIGHT -> Direction.RIGHT
                                TurnType.SHARP_RIGHT -> Direction.SHARP_RIGHT
                                TurnType.RIGHT_U_TURN -> Direction.RIGHT_U_TURN
                                TurnType.SLIGHT_LEFT -> Direction.SLIGHT_LEFT
                                TurnType.LEFT -> Direction.LEFT
                                TurnType.SHARP_LEFT -> Direction.SHARP_LEFT
                                TurnType.LEFT_U_TURN -> Direction.LEFT_U_TURN
                            }
                        } else {
                            null
                        },
                        SignpostMapper.toTollgatePaymentTypesFromPaymentMethods(lane.tollPaymentTypes)
                            ?: emptySet(),
                        setOfNotNull(
                            when (lane.laneType) {
                                // The lane-type set always ends up with exactly one element. BUS
                                // gives Bus and CARPOOL gives Carpool. Any other laneType yields
                                // null, which setOfNotNull drops, so ifEmpty supplies Normal.
                                LaneTypeV3JsonModel.BUS -> LaneType.Bus
                                LaneTypeV3JsonModel.CARPOOL -> LaneType.Carpool
                                else -> null
                            },
                        ).ifEmpty {
                            // In case of unknown (null) vehicleType, we assume it's normal lane
                            setOf(LaneType.Normal)
                        },
                    )
                }
            } ?: emptyList()

            // A null separatorMarkings list gives no separators. Both marking enums map the same
            // way. NONE, AUXILARY and the three trail values all collapse to NO_MARKING.
            val separatorList = section.separatorMarkings?.map { event ->
                when (event) {
                    is RoadMarking -> when (event) {
                        // UNKNOWN, CURB, PHYSICAL_DIVIDER_LESS_THAN_3M and
                        // PHYSICAL_DIVIDER_GUARDRAIL all map to NO_MARKING. Only plain
                        // PHYSICAL_DIVIDER keeps a divider value.
                        RoadMarking.UNKNOWN -> LaneSeparator.NO_MARKING
                        RoadMarking.NO_MARKING -> LaneSeparator.NO_MARKING
                        RoadMarking.LONG_DASHED -> LaneSeparator.LONG_DASHED
                        RoadMarking.DOUBLE_SOLID -> LaneSeparator.DOUBLE_SOLID
                        RoadMarking.SINGLE_SOLID -> LaneSeparator.SINGLE_SOLID
                        RoadMarking.SOLID_DASHED -> LaneSeparator.SOLID_DASHED
                        RoadMarking.DASHED_SOLID -> LaneSeparator.DASHED_SOLID
                        RoadMarking.SHORT_DASHED -> LaneSeparator.SHORT_DASHED
                        RoadMarking.SHADED_AREA_MARKING -> LaneSeparator.SHADED_AREA_MARKING
                        RoadMarking.DASHED_BLOCKS -> LaneSeparator.DASHED_BLOCKS
                        RoadMarking.DOUBLE_DASHED -> LaneSeparator.DOUBLE_DASHED
                        RoadMarking.CROSSING_ALERT -> LaneSeparator.CROSSING_ALERT
                        RoadMarking.PHYSICAL_DIVIDER -> LaneSeparator.PHYSICAL_DIVIDER
                        RoadMarking.PHYSICAL_DIVIDER_LESS_THAN_3M -> LaneSeparator.NO_MARKING
                        RoadMarking.PHYSICAL_DIVIDER_GUARDRAIL -> LaneSeparator.NO_MARKING
                        RoadMarking.CURB -> LaneSeparator.NO_MARKING
                    }
                    is RoadMarkingType2 -> when (event) {
                        // RoadMarkingType2 names differ from LaneSeparator. For example,
                        // DOUBLE_RAIL becomes DOUBLE_SOLID, DASHES_RAIL becomes SOLID_DASHED and
                        // EDGE_MARKING becomes SHADED_AREA_MARKING.
                        RoadMarkingType2.NONE -> LaneSeparator.NO_MARKING
                        RoadMarkingType2.AUXILARY -> LaneSeparator.NO_MARKING
                        RoadMarkingType2.LONG_DASHES -> LaneSeparator.LONG_DASHED
                        RoadMarkingType2.DOUBLE_RAIL -> LaneSeparator.DOUBLE_SOLID
                        RoadMarkingType2.SINGLE_RAIL -> LaneSeparator.SINGLE_SOLID
                        RoadMarkingType2.DASHES_RAIL -> LaneSeparator.SOLID_DASHED
                        RoadMarkingType2.DASH_SINGLE -> LaneSeparator.DASHED_SOLID
                        RoadMarkingType2.SHORT_DASHES -> LaneSeparator.SHORT_DASHED
                        RoadMarkingType2.EDGE_MARKING -> LaneSeparator.SHADED_AREA_MARKING
                        RoadMarkingType2.DASHED_BLOCK -> LaneSeparator.DASHED_BLOCKS
                        RoadMarkingType2.DOUBLE_DASHES -> LaneSeparator.DOUBLE_DASHED
                        RoadMarkingType2.ALERT -> LaneSeparator.CROSSING_ALERT
                        RoadMarkingType2.DIVIDER -> LaneSeparator.PHYSICAL_DIVIDER
                        RoadMarkingType2.TRAIL_CLEAR -> LaneSeparator.NO_MARKING
                        RoadMarkingType2.TRAIL_CHALLENGING -> LaneSeparator.NO_MARKING
                        RoadMarkingType2.TRAIL_BLOCKED -> LaneSeparator.NO_MARKING
                    }
                    else -> LaneSeparator.NO_MARKING
                }
            } ?: emptyList()

            // Entries of any other type become NO_MARKING, so separatorList has one entry per
            // input marking, in the same order.
            add(LaneSection(sectionLocation, position, distance, directions, separatorList))
        }
        SectionType2.SPEED_LIMIT -> with(buckets.speedLimitSections) {
            // section.maxSpeedLimitInKmh is interpreted as the speed limit in km/h.
            add(
                SpeedLimitSection(
                    sectionLocation,
                    position,
                    distance,
                    Speed.kilometersPerHour(section.maxSpeedLimitInKmh),
                ),
            )
        }
        SectionType2.ROAD_SHIELDS -> with(buckets.roadShieldSections) {
            // A null roadShields list gives no shields, and null affixes become an empty list.
            val shields = section.roadShields?.map { shield ->
                RoadShieldReference(
                    shield.reference,
                    shield.shieldContent,
                    shield.affixes.orEmpty(),
                )
            }.orEmpty()

            // Shields keep the order of roadShields, and reference and shieldContent pass through
            // unchanged.
            add(RoadShieldSection(sectionLocation, position, distance, shields))
        }
        SectionType2.IMPORTANT_ROAD_STRETCH -> with(buckets.importantRoadStretchSections) {
            // roadStretchIndex passes through unchanged.
            val roadStretchIndex = section.roadStretchIndex
            // Without a roadStretchStreetName entry there is no street name.
            val streetName =
                section.roadStretchStreetName?.let { ImportantRoadStretchStreetName(it.text) }
            // Unlike the other lists, a null roadStretchRoadNumbers list leaves roadNumbers null
            // rather than empty.
            val roadNumbers = section.roadStretchRoadNumbers?.map {
                ImportantRoadStretchRoadNumber(it.text)
            }
            add(
                ImportantRoadStretchSection(
                    sectionLocation,
                    position,
                    distance,
                    roadStretchIndex,
                    streetName,
                    roadNumbers,
                ),
            )
        }
        // Low-emission-zone and unpaved sections carry only the common location, position and
        // length.
        SectionType2.LOW_EMISSION_ZONE -> with(buckets.lowEmissionZoneSections) {
            add(
                LowEmissionZoneSection(
                    sectionLocation,
                    position,
                    distance,
                ),
            )
        }
        SectionType2.UNPAVED -> with(buckets.unpavedSections) {
            add(
                UnpavedSection(
                    sectionLocation,
                    position,
                    distance,
                ),
            )
        }
        SectionType2.TRAVEL_MODE -> with(buckets.vehicleRestrictedSections) {
            // Only the "other" travel mode marks a vehicle-restricted stretch
            if (section.travelMode == "other") {
                // The comparison is an exact, case-sensitive string match. Any other travelMode,
                // including a null one, adds no section.
                add(VehicleRestrictedSection(sectionLocation, position, distance))
            }
        }

        else -> sectionHandled = false
    }

    if (!sectionHandled) {
        // sectionType is put into the message, so the warning names the unsupported value.
        Logger.w(TAG) { "Unsupported section type: $sectionType" }
    }
}
