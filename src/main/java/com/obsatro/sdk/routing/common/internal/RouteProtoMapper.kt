/*
 * Converts an SDK Route into the offline routing client's protobuf messages, using the generated
 * Kotlin builder DSL. toRouteProto is the entry point: it rebuilds the itinerary, converts the
 * summary with toRouteSummaryProto, builds each leg with mapRouteLeg, and converts every section
 * list with toProtoSections. The route-level routePoints list is cut into per-leg slices using
 * running start offsets, because each leg is counted as one point shorter than its size. Durations
 * become whole seconds stored as Int, and distances become whole centimeters. Some unlisted enum
 * values fall back to a default, while others throw IllegalArgumentException, and such a throw
 * aborts the whole conversion.
 */
@file:JvmName("RouteProtoMapper")
@file:Suppress("LongMethod")

package com.obsatro.sdk.routing.common.internal

import com.obsatro.sdk.datamanagement.mapreferences.nds.NdsArcInfo
import com.obsatro.sdk.datamanagement.mapreferences.nds.NdsMapReferences
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.routing.offline.client.protos.ChargingStop
import com.obsatro.sdk.routing.offline.client.protos.Directions
import com.obsatro.sdk.routing.offline.client.protos.NearbyServicesKt
import com.obsatro.sdk.routing.offline.client.protos.SectionsOuterClass
import com.obsatro.sdk.routing.offline.client.protos.address
import com.obsatro.sdk.routing.offline.client.protos.arcInfo
import com.obsatro.sdk.routing.offline.client.protos.carTrainSection
import com.obsatro.sdk.routing.offline.client.protos.carpoolSection
import com.obsatro.sdk.routing.offline.client.protos.chargingBrand
import com.obsatro.sdk.routing.offline.client.protos.chargingParkInformation
import com.obsatro.sdk.routing.offline.client.protos.chargingStopDetails
import com.obsatro.sdk.routing.offline.client.protos.consumption
import com.obsatro.sdk.routing.offline.client.protos.ferrySection
import com.obsatro.sdk.routing.offline.client.protos.fullRoutePoint
import com.obsatro.sdk.routing.offline.client.protos.importantRoadStretchSection
import com.obsatro.sdk.routing.offline.client.protos.lowEmissionZoneSection
import com.obsatro.sdk.routing.offline.client.protos.mapData
import com.obsatro.sdk.routing.offline.client.protos.mapId
import com.obsatro.sdk.routing.offline.client.protos.motorwaySection
import com.obsatro.sdk.routing.offline.client.protos.nearbyServices
import com.obsatro.sdk.routing.offline.client.protos.paymentOption
import com.obsatro.sdk.routing.offline.client.protos.pedestrianSection
import com.obsatro.sdk.routing.offline.client.protos.reachableOffsetValues
import com.obsatro.sdk.routing.offline.client.protos.roadShieldReference
import com.obsatro.sdk.routing.offline.client.protos.roadShieldSection
import com.obsatro.sdk.routing.offline.client.protos.route
import com.obsatro.sdk.routing.offline.client.protos.routeLeg
import com.obsatro.sdk.routing.offline.client.protos.routeLegs
import com.obsatro.sdk.routing.offline.client.protos.routeSummary
import com.obsatro.sdk.routing.offline.client.protos.sections
import com.obsatro.sdk.routing.offline.client.protos.speedLimitSection
import com.obsatro.sdk.routing.offline.client.protos.tecCause
import com.obsatro.sdk.routing.offline.client.protos.tollSection
import com.obsatro.sdk.routing.offline.client.protos.tollVignetteSection
import com.obsatro.sdk.routing.offline.client.protos.trafficEventCompact
import com.obsatro.sdk.routing.offline.client.protos.trafficSection
import com.obsatro.sdk.routing.offline.client.protos.travelModeSection
import com.obsatro.sdk.routing.offline.client.protos.tunnelSection
import com.obsatro.sdk.routing.offline.client.protos.unpavedSection
import com.obsatro.sdk.routing.offline.client.protos.urbanSection
import com.obsatro.sdk.routing.options.Itinerary
import com.obsatro.sdk.routing.options.ItineraryPoint
import com.obsatro.sdk.routing.route.Consumption
import com.obsatro.sdk.routing.route.Route
import com.obsatro.sdk.routing.route.RouteLeg
import com.obsatro.sdk.routing.route.RoutePoint
import com.obsatro.sdk.routing.route.RouteStop
import com.obsatro.sdk.routing.route.Summary
import com.obsatro.sdk.routing.route.section.Sections
import com.obsatro.sdk.routing.route.section.traffic.MagnitudeOfDelay
import com.obsatro.sdk.traffic.common.Category
import com.obsatro.sdk.traffic.common.CauseCode
import com.obsatro.sdk.traffic.common.EffectCode
import com.obsatro.sdk.vehicle.PaymentOptionMethod
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Maps a [Route] to its protobuf model.
 */
public fun toRouteProto(route: Route): Directions.Route =
    route {
        // The route identifier is sent as its string form.
        id = route.id.toString()
        // The itinerary is rebuilt from only the place of the origin, the destination and each
        // waypoint, so any other data on those stops is not carried into the proto.
        resolvedItinerary =
            Itinerary(
                origin = ItineraryPoint(route.origin.place),
                destination = ItineraryPoint(route.destination.place),
                waypoints = route.waypoints.map { waypoint -> ItineraryPoint(waypoint.place) },
            ).toProtoItinerary()
        // The same summary converter is reused for every leg in mapRouteLeg, so both levels share
        // one encoding.
        routeSummary = route.summary.toRouteSummaryProto()

        // Start index of each leg within route.routePoints. Each leg adds its point count minus
        // one, so a boundary point is shared with the next leg. Example: legs with 5 and 4 points
        // give counts [4, 3], and runningFold(0) gives [0, 4, 7]. Leg 0 then takes indices 0..4
        // and leg 1 takes indices 4..7. The list has one more entry than there are legs, and the
        // last entry is not read.
        val routeLegIntervals =
            run {
                // Uses points (the leg geometry) rather than routePoints, so the slicing depends
                // on the geometry count even when leg-level route points exist.
                val pointsInRouteLeg = route.legs.map { leg -> leg.points.size - 1 }
                pointsInRouteLeg.runningFold(0) { acc, e -> acc + e }
            }

        // Leg messages are produced in the same order as route.legs, and mapIndexed keeps each
        // index aligned with routeLegIntervals and routeStops.
        routeLegs =
            routeLegs {
                // The label is needed because the enclosing route builder also has a property
                // named routeLegs. It makes += append to the repeated field of the inner RouteLegs
                // builder.
                this@routeLegs.routeLegs +=
                    route.legs.mapIndexed { index, leg ->
                        val waypoint: RouteStop? = route.routeStops.getOrNull(index + 1)
                        // routeStops is read one position ahead of the leg index, so leg 0 pairs
                        // with the second stop. getOrNull gives null past the end, and mapRouteLeg
                        // then adds no charging details.
                        val start = routeLegIntervals[index]
                        // subList takes leg.points.size entries from start, with an exclusive end.
                        // With the offsets [0, 4, 7] and a second leg of 4 points, the slice is 4
                        // until 8. subList throws IndexOutOfBoundsException if route.routePoints
                        // is shorter than the geometry implies. The slice is a view over the
                        // route's list.
                        val routePointList =
                            when {
                                // Slicing runs only when the route carries route-level points.
                                // Otherwise an empty list is passed, and mapRouteLeg falls back to
                                // the leg's own data.
                                route.routePoints.isNotEmpty() ->
                                    route.routePoints.subList(
                                        start,
                                        start + leg.points.size,
                                    )

                                else -> emptyList()
                            }
                        // Each leg is converted together with its slice of route points and the
                        // stop it pairs with.
                        mapRouteLeg(leg, routePointList, waypoint)
                    }
            }

        // Sections receive each leg's own routePoints list, not the slices cut above. Only the
        // sizes of those lists are used in toProtoSections.
        sections = route.sections.toProtoSections(route.legs.map { it.routePoints })

        // Guidance progress is stored as a whole-centimeter offset along the route.
        guidanceProgressOffsetInCentimeters = route.guidanceProgressOffset.inWholeCentimeters()
        // When guidanceProgress is null, the safe call yields null, and Kotlin's nullable toString
        // turns it into the text "null", so this field is always assigned.
        guidanceProgressToken = route.guidanceProgress?.token.toString()
    }

/**
 * Converts a route or leg summary, with durations in whole seconds (Int) and distances in whole
 * centimeters (Long).
 */
public fun Summary.toRouteSummaryProto(): Directions.RouteSummary =
    routeSummary {
        // inWholeSeconds drops any fraction, so 90.9 s becomes 90, and toInt narrows the Long to
        // Int.
        travelTimeInSeconds = travelTime.inWholeSeconds.toInt()
        lengthInCentimeters = length.inWholeCentimeters()
        trafficDelayInSeconds = trafficDelay.inWholeSeconds.toInt()
        trafficLengthInCentimeters = trafficLength.inWholeCentimeters()
        // Each timestamp is split into epoch seconds, a UTC offset in minutes and a zone id, so
        // the receiver can rebuild the local time.
        departureTimeInSeconds = departureTime.toEpochSecond()
        // The offset goes from seconds to whole minutes. For example, +05:30 is 19800 s and
        // becomes 330, and -03:00 becomes -180.
        departureTimeOffsetInMinutes =
            departureTime.offset.totalSeconds.toDuration(DurationUnit.SECONDS).inWholeMinutes.toInt()
        // The zone id is the java.time identifier, either a region id or an offset id.
        departureTimeZone = departureTime.zone.id
        arrivalTimeInSeconds = arrivalTime.toEpochSecond()
        arrivalTimeOffsetInMinutes =
            arrivalTime.offset.totalSeconds.toDuration(DurationUnit.SECONDS).inWholeMinutes.toInt()
        arrivalTimeZone = arrivalTime.zone.id
        // reachableOffsetValues is filled only when all four values are present. If any one is
        // null, the whole group is left unset rather than partly filled. The !! operators below
        // rely on this check.
        this@toRouteSummaryProto
            .takeIf {
                it.reachableOffset != null &&
                    it.remainingBudget != null &&
                    it.consumptionUpToReachableOffset != null &&
                    it.consumptionForWholeLength != null
            }?.let { summary ->
                reachableOffsetValues =
                    reachableOffsetValues {
                        // The reachable offset is in whole centimeters, like the other distances.
                        reachableOffsetInCentimeters = summary.reachableOffset!!.inWholeCentimeters()
                        remainingBudget = summary.remainingBudget!!.toProto()
                        consumptionUpToReachableOffset = summary.consumptionUpToReachableOffset!!.toProto()
                        consumptionForWholeLength = summary.consumptionForWholeLength!!.toProto()
                    }
            }
    }

/**
 * Writes exactly one of energyInKwh or fuelInLiters, chosen by the concrete subtype. Any other
 * Consumption subtype throws IllegalArgumentException.
 */
public fun Consumption.toProto(): Directions.Consumption =
    consumption {
        // The label refers to the receiver, because inside the consumption builder plain this is
        // the builder.
        when (val value = this@toProto) {
            is Consumption.Energy -> energyInKwh = value.amount.inKilowattHours()
            is Consumption.Fuel -> fuelInLiters = value.amount.inLiters()
            else -> throw IllegalArgumentException("Unknown consumption type")
        }
    }

/**
 * Builds one leg message from the leg, an optional slice of route-level points, and the stop that
 * follows the leg.
 */
private fun mapRouteLeg(
    routeLeg: RouteLeg,
    routePoints: List<RoutePoint> = emptyList(),
    waypoint: RouteStop?,
): Directions.RouteLeg =
    routeLeg {
        // Each leg carries its own summary, encoded in the same way as the route summary.
        summary = routeLeg.summary.toRouteSummaryProto()

        // Picks one point source in priority order. The leg's own routePoints come first, then the
        // route-level slice, and then bare geometry. Only the first two sources carry timing,
        // offset and budget.
        this.routePoints +=
            when {
                routeLeg.routePoints.isNotEmpty() ->
                    routeLeg.routePoints.map { point ->
                        fullRoutePoint {
                            coordinate = point.coordinate.toProtoCoordinate()
                            travelTimeInSeconds = point.travelTime.inWholeSeconds.toInt()
                            offsetInCentimeters = point.routeOffset.inWholeCentimeters()
                            // remainingBudget is optional and is set only when present, so the
                            // proto field stays unset otherwise.
                            if (point.remainingBudget != null) {
                                remainingBudget = point.remainingBudget!!.toProto()
                            }
                        }
                    }

                // Reached only when the leg has no routePoints of its own. It uses the slice cut
                // in toRouteProto.
                routePoints.isNotEmpty() ->
                    routePoints.map { point ->
                        fullRoutePoint {
                            coordinate = point.coordinate.toProtoCoordinate()
                            travelTimeInSeconds = point.travelTime.inWholeSeconds.toInt()
                            offsetInCentimeters = point.routeOffset.inWholeCentimeters()
                            if (point.remainingBudget != null) {
                                remainingBudget = point.remainingBudget!!.toProto()
                            }
                        }
                    }

                else ->
                    routeLeg.points.map { point ->
                        fullRoutePoint {
                            // Fallback for legs without any route points: only the coordinate is
                            // known.
                            coordinate = point.toProtoCoordinate()
                            // Zero travel time and offset are written because this source has no
                            // timing data.
                            travelTimeInSeconds = 0
                            offsetInCentimeters = 0
                        }
                    }
            }
        // Map data is attached only when the leg's map references are NDS references. For any
        // other type, or null, the safe cast gives null and mapData stays unset.
        val nativeMapReferences = routeLeg.mapReferences as? NdsMapReferences
        if (nativeMapReferences != null) {
            // Copies the three map id parts and converts each arc, keeping the order of arcInfos.
            mapData =
                mapData {
                    mapId =
                        mapId {
                            productId = nativeMapReferences.mapId.productId
                            baselineId = nativeMapReferences.mapId.baselineId
                            supplierId = nativeMapReferences.mapId.supplierId
                        }
                    arcInfos +=
                        nativeMapReferences.arcInfos.map { arcInfo ->
                            arcInfo.toProtoArcInfo()
                        }
                }
        }

        // Charging stop details are built only when a following stop exists and has charging
        // information. Inside this block, it refers to that charging information, except where an
        // inner let shadows it.
        waypoint?.chargingInformation?.let {
            chargingStopDetails =
                chargingStopDetails {
                    // Only automatically generated and user-defined stops are accepted. Any other
                    // source type throws, which fails the whole route conversion.
                    waypointType =
                        when (waypoint.sourceType) {
                            RouteStop.SourceType.AutoGenerated -> ChargingStop.WaypointType.kAutoGeneratedStop
                            RouteStop.SourceType.UserDefined -> ChargingStop.WaypointType.kUserProvidedStop
                            else -> throw IllegalArgumentException("Unsupported waypoint type ${waypoint.sourceType}")
                        }
                    // Arrival energy is optional. Here it is the energy value, converted to whole
                    // watt-hours and narrowed to Int.
                    waypoint.arrivalEnergy?.let {
                        arrivalEnergyInWh = it.inWholeWattHours().toInt()
                    }
                    // From here on, it again refers to the charging information.
                    targetChargeInWh = it.targetCharge.inWholeWattHours().toInt()
                    chargingTimeInSeconds = it.chargingTime.inWholeSeconds.toInt()
                    chargingParkInformation =
                        chargingParkInformation {
                            // The charging park identifier is sent as its UUID string.
                            uuid = it.chargingParkUuid.toString()
                            // The operator name is optional, and within this let, it is the name
                            // string.
                            it.chargePointOperatorName?.let {
                                chargePointOperator =
                                    chargingBrand {
                                        // The charging brand is set only with the name taken from
                                        // the operator.
                                        name = it
                                    }
                            }
                            // The park name comes from the stop's place, not from the charging
                            // information.
                            name = waypoint.place.name
                            paymentOptions +=
                                it.chargingParkPaymentOptions.map { paymentOption ->
                                    paymentOption {
                                        // Only four payment methods are mapped. Any other value
                                        // throws IllegalArgumentException.
                                        method =
                                            when (paymentOption.method) {
                                                PaymentOptionMethod.Unknown -> ChargingStop.PaymentOption.PaymentOptionMethod.kUnknown
                                                PaymentOptionMethod.NoPayment -> ChargingStop.PaymentOption.PaymentOptionMethod.kNoPayment
                                                PaymentOptionMethod.Direct -> ChargingStop.PaymentOption.PaymentOptionMethod.kDirect
                                                PaymentOptionMethod.Subscription -> ChargingStop.PaymentOption.PaymentOptionMethod.kSubscription
                                                else -> throw IllegalArgumentException("Unsupported payment option method ${paymentOption.method}")
                                            }
                                        // Brand strings are appended as they are, in the same
                                        // order.
                                        brands += paymentOption.brands
                                    }
                                }
                            // The address is set only when the place has one. Field names change
                            // on the way: streetNumber becomes houseNumber, municipality becomes
                            // city, and countrySubdivision becomes state.
                            waypoint.place.address
                                ?.let { address ->
                                    this.address =
                                        address {
                                            streetName = address.streetName
                                            houseNumber = address.streetNumber
                                            postalCode = address.postalCode
                                            city = address.municipality
                                            state = address.countrySubdivision
                                            countryCode = address.countryCode
                                            countryCodeIso3 = address.countryCodeIso3
                                        }
                                }
                            // Opening hours are converted even without a time zone. A null zone is
                            // passed on, and a warning is logged when that level is enabled. The
                            // log text says a UTC offset of 0 is then used.
                            waypoint.place.details?.openingHours?.let {
                                val timeZone = waypoint.place.details?.timeZone
                                if (timeZone == null) {
                                    if (Logger.isLoggable(LogLevel.WARN)) {
                                        Logger.__writeln_internal_do_not_use__(
                                            "NativeChargingStopMapper",
                                            LogLevel.WARN,
                                            "The time zone of the charging park opening hours is unknown. " +
                                                "UTC offset (0) will be used instead when converting to proto.",
                                            null,
                                        )
                                    }
                                }
                                // Inside this let, it is the opening hours, and the possibly null
                                // timeZone is passed as the second argument.
                                openingHours = it.toProtoOpeningHours(timeZone)
                            }
                            // mapNotNull drops every amenity whose category toNearbyServiceType
                            // maps to null, so the service list can be shorter than the amenity
                            // list.
                            waypoint.place.details?.amenities?.let {
                                nearbyServices =
                                    nearbyServices {
                                        services +=
                                            it.mapNotNull { amenity ->
                                                toNearbyServiceType(amenity.category)?.let {
                                                    // Each service message carries only its type.
                                                    NearbyServicesKt.nearbyService { type = it }
                                                }
                                            }
                                    }
                            }
                        }
                    // Charging power is optional. Inside this let, it is the power, written as
                    // whole watts narrowed to Int.
                    it.chargingPower?.let {
                        chargingPowerInWatts = it.inWholeWatts().toInt()
                    }
                    // The connector details come from the charging information, since the
                    // enclosing let's it is back in scope here.
                    connectorDetails = it.connectorDetails.toProtoConnectorDetails()
                }
        }
    }

/**
 * Converts one NDS arc, with lengths and offsets in whole centimeters narrowed to Int. An Int
 * holds about 2.1e9 cm, which is roughly 21,474 km, so larger values do not fit.
 */
private fun NdsArcInfo.toProtoArcInfo(): Directions.ArcInfo =
    arcInfo {
        // The arc key value is widened to Long for the proto field.
        arcKey = this@toProtoArcInfo.arcKey.value.toLong()
        arcLengthInCm = this@toProtoArcInfo.arcLength.inWholeCentimeters().toInt()
        arcTailOffsetInCm = this@toProtoArcInfo.arcTailOffset.inWholeCentimeters().toInt()
        arcHeadOffsetInCm = this@toProtoArcInfo.arcHeadOffset.inWholeCentimeters().toInt()
        travelDistanceInCm = this@toProtoArcInfo.travelDistance.inWholeCentimeters().toInt()
    }

/**
 * Converts each section list of Sections into the matching repeated proto field. Every section
 * shares the conversion in toProtoSection, which also receives the point count of each leg, and
 * some kinds then add their own fields.
 */
private fun Sections.toProtoSections(routePointsPerLeg: List<List<RoutePoint>>): SectionsOuterClass.Sections {
    // Number of route points in each leg.
    val perLegPointCounts = routePointsPerLeg.map { it.size }

    // Each section kind is mapped in the order of its source list. An empty list adds nothing to
    // its field.
    return sections {
        carpoolSection +=
            carpoolSections.map { section ->
                carpoolSection {
                    this.section =
                        toProtoSection(section, perLegPointCounts)
                }
            }
        carTrainSection +=
            carTrainSections.map { section ->
                carTrainSection {
                    this.section =
                        toProtoSection(section, perLegPointCounts)
                }
            }
        // Country sections use the Java builder API directly instead of the DSL, and they add the
        // country code next to the common section data.
        countrySection +=
            countrySections.map { section ->
                SectionsOuterClass.CountrySection.newBuilder().apply {
                    this.section = toProtoSection(section, perLegPointCounts)
                    countryCode = section.countryCode
                }.build()
            }
        ferrySection +=
            ferrySections.map { section ->
                ferrySection {
                    this.section = toProtoSection(section, perLegPointCounts)
                }
            }
        motorwaySection +=
            motorwaySections.map { section ->
                motorwaySection {
                    this.section =
                        toProtoSection(section, perLegPointCounts)
                }
            }
        pedestrianSection +=
            pedestrianSections.map { section ->
                pedestrianSection {
                    this.section =
                        toProtoSection(section, perLegPointCounts)
                }
            }
        tollSection +=
            tollSections.map { section ->
                tollSection {
                    this.section =
                        toProtoSection(section, perLegPointCounts)
                }
            }
        // Toll vignette sections also carry the country code of the vignette.
        tollVignettesSection +=
            tollVignetteSections.map { section ->
                tollVignetteSection {
                    this.section = toProtoSection(section, perLegPointCounts)
                    countryCode = section.countryCode
                }
            }
        // Traffic sections combine the common section data with category, speed, delay, magnitude,
        // a compact event code and the event id.
        trafficSection +=
            trafficEventSections.map { trafficInfoSection ->
                trafficSection {
                    this.section =
                        toProtoSection(trafficInfoSection, perLegPointCounts)
                    // Only three categories have their own value. Every other category becomes
                    // kOther instead of throwing.
                    category =
                        when (trafficInfoSection.coreTrafficEvent.category) {
                            Category.Jam -> SectionsOuterClass.TrafficCategory.kJam
                            Category.RoadWorks -> SectionsOuterClass.TrafficCategory.kRoadWork
                            Category.RoadClosure -> SectionsOuterClass.TrafficCategory.kRoadClosure
                            else -> SectionsOuterClass.TrafficCategory.kOther
                        }
                    // The effective speed is truncated to whole km/h, so 49.9 becomes 49.
                    effectiveSpeedInKmh =
                        trafficInfoSection
                            .effectiveSpeed
                            .inWholeKilometersPerHour()
                            .toInt()
                    // A missing delay is written as 0 seconds.
                    delayInSeconds =
                        trafficInfoSection.coreTrafficEvent.delay?.inWholeSeconds?.toInt()
                            ?: 0
                    // MagnitudeOfDelay.INDEFINITE maps to kUndefined, while any other unlisted
                    // value maps to kUnknown.
                    delayMagnitude =
                        when (trafficInfoSection.magnitudeOfDelay) {
                            MagnitudeOfDelay.MINOR -> SectionsOuterClass.TrafficDelayMagnitude.kMinor
                            MagnitudeOfDelay.MODERATE -> SectionsOuterClass.TrafficDelayMagnitude.kModerate
                            MagnitudeOfDelay.MAJOR -> SectionsOuterClass.TrafficDelayMagnitude.kMajor
                            MagnitudeOfDelay.INDEFINITE -> SectionsOuterClass.TrafficDelayMagnitude.kUndefined
                            else -> SectionsOuterClass.TrafficDelayMagnitude.kUnknown
                        }
                    // Pairs the effect code (first) with the list of causes (second) for the
                    // compact event below.
                    val trafficEventCompact =
                        trafficInfoSection.coreTrafficEvent.effectCode to
                            trafficInfoSection.coreTrafficEvent.causes
                    tec =
                        trafficEventCompact {
                            // Unlisted effect codes fall back to kTrafficFlowUnknown.
                            effectCode =
                                when (trafficEventCompact.first) {
                                    EffectCode.FreeTraffic -> SectionsOuterClass.TecEffectCode.kFreeTrafficFlow
                                    EffectCode.HeavyTraffic -> SectionsOuterClass.TecEffectCode.kHeavyTraffic
                                    EffectCode.SlowTraffic -> SectionsOuterClass.TecEffectCode.kSlowTraffic
                                    EffectCode.QueuingTraffic -> SectionsOuterClass.TecEffectCode.kQueuingTraffic
                                    EffectCode.StationaryTraffic -> SectionsOuterClass.TecEffectCode.kStationaryTraffic
                                    EffectCode.NoTrafficPossible ->
                                        SectionsOuterClass.TecEffectCode.kNoTrafficFlow

                                    else -> SectionsOuterClass.TecEffectCode.kTrafficFlowUnknown
                                }
                            // Each cause becomes one tecCause. Unlike the category and effect
                            // code, an unlisted main cause throws, so one such cause aborts the
                            // conversion of the whole route.
                            cause +=
                                trafficEventCompact.second.map {
                                    tecCause {
                                        mainCause =
                                            when (it.mainCause) {
                                                CauseCode.TrafficCongestion ->
                                                    SectionsOuterClass.TecMainCause.kTrafficCongestion

                                                CauseCode.Accident ->
                                                    SectionsOuterClass.TecMainCause.kAccident

                                                CauseCode.Roadworks ->
                                                    SectionsOuterClass.TecMainCause.kRoadworks

                                                CauseCode.NarrowLanes ->
                                                    SectionsOuterClass.TecMainCause.kNarrowLanes

                                                CauseCode.Impassibility ->
                                                    SectionsOuterClass.TecMainCause.kImpassibility

                                                CauseCode.SlipperyRoad ->
                                                    SectionsOuterClass.TecMainCause.kSlipperyRoad

                                                CauseCode.Aquaplaning ->
                                                    SectionsOuterClass.TecMainCause.kAquaplaning

                                                CauseCode.Fire ->
                                                    SectionsOuterClass.TecMainCause.kFire

                                                CauseCode.HazardousDrivingConditions ->
                                                    SectionsOuterClass.TecMainCause.kHazardousDrivingConditions

                                                CauseCode.ObjectsOnTheRoad ->
                                                    SectionsOuterClass.TecMainCause.kObjectsOnTheRoad

                                                CauseCode.AnimalsOnRoadway ->
                                                    SectionsOuterClass.TecMainCause.kAnimalsOnRoadway

                                                CauseCode.PeopleOnRoadway ->
                                                    SectionsOuterClass.TecMainCause.kPeopleOnRoadway

                                                CauseCode.BrokenDownVehicles ->
                                                    SectionsOuterClass.TecMainCause.kBrokenDownVehicles

                                                CauseCode.VehicleOnWrongCarriageway ->
                                                    SectionsOuterClass.TecMainCause.kVehicleOnWrongCarriageway

                                                CauseCode.RescueAndRecoveryWorkInProgress ->
                                                    SectionsOuterClass.TecMainCause
                                                        .kRescueAndRecoveryWorkInProgress

                                                CauseCode.RegulatoryMeasure ->
                                                    SectionsOuterClass.TecMainCause.kRegulatoryMeasure

                                                CauseCode.ExtremeWeatherConditions ->
                                                    SectionsOuterClass.TecMainCause.kExtremeWeatherConditions

                                                CauseCode.VisibilityReduced ->
                                                    SectionsOuterClass.TecMainCause.kVisibilityReduced

                                                CauseCode.Precipitation ->
                                                    SectionsOuterClass.TecMainCause.kPrecipitation

                                                CauseCode.RecklessPersons ->
                                                    SectionsOuterClass.TecMainCause.kRecklessPersons

                                                CauseCode.OverweightWarningSystemTriggered ->
                                                    SectionsOuterClass.TecMainCause
                                                        .kOverweightWarningSystemTriggered

                                                CauseCode.TrafficRegulationsChanged ->
                                                    SectionsOuterClass.TecMainCause.kTrafficRegulationsChanged

                                                CauseCode.MajorEvent ->
                                                    SectionsOuterClass.TecMainCause.kMajorEvent

                                                CauseCode.ServiceNotOperating ->
                                                    SectionsOuterClass.TecMainCause.kServiceNotOperating

                                                CauseCode.SlowMovingVehicles ->
                                                    SectionsOuterClass.TecMainCause.kSlowMovingVehicles

                                                CauseCode.DangerousEndOfQueue ->
                                                    SectionsOuterClass.TecMainCause.kDangerousEndOfQueue

                                                CauseCode.RiskOfFire ->
                                                    SectionsOuterClass.TecMainCause.kRiskOfFire

                                                CauseCode.TimeDelay ->
                                                    SectionsOuterClass.TecMainCause.kTimeDelay

                                                CauseCode.PoliceCheckpoint ->
                                                    SectionsOuterClass.TecMainCause.kPoliceCheckpoint

                                                CauseCode.MalfunctioningRoadsideEquipment ->
                                                    SectionsOuterClass.TecMainCause
                                                        .kMalfunctioningRoadsideEquipment

                                                CauseCode.TestMessage ->
                                                    SectionsOuterClass.TecMainCause.kTestMessage

                                                CauseCode.UndecodableCause ->
                                                    SectionsOuterClass.TecMainCause.kUndecodableCause

                                                else -> throw IllegalArgumentException("Unknown CauseCode: ${it.mainCause}")
                                            }
                                        // A missing sub-cause is written as 0.
                                        subCause = it.subCause ?: 0
                                    }
                                }
                        }
                    // The event id is copied from the core traffic event.
                    eventId = trafficInfoSection.coreTrafficEvent.id
                }
            }
        // Vehicle-restricted sections are always sent as non-permissible travel mode sections with
        // the fixed mode kOtherSection.
        travelModeSection +=
            vehicleRestrictedSections.map { section ->
                travelModeSection {
                    this.section = toProtoSection(section, perLegPointCounts)
                    isPermissible = false
                    travelMode =
                        SectionsOuterClass.TravelModeSection.SectionTravelMode.kOtherSection
                }
            }
        tunnelSection +=
            tunnelSections.map { section ->
                tunnelSection {
                    this.section =
                        toProtoSection(section, perLegPointCounts)
                }
            }
        urbanSection +=
            urbanSections.map { section ->
                urbanSection {
                    this.section = toProtoSection(section, perLegPointCounts)
                }
            }
        unpavedSection +=
            unpavedSections.map { section ->
                unpavedSection {
                    this.section = toProtoSection(section, perLegPointCounts)
                }
            }
        lowEmissionZoneSection +=
            lowEmissionZoneSections.map { section ->
                lowEmissionZoneSection {
                    this.section =
                        toProtoSection(section, perLegPointCounts)
                }
            }
        // The speed limit is truncated to whole km/h and narrowed to Int.
        speedLimitSection +=
            speedLimitSections.map { section ->
                speedLimitSection {
                    this.section = toProtoSection(section, perLegPointCounts)
                    speedLimitInKmh =
                        section.speedLimit.inWholeKilometersPerHour()
                            .toInt()
                }
            }
        // Each shield reference keeps its reference and affixes. shieldContent is set only when
        // present.
        roadShieldSection +=
            roadShieldSections.map { section ->
                roadShieldSection {
                    this.section = toProtoSection(section, perLegPointCounts)
                    roadShield +=
                        section.roadShieldReferences.map { shieldReference ->
                            roadShieldReference {
                                reference = shieldReference.reference
                                shieldReference.shieldContent?.let {
                                    shieldContent = it
                                }
                                affixes += shieldReference.affixes
                            }
                        }
                }
            }
        // The road stretch index is always copied. The street name and road numbers are optional,
        // and only their text is kept.
        importantRoadStretchSection +=
            importantRoadStretchSections.map { section ->
                importantRoadStretchSection {
                    this.section = toProtoSection(section, perLegPointCounts)
                    importantRoadStretchIndex = section.importantRoadStretchIndex
                    section.streetName?.let {
                        streetName = it.text
                    }
                    section.roadNumbers?.let {
                        roadNumbers += it.map { roadNumber -> roadNumber.text }
                    }
                }
            }
    }
}
