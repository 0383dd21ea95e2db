/*
 * Turns horizon updates that arrive as protobuf HorizonAttribute messages into SDK horizon data by
 * feeding one HorizonBuilder. processHorizonUpdateData first gives the builder the update's active
 * paths and converted positions. It then checks every attribute against attributeHandleMap, whose
 * extension keys select the handlers. Each handler reads its extension, converts units, sentinel
 * numbers and enums into SDK attribute classes, and wraps the result with makeAttributeData before
 * calling builder.addAttribute. Processing-complete markers go to builder.processingComplete
 * instead, and their Boolean results become the update's return value. Custom data payloads are
 * decoded further as JSON traffic data, Base64 protobuf hazards or protobuf live speed limits;
 * decode failures are logged and replaced by attributes without content.
 */
package com.obsatro.sdk.navigation.horizon

import TomTom.NavKit.VehicleHorizon.Protobuf.AdrTunnelCategoryOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.AuthorityRegulatedAreaOuterClass.AuthorityRegulatedArea
import TomTom.NavKit.VehicleHorizon.Protobuf.CityOuterClass.City
import TomTom.NavKit.VehicleHorizon.Protobuf.DangerousGoodsOuterClass.DangerousGoods
import TomTom.NavKit.VehicleHorizon.Protobuf.GeneralRoadAttributesOuterClass.GeneralRoadAttributes
import TomTom.NavKit.VehicleHorizon.Protobuf.HazardDataOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.HazardousLoadOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.HorizonAttributeOuterClass.HorizonAttribute
import TomTom.NavKit.VehicleHorizon.Protobuf.HorizonPosition.PathPosition
import TomTom.NavKit.VehicleHorizon.Protobuf.HorizonPosition.PathPosition.PathPositionType
import TomTom.NavKit.VehicleHorizon.Protobuf.LaneOuterClass.Lane
import TomTom.NavKit.VehicleHorizon.Protobuf.LiveSpeedLimitsDataOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataAttributes
import TomTom.NavKit.VehicleHorizon.Protobuf.MetaDataAttributesOuterClass.MetaDataRegionalSpeedLimit
import TomTom.NavKit.VehicleHorizon.Protobuf.PathArcOuterClass.PathArc
import TomTom.NavKit.VehicleHorizon.Protobuf.PathCustomDataOuterClass.PathCustomData
import TomTom.NavKit.VehicleHorizon.Protobuf.PathGeometryOuterClass.PathGeometry
import TomTom.NavKit.VehicleHorizon.Protobuf.PathPartOfRouteOuterClass.PathPartOfRoute
import TomTom.NavKit.VehicleHorizon.Protobuf.PathSafetyLocationOuterClass.PathSafetyLocation
import TomTom.NavKit.VehicleHorizon.Protobuf.PathStubOuterClass.PathStub
import TomTom.NavKit.VehicleHorizon.Protobuf.PathTrafficEventOuterClass.PathTrafficEvent
import TomTom.NavKit.VehicleHorizon.Protobuf.ProcessingCompleteOuterClass.ProcessingComplete
import TomTom.NavKit.VehicleHorizon.Protobuf.RailwayCrossingOuterClass.RailwayCrossing
import TomTom.NavKit.VehicleHorizon.Protobuf.RegionOuterClass.Region
import TomTom.NavKit.VehicleHorizon.Protobuf.RoadShieldOuterClass.RoadShield
import TomTom.NavKit.VehicleHorizon.Protobuf.SpeedLimitsOuterClass.SpeedLimits
import TomTom.NavKit.VehicleHorizon.Protobuf.StreetOuterClass.Street
import TomTom.NavKit.VehicleHorizon.Protobuf.TollBoothPlazaOuterClass.TollBoothPlaza
import TomTom.NavKit.VehicleHorizon.Protobuf.TrafficLightOuterClass.TrafficLight
import TomTom.NavKit.VehicleHorizon.Protobuf.TrafficSignOuterClass.TrafficSign
import TomTom.NavKit.VehicleHorizon.Protobuf.VehicleConditionOuterClass
import TomTom.NavKit.VehicleHorizon.Protobuf.VehicleRestrictionOuterClass.VehicleRestriction
import com.google.protobuf.ByteString
import com.google.protobuf.GeneratedMessageLite
import com.obsatro.quantity.Angle.Companion.degrees
import com.obsatro.quantity.Distance.Companion.centimeters
import com.obsatro.quantity.Distance.Companion.meters
import com.obsatro.quantity.Speed
import com.obsatro.quantity.Speed.Companion.kilometersPerHour
import com.obsatro.quantity.Speed.Companion.metersPerHour
import com.obsatro.quantity.Speed.Companion.metersPerSecond
import com.obsatro.quantity.Weight.Companion.kilograms
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.location.GeoBoundingBox
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.road.AdministrativeRoadClass
import com.obsatro.sdk.logging.common.LogLevel
import com.obsatro.sdk.logging.logger.Logger
import com.obsatro.sdk.navigation.horizon.attributes.Attribute
import com.obsatro.sdk.navigation.horizon.elements.traffic.TrafficSourceType
import com.obsatro.sdk.navigation.internal.AdrTunnelRestriction
import com.obsatro.sdk.navigation.internal.ArcAttribute
import com.obsatro.sdk.navigation.internal.AuthorityRegulatedAreaAttribute
import com.obsatro.sdk.navigation.internal.CityAttribute
import com.obsatro.sdk.navigation.internal.CustomDataAttribute
import com.obsatro.sdk.navigation.internal.DangerousGoodsRestrictionAttribute
import com.obsatro.sdk.navigation.internal.DetailLevel
import com.obsatro.sdk.navigation.internal.FormOfWay
import com.obsatro.sdk.navigation.internal.GeneralRoadElementsAttribute
import com.obsatro.sdk.navigation.internal.HazardAttribute
import com.obsatro.sdk.navigation.internal.HazardMapper
import com.obsatro.sdk.navigation.internal.HazardousLoad
import com.obsatro.sdk.navigation.internal.HeightRestriction
import com.obsatro.sdk.navigation.internal.HorizonLaneType
import com.obsatro.sdk.navigation.internal.LaneArrowDirection
import com.obsatro.sdk.navigation.internal.LaneAttribute
import com.obsatro.sdk.navigation.internal.LaneDescriptor
import com.obsatro.sdk.navigation.internal.LaneLevelTrafficDataModel
import com.obsatro.sdk.navigation.internal.LanesAttribute
import com.obsatro.sdk.navigation.internal.LengthRestriction
import com.obsatro.sdk.navigation.internal.LiveSpeedLimitsMapper
import com.obsatro.sdk.navigation.internal.MetaDataAttribute
import com.obsatro.sdk.navigation.internal.MilesPerHourToSpeed
import com.obsatro.sdk.navigation.internal.PartOfRouteAttribute
import com.obsatro.sdk.navigation.internal.PathGeometryAttribute
import com.obsatro.sdk.navigation.internal.PlainAttribute
import com.obsatro.sdk.navigation.internal.RailwayCrossingAttribute
import com.obsatro.sdk.navigation.internal.RegionAttribute
import com.obsatro.sdk.navigation.internal.RegionalSpeedLimit
import com.obsatro.sdk.navigation.internal.RegionalSpeedLimitRoadType
import com.obsatro.sdk.navigation.internal.RegionalSpeedLimitType
import com.obsatro.sdk.navigation.internal.RestrictedVehicleTypeCode
import com.obsatro.sdk.navigation.internal.RoadAttributeMaps
import com.obsatro.sdk.navigation.internal.RoadConditionCode
import com.obsatro.sdk.navigation.internal.RoadLevelTrafficDataModel
import com.obsatro.sdk.navigation.internal.RoadMarkingType
import com.obsatro.sdk.navigation.internal.RoadShieldAttribute
import com.obsatro.sdk.navigation.internal.RoadShieldData
import com.obsatro.sdk.navigation.internal.SafetyLocationAttribute
import com.obsatro.sdk.navigation.internal.SpeedFromKilometersPerHour
import com.obsatro.sdk.navigation.internal.SpeedLimitsAttribute
import com.obsatro.sdk.navigation.internal.StreetAttribute
import com.obsatro.sdk.navigation.internal.StubAttribute
import com.obsatro.sdk.navigation.internal.TollgateAttribute
import com.obsatro.sdk.navigation.internal.TrafficAttribute
import com.obsatro.sdk.navigation.internal.TrafficEventAttribute
import com.obsatro.sdk.navigation.internal.TrafficEventMapper
import com.obsatro.sdk.navigation.internal.TrafficPayloadType
import com.obsatro.sdk.navigation.internal.TrafficSignAttribute
import com.obsatro.sdk.navigation.internal.TrafficSignMappings
import com.obsatro.sdk.navigation.internal.TrafficSignTypeValue
import com.obsatro.sdk.navigation.internal.VehicleRestrictionAttribute
import com.obsatro.sdk.navigation.internal.VehicleTypeRestriction
import com.obsatro.sdk.navigation.internal.WeightRestriction
import com.obsatro.sdk.navigation.internal.Width
import com.obsatro.sdk.navigation.internal.toLaneLevelPayload
import com.obsatro.sdk.traffic.RoadType
import com.obsatro.sdk.traffic.TimedSpeed
import com.obsatro.sdk.traffic.common.Category
import com.obsatro.sdk.traffic.common.Cause
import com.obsatro.sdk.traffic.common.CauseCode
import com.obsatro.sdk.traffic.common.EffectCode
import com.obsatro.sdk.vehicle.AdrTunnelRestrictionCode
import com.obsatro.sdk.vehicle.HazmatClass
import kotlinx.serialization.SerializationException
import kotlinx.serialization.decodeFromString
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.time.Duration.Companion.seconds

/**
 * All mutable state sits in the single builder created with the instance, so every update
 * processed by one reconstructor adds to the same horizon, and provideHorizon reads from that same
 * builder. The handler map is built once and never changes. Nothing here locks or copies the
 * builder between calls.
 */
internal class HorizonReconstructor {

    /**
     * Handlers return different types (Unit or Boolean), so the value type is Any; the dispatch
     * loop only looks for a Boolean true result.
     */
    private val attributeHandleMap = mapOf<
        GeneratedMessageLite.GeneratedExtension<HorizonAttribute, *>,
        (HorizonAttribute) -> Any,
        >(
        ProcessingComplete.horizonAttribute to ::handleProcessingComplete,
        PathArc.horizonAttribute to ::handlePathArc,
        PathStub.horizonAttribute to ::handlePathStub,
        PathGeometry.horizonAttribute to ::handlePathGeometry,
        SpeedLimits.horizonAttribute to ::handleSpeedLimits,
        Street.horizonAttribute to ::handleStreet,
        City.horizonAttribute to ::handleCity,
        Region.horizonAttribute to ::handleRegion,
        MetaDataAttributes.horizonAttribute to ::handleMetaData,
        GeneralRoadAttributes.horizonAttribute to ::handleGeneralRoadAttributes,
        PathSafetyLocation.horizonAttribute to ::handleSafetyLocationAttributes,
        TrafficSign.horizonAttribute to ::handleTrafficSignAttributes,
        VehicleRestriction.horizonAttribute to ::handleVehicleRestrictionAttributes,
        DangerousGoods.horizonAttribute to ::handleDangerousGoodsAttributes,
        PathCustomData.horizonAttribute to ::handleCustomDataAttributes,
        PathTrafficEvent.horizonAttribute to ::handleTrafficDataAttributes,
        RailwayCrossing.horizonAttribute to ::handleRailwayCrossingAttributes,
        TrafficLight.horizonAttribute to ::handleTrafficLightAttributes,
        AuthorityRegulatedArea.horizonAttribute to ::handleAuthorityRegulatedAreaAttributes,
        TollBoothPlaza.horizonAttribute to ::handleTollgate,
        RoadShield.horizonAttribute to ::handleRoadShield,
        PathPartOfRoute.horizonAttribute to ::handlePartOfRoute,
        Lane.horizonAttribute to ::handleLanesAttributes,
    )

    // Horizon builder
    private val builder = HorizonBuilder()

    /**
     * Returns true only when at least one processing-complete attribute in this update made
     * builder.processingComplete return true; other attributes never change the result. Any
     * IllegalArgumentException, IllegalStateException or NullPointerException thrown by a handler
     * leaves this method at once. Attributes handled earlier in the same list have already been
     * passed to the builder by then, and the remaining attributes are not processed.
     */
    fun processHorizonUpdateData(data: HorizonUpdateData): Boolean {
        // Paths and positions are handed over before any attribute of the same update, so the
        // builder has already received both whenever a handler calls addAttribute or
        // processingComplete for this update.
        builder.updateActivePaths(data.activePaths)
        builder.updatePositions(
            data.positions.convertNativePositions(),
        )

        // The flag is only ever set, never cleared, so one true result anywhere in the list
        // decides the return value regardless of what later attributes produce.
        var isComplete = false
        // Each attribute is tested against all 23 extension keys in the map's declaration order,
        // since mapOf keeps insertion order. An attribute that carries several known extensions
        // runs several handlers. An attribute with none of them is skipped silently. An empty
        // attribute list leaves isComplete false.
        data.attributes.forEach { attribute ->
            attributeHandleMap.forEach { (key, value) ->
                if (attribute.hasExtension(key)) {
                    // Most handlers return Unit, which never equals true, so only
                    // handleProcessingComplete can set the flag; comparing with == also avoids any
                    // cast of the Any result.
                    if (value(attribute) == true) isComplete = true
                }
            }
        }
        // The result is true when any handleProcessingComplete call in this update reported
        // completion.
        return isComplete
    }

    /**
     * Returns whatever the builder's horizon property yields at the moment of the call; this class
     * keeps no copy or snapshot of its own.
     */
    fun provideHorizon(): Horizon = builder.horizon

    /**
     * Forwards the list unchanged; how the builder stores it or uses it for later
     * processing-complete checks is decided inside the builder.
     */
    fun setExpectedAttributes(attributeTypes: List<AttributeType>) {
        builder.setExpectedAttributes(attributeTypes)
    }

    /**
     * Converts the numeric attribute type of a ProcessingComplete extension into an AttributeType
     * and asks the builder to mark that type complete on the attribute's path up to its end
     * offset. The Boolean the builder returns is passed straight back to the dispatch loop in
     * processHorizonUpdateData.
     */
    private fun handleProcessingComplete(nativeAttribute: HorizonAttribute): Boolean {
        val attribute = nativeAttribute.getExtension(ProcessingComplete.horizonAttribute)
        // Only the listed codes are accepted. For example, attributeType 12 with attributeSubType
        // 0 becomes AttributeType(Lanes, 0), while an unlisted code such as 5 or 13 throws
        // IllegalArgumentException and aborts the whole update.
        val attributeType = AttributeType(
            mainType = when (attribute.attributeType) {
                2 -> AttributeType.MainType.PathStubs
                3 -> AttributeType.MainType.PartOfRoute
                4 -> AttributeType.MainType.PathGeometry
                7 -> AttributeType.MainType.SpeedLimits
                8 -> AttributeType.MainType.TrafficSign
                9 -> AttributeType.MainType.GeneralRoadElements
                10 -> AttributeType.MainType.MetaData
                11 -> AttributeType.MainType.TrafficLight
                12 -> AttributeType.MainType.Lanes
                14 -> AttributeType.MainType.TrafficData
                16 -> AttributeType.MainType.PathSafetyLocation
                17 -> AttributeType.MainType.Tollgate
                19 -> AttributeType.MainType.Street
                20 -> AttributeType.MainType.City
                21 -> AttributeType.MainType.Region
                22 -> AttributeType.MainType.AuthorityRegulatedArea
                23 -> AttributeType.MainType.DangerousGoodsRestriction
                24 -> AttributeType.MainType.PathArcs
                25 -> AttributeType.MainType.VehicleRestriction
                26 -> AttributeType.MainType.RailwayCrossing
                29 -> AttributeType.MainType.RoadShield
                32 -> AttributeType.MainType.CustomData
                // 65535 is split off from the else branch only to give a different exception
                // message; both branches throw the same exception type.
                65535 ->
                    throw IllegalArgumentException("Invalid protobuf attribute type value ${attribute.attributeType}.")
                else ->
                    throw IllegalArgumentException("Unsupported protobuf attribute type value ${attribute.attributeType}.")
            },
            subType = attribute.attributeSubType,
        )
        // endOffsetCm is wrapped as a centimeter Distance, the same unit makeAttributeData uses
        // for endOffset, so both kinds of call describe path positions in one unit.
        return builder.processingComplete(
            type = attributeType,
            pathId = nativeAttribute.pathId,
            endOffset = nativeAttribute.endOffsetCm.centimeters,
        )
    }

    /**
     * Builds an ArcAttribute from a PathArc extension. Lengths and offsets arrive in centimeters
     * and travel time in whole seconds, and both are wrapped in typed quantities before being
     * stored with the common envelope fields.
     */
    private fun handlePathArc(nativeAttribute: HorizonAttribute) {
        val nativePathArc = nativeAttribute.getExtension(PathArc.horizonAttribute)
        val pathArc = ArcAttribute(
            arcKey = nativePathArc.arcKey,
            length = nativePathArc.lengthCm.centimeters,
            routeId = nativePathArc.routeId,
            routeOffset = nativePathArc.routeOffsetCm.centimeters,
            travelTime = nativePathArc.travelTimeSeconds.seconds,
        )
        builder.addAttribute(
            nativeAttribute.makeAttributeData(PATH_ARCS_ATTRIBUTE_TYPE, pathArc),
        )
    }

    /**
     * StubAttribute takes its values by position: arc key, child path id, dead-end flag,
     * probability, then turn angle. The angle is first wrapped as degrees and then unwrapped to
     * the quantity's raw value, so the stored number is whatever rawValue holds for a degree-based
     * Angle.
     */
    private fun handlePathStub(nativeAttribute: HorizonAttribute) {
        val nativePathStub = nativeAttribute.getExtension(PathStub.horizonAttribute)
        val pathStub = StubAttribute(
            nativePathStub.arcKey,
            nativePathStub.childPathId,
            nativePathStub.isDeadEnd,
            nativePathStub.probability,
            nativePathStub.turnAngle.degrees.rawValue,
        )
        builder.addAttribute(
            nativeAttribute.makeAttributeData(PATH_STUBS_ATTRIBUTE_TYPE, pathStub),
        )
    }

    /**
     * Stores one geometry point of a path. Latitude and longitude are copied as given, and
     * altitude becomes optional.
     */
    private fun handlePathGeometry(nativeAttribute: HorizonAttribute) {
        val nativePathGeometry = nativeAttribute.getExtension(PathGeometry.horizonAttribute)
        val pathGeometry = PathGeometryAttribute(
            coordinate = GeoPoint(
                latitude = nativePathGeometry.mapPoint.latitudeDeg,
                longitude = nativePathGeometry.mapPoint.longitudeDeg,
            ),
            altitude = nativePathGeometry.altitude.takeUnless { it <= kAltitudeNotAvaible }?.meters,
        )
        builder.addAttribute(
            nativeAttribute.makeAttributeData(PATH_GEOMETRY_ATTRIBUTE_TYPE, pathGeometry),
        )
    }

    /**
     * Maps a SpeedLimits extension into a speed in km/h plus a TrafficSignTypeValue. A normal
     * value such as speed 50 with type kExplicit gives 50 km/h and type 2. The special speeds set
     * the type directly and ignore the protobuf type field: 0 gives type 6, 4096 gives type 4 and
     * 32767 gives type 5, each with a null speed.
     */
    private fun handleSpeedLimits(nativeAttribute: HorizonAttribute) {
        val nativeSpeedLimits = nativeAttribute.getExtension(SpeedLimits.horizonAttribute)
        val speedLimits = SpeedLimitsAttribute(
            // 0, 4096 and 32767 are special values that carry no speed
            speed = nativeSpeedLimits.speed.takeIf {
                it != 0 &&
                    it != 4096 &&
                    it != 32767
            }?.kilometersPerHour,
            type = when (nativeSpeedLimits.speed) {
                0 -> 6
                4096 -> 4
                32767 -> 5
                else -> {
                    // The protobuf type field is only read for ordinary speeds, so a speed of 4096
                    // with an unexpected type still maps without throwing. An enum value outside
                    // the four listed branches throws IllegalArgumentException.
                    val speedLimitType = when (nativeSpeedLimits.type) {
                        SpeedLimits.SpeedLimitType.kInvalidValue -> null
                        SpeedLimits.SpeedLimitType.kImplicit -> TrafficSignTypeValue(1)
                        SpeedLimits.SpeedLimitType.kExplicit -> TrafficSignTypeValue(2)
                        SpeedLimits.SpeedLimitType.kTypeUnknown -> TrafficSignTypeValue(3)
                        else -> throw IllegalArgumentException("Unexpected ProtoSpeedLimitType: ${nativeSpeedLimits.type}")
                    }
                    // The inner when yields a TrafficSignTypeValue that is unwrapped here, so
                    // every branch of the outer when produces an Int that the trailing let wraps
                    // exactly once.
                    speedLimitType!!.value
                }
            }.let(::TrafficSignTypeValue),
        )
        builder.addAttribute(
            nativeAttribute.makeAttributeData(SPEED_LIMITS_ATTRIBUTE_TYPE, speedLimits),
        )
    }

    /**
     * Copies the Street fields one to one with no filtering. roadNumbers receives the repeated
     * field's list as the protobuf getter returns it.
     */
    private fun handleStreet(nativeAttribute: HorizonAttribute) {
        val nativeStreetData = nativeAttribute.getExtension(Street.horizonAttribute)
        val streetData = StreetAttribute(
            cityDistrict = nativeStreetData.cityDistrict,
            cityBlock = nativeStreetData.cityBlock,
            streetName = nativeStreetData.streetName,
            roadNumbers = nativeStreetData.roadNumbersList,
            neighborhood = nativeStreetData.neighborhood,
            intersectionName = nativeStreetData.intersectionName,
        )
        builder.addAttribute(
            nativeAttribute.makeAttributeData(STREET_ATTRIBUTE_TYPE, streetData),
        )
    }

    /**
     * Wraps the city name of a City extension in a CityAttribute without changing it.
     */
    private fun handleCity(nativeAttribute: HorizonAttribute) {
        val nativeCityData = nativeAttribute.getExtension(City.horizonAttribute)
        val cityData = CityAttribute(
            cityName = nativeCityData.city,
        )
        builder.addAttribute(
            nativeAttribute.makeAttributeData(CITY_ATTRIBUTE_TYPE, cityData),
        )
    }

    /**
     * Copies country and sub-country of a Region extension into a RegionAttribute unchanged.
     */
    private fun handleRegion(nativeAttribute: HorizonAttribute) {
        val nativeRegionData = nativeAttribute.getExtension(Region.horizonAttribute)
        val regionData = RegionAttribute(
            country = nativeRegionData.country,
            subCountry = nativeRegionData.subCountry,
        )
        builder.addAttribute(
            nativeAttribute.makeAttributeData(REGION_ATTRIBUTE_TYPE, regionData),
        )
    }

    /**
     * Builds the region-wide metadata. One flag, isUnitKmph, decides both the declared speedUnit
     * and the converter applied to every regional limit, so the stored unit and the converted
     * values can never disagree within one message.
     */
    private fun handleMetaData(nativeAttribute: HorizonAttribute) {
        val nativeMetaData = nativeAttribute.getExtension(MetaDataAttributes.horizonAttribute)
        val speedUnit = if (nativeMetaData.isUnitKmph) Speed.Unit.KilometersPerHour else Speed.Unit.MilesPerHour
        val speedLimitConverter: (Int) -> Speed =
            if (nativeMetaData.isUnitKmph) SpeedFromKilometersPerHour else MilesPerHourToSpeed

        val metaData = MetaDataAttribute(
            countryCode = nativeMetaData.countryCode,
            regionCode = nativeMetaData.regionCode,
            drivingSide = when (nativeMetaData.isRightHandDriving) {
                // Right-hand driving becomes drivingSide 1 and left-hand becomes 0; the Boolean is
                // exhaustively covered, so no other value can occur.
                true -> 1
                false -> 0
            },
            timeZoneId = nativeMetaData.timeZoneOlsonId,
            speedUnit = speedUnit,
            regionalSpeedLimits = nativeMetaData.regionalSpeedLimitsList.mapTo(ArrayList()) {
                RegionalSpeedLimit(
                    roadType = when (it.roadTypesList.firstOrNull()) {
                        MetaDataRegionalSpeedLimit.RoadType.kMotorway -> RegionalSpeedLimitRoadType(0)
                        MetaDataRegionalSpeedLimit.RoadType.kControlledAccess -> RegionalSpeedLimitRoadType(1)
                        MetaDataRegionalSpeedLimit.RoadType.kOutsideUrban -> RegionalSpeedLimitRoadType(2)
                        MetaDataRegionalSpeedLimit.RoadType.kUrban -> RegionalSpeedLimitRoadType(3)
                        MetaDataRegionalSpeedLimit.RoadType.kUnknown -> null
                        null -> null
                    },
                    isWeatherDependent = it.weatherDependent,
                    isTimeDependent = it.timeDependent,
                    type = when (it.speed) {
                        4096 -> 1
                        32767 -> 2
                        0 -> 3
                        else -> 0
                    }.let(::RegionalSpeedLimitType),
                    speed = if (
                        it.speed != 0 &&
                        it.speed != 4096 &&
                        it.speed != 32767
                    ) {
                        speedLimitConverter(it.speed)
                    } else {
                        null
                    },
                )
            },
        )
        builder.addAttribute(
            nativeAttribute.makeAttributeData(META_ATTRIBUTE_TYPE, metaData),
        )
    }

    /**
     * Converts general road attributes. Several fields use sentinel or unknown values that become
     * null instead of being stored. The Booleans and the functional road class are copied
     * unchanged.
     */
    private fun handleGeneralRoadAttributes(nativeAttribute: HorizonAttribute) {
        val nativeGeneralRoadData = nativeAttribute.getExtension(GeneralRoadAttributes.horizonAttribute)

        val generalRoadAttribute = GeneralRoadElementsAttribute(
            // 16 marks an unset number of lanes
            numLanesDrivingDirection = nativeGeneralRoadData.numLanesDrivingDirection
                .takeIf { it != 16 },
            numLanesOppositeDirection = nativeGeneralRoadData.numLanesOppositeDirection
                .takeIf { it != 16 },
            functionalRoadClass = nativeGeneralRoadData.functionalRoadClass,
            isRightHandDriving = nativeGeneralRoadData.isRightHandDriving,
            formOfWay = nativeGeneralRoadData.takeIf {
                // An unknown form of way gives null. Any other value must have an entry in
                // RoadAttributeMaps.formOfWayTypes, otherwise the !! throws NullPointerException
                // and the whole update stops.
                it.formOfWay != GeneralRoadAttributes.FormOfWayType.kFormOfWayUnknown
            }?.let {
                FormOfWay(RoadAttributeMaps.formOfWayTypes[it.formOfWay]!!.value)
            },
            roadCondition = nativeGeneralRoadData.takeIf {
                // Works like formOfWay: an unknown condition gives null, and a known condition
                // missing from roadConditionTypes throws NullPointerException through the !!.
                it.roadCondition != GeneralRoadAttributes.RoadConditionType.kRoadConditionUnknown
            }?.let {
                RoadConditionCode(RoadAttributeMaps.roadConditionTypes[it.roadCondition]!!.value)
            },
            overpass = nativeGeneralRoadData.overpass,
            underpass = nativeGeneralRoadData.underpass,
            dividedRoad = nativeGeneralRoadData.dividedRoad,
            transitProhibited = nativeGeneralRoadData.transitProhibited,
            tollRoad = nativeGeneralRoadData.tollRoad,
            urbanArea = nativeGeneralRoadData.urbanArea,
            complexIntersection = nativeGeneralRoadData.complexIntersection,
            tunnel = nativeGeneralRoadData.tunnel,
            tunnelName = nativeGeneralRoadData.tunnelName
                .takeIf { nativeGeneralRoadData.tunnel && nativeGeneralRoadData.hasTunnelName() },
            bridge = nativeGeneralRoadData.bridge,
            bridgeName = nativeGeneralRoadData.bridgeName
                .takeIf { nativeGeneralRoadData.bridge && nativeGeneralRoadData.hasBridgeName() },
            isOneWay = nativeGeneralRoadData.oneWay,
            administrativeRoadClass = when (nativeGeneralRoadData.adminRoadClass) {
                GeneralRoadAttributes.AdminRoadClassType.kAdminRoadClassUnknown -> null
                GeneralRoadAttributes.AdminRoadClassType.kAdminRoadClassMostImportant -> AdministrativeRoadClass.MOST_IMPORTANT
                GeneralRoadAttributes.AdminRoadClassType.kAdminRoadClassSecondImportant -> AdministrativeRoadClass.SECOND_IMPORTANT
                GeneralRoadAttributes.AdminRoadClassType.kAdminRoadClassThirdImportant -> AdministrativeRoadClass.THIRD_IMPORTANT
                GeneralRoadAttributes.AdminRoadClassType.kAdminRoadClassFourthImportant -> AdministrativeRoadClass.FOURTH_IMPORTANT
                GeneralRoadAttributes.AdminRoadClassType.kAdminRoadClassFifthImportant -> AdministrativeRoadClass.FIFTH_IMPORTANT
                GeneralRoadAttributes.AdminRoadClassType.kAdminRoadClassSixthImportant -> AdministrativeRoadClass.SIXTH_IMPORTANT
                GeneralRoadAttributes.AdminRoadClassType.kAdminRoadClassLeastImportant -> AdministrativeRoadClass.LEAST_IMPORTANT
            },
        )
        builder.addAttribute(
            nativeAttribute.makeAttributeData(GENERAL_ROAD_ELEMENTS_ATTRIBUTE_TYPE, generalRoadAttribute),
        )
    }

    /**
     * Converts a Lane extension into one LaneDescriptor per lane value, keeping the order of
     * laneValuesList. The lane type and line marking enums map one to one. Arrow markings are
     * decoded from a bitmask, and the lane numbers and predecessor links are copied unchanged.
     */
    private fun handleLanesAttributes(nativeAttribute: HorizonAttribute) {
        val lanesAttributes = nativeAttribute.getExtension(Lane.horizonAttribute)

        val lanesAttribute = LanesAttribute(
            lanes = lanesAttributes.laneValuesList.map { laneValue ->
                LaneDescriptor(
                    type = when (laneValue.laneType) {
                        Lane.LaneType.kLaneTypeUnknown -> HorizonLaneType.UNKNOWN
                        Lane.LaneType.kLaneTypeVirtualShoulderLane -> HorizonLaneType.VIRTUAL_SHOULDER
                        Lane.LaneType.kLaneTypeNormalLane -> HorizonLaneType.NORMAL
                        Lane.LaneType.kLaneTypeCarpoolLane -> HorizonLaneType.CARPOOL
                        Lane.LaneType.kLaneTypeExitLane -> HorizonLaneType.EXIT
                        Lane.LaneType.kLaneTypeEntryLane -> HorizonLaneType.ENTRY
                        Lane.LaneType.kLaneTypeExitAndEntryLane -> HorizonLaneType.EXIT_AND_ENTRY
                        Lane.LaneType.kLaneTypeExitOrEntryLane -> HorizonLaneType.EXIT_OR_ENTRY
                    },
                    arrowMarkings = kotlin.run {
                        // Each of the nine lowest bits adds one direction, and the linked set
                        // keeps bit order. For example, 10 (2 + 8) gives {STRAIGHT, RIGHT}, 0
                        // gives an empty set, and bits above 256 are ignored.
                        val arrowsMarkingBitmask = laneValue.arrowMarking
                        linkedSetOf<LaneArrowDirection>().apply {
                            if ((arrowsMarkingBitmask and 1) != 0) add(LaneArrowDirection.UNKNOWN)
                            if ((arrowsMarkingBitmask and 2) != 0) add(LaneArrowDirection.STRAIGHT)
                            if ((arrowsMarkingBitmask and 4) != 0) add(LaneArrowDirection.SLIGHT_RIGHT)
                            if ((arrowsMarkingBitmask and 8) != 0) add(LaneArrowDirection.RIGHT)
                            if ((arrowsMarkingBitmask and 16) != 0) add(LaneArrowDirection.SHARP_RIGHT)
                            if ((arrowsMarkingBitmask and 32) != 0) add(LaneArrowDirection.U_TURN)
                            if ((arrowsMarkingBitmask and 64) != 0) add(LaneArrowDirection.SHARP_LEFT)
                            if ((arrowsMarkingBitmask and 128) != 0) add(LaneArrowDirection.LEFT)
                            if ((arrowsMarkingBitmask and 256) != 0) add(LaneArrowDirection.SLIGHT_LEFT)
                        }
                    },
                    separatorMarking = when (laneValue.lineMarking) {
                        Lane.LineMarking.kLineMarkingUnknown -> RoadMarkingType.UNKNOWN
                        Lane.LineMarking.kLineMarkingNoMarking -> RoadMarkingType.NO_MARKING
                        Lane.LineMarking.kLineMarkingLongDashed -> RoadMarkingType.LONG_DASHED
                        Lane.LineMarking.kLineMarkingDoubleDashed -> RoadMarkingType.DOUBLE_DASHED
                        Lane.LineMarking.kLineMarkingDoubleSolid -> RoadMarkingType.DOUBLE_SOLID
                        Lane.LineMarking.kLineMarkingSingleSolid -> RoadMarkingType.SINGLE_SOLID
                        Lane.LineMarking.kLineMarkingSolidDashed -> RoadMarkingType.SOLID_DASHED
                        Lane.LineMarking.kLineMarkingDashedSolid -> RoadMarkingType.DASHED_SOLID
                        Lane.LineMarking.kLineMarkingShortDashed -> RoadMarkingType.SHORT_DASHED
                        Lane.LineMarking.kLineMarkingShadedArea -> RoadMarkingType.SHADED_AREA
                        Lane.LineMarking.kLineMarkingDashedBlocks -> RoadMarkingType.DASHED_BLOCKS
                    },
                    laneNumber = laneValue.laneNumber,
                    firstPredecessor = laneValue.firstPredecessor,
                    lastPredecessor = laneValue.lastPredecessor,
                    priorityPredecessor = laneValue.priorityPredecessor,
                )
            },
            numLanesDrivingDirection = lanesAttributes.takeIf { it.hasNumLanesDrivingDirection() }
                ?.numLanesDrivingDirection,
            numLanesOppositeDirection = lanesAttributes.takeIf { it.hasNumLanesOppositeDirection() }
                ?.numLanesOppositeDirection,
        )
        builder.addAttribute(
            nativeAttribute.makeAttributeData(LANES_ATTRIBUTE_TYPE, lanesAttribute),
        )
    }

    /**
     * Maps a traffic sign's type and location through TrafficSignMappings. A sign type missing
     * from trafficSignTypes throws NullPointerException through the !!. An unknown location gives
     * null, and a location missing from trafficSignLocations also gives null, because that lookup
     * has no !!.
     */
    private fun handleTrafficSignAttributes(nativeAttribute: HorizonAttribute) {
        val nativeTrafficSignAttribute = nativeAttribute.getExtension(TrafficSign.horizonAttribute)

        val trafficSignAttribute = TrafficSignAttribute(
            category = TrafficSignMappings.trafficSignTypes[nativeTrafficSignAttribute.trafficSignType]!!,
            location = nativeTrafficSignAttribute.trafficSignLocation.takeIf {
                it != TrafficSign.TrafficSignLocation.kTrafficSignLocationUnknown
            }?.let {
                TrafficSignMappings.trafficSignLocations[it]
            },
        )
        builder.addAttribute(
            nativeAttribute.makeAttributeData(TRAFFIC_SIGN_ATTRIBUTE_TYPE, trafficSignAttribute),
        )
    }

    /**
     * Turns each vehicle restriction into one typed restriction that carries its limit value and
     * violation flag. Every entry must have the violation field, otherwise require throws
     * IllegalArgumentException. Only the first present condition counts, checked in the order
     * height, length, width, weight, vehicle type. Entries with none of these are dropped by
     * mapNotNullTo.
     */
    private fun handleVehicleRestrictionAttributes(nativeAttribute: HorizonAttribute) {
        val nativeVehicleRestrictionData = nativeAttribute.getExtension(VehicleRestriction.horizonAttribute)
        val vehicleRestrictionAttribute = VehicleRestrictionAttribute(
            restrictions = nativeVehicleRestrictionData.restrictionsList.mapNotNullTo(ArrayList()) {
                require(it.hasRestrictionViolated()) { "Vehicle restriction does not have violation!" }
                when {
                    // Height, length and width arrive in centimeters and weight in kilograms; each
                    // is wrapped in a quantity and then unwrapped to its raw value, so the stored
                    // numbers are whatever rawValue holds for those units.
                    it.hasVehicleHeight() -> HeightRestriction(
                        it.vehicleHeight.heightCm.centimeters.rawValue,
                        it.restrictionViolated,
                    )
                    it.hasVehicleLength() -> LengthRestriction(
                        it.vehicleLength.lengthCm.centimeters.rawValue,
                        it.restrictionViolated,
                    )
                    it.hasVehicleWidth() -> Width(
                        it.vehicleWidth.widthCm.centimeters.rawValue,
                        it.restrictionViolated,
                    )
                    it.hasVehicleWeight() -> WeightRestriction(
                        it.vehicleWeight.weightKg.kilograms.rawValue,
                        it.restrictionViolated,
                    )
                    // Only AllMotorizedVehicles (code 0) and Truck (code 1) are accepted; any
                    // other vehicle type throws IllegalArgumentException and aborts the whole
                    // update.
                    it.hasVehicleType() -> VehicleTypeRestriction(
                        when (it.vehicleType) {
                            VehicleConditionOuterClass.VehicleType.AllMotorizedVehicles -> RestrictedVehicleTypeCode(0)
                            VehicleConditionOuterClass.VehicleType.Truck -> RestrictedVehicleTypeCode(1)
                            else -> throw IllegalArgumentException("Unknown restricted VehicleType ${it.vehicleType} in proto.")
                        }.value,
                        it.restrictionViolated,
                    )
                    else -> null
                }
            },
        )
        builder.addAttribute(
            nativeAttribute.makeAttributeData(VEHICLE_RESTRICTION_ATTRIBUTE_TYPE, vehicleRestrictionAttribute),
        )
    }

    /**
     * Collects hazardous load and ADR tunnel restrictions in message order. Hazardous load is
     * checked first, so an entry carrying both gives only a HazardousLoad. Entries with neither
     * are skipped. Each accepted entry must carry its violation flag, otherwise require throws
     * IllegalArgumentException.
     */
    private fun handleDangerousGoodsAttributes(nativeAttribute: HorizonAttribute) {
        val nativeDangerousGoodsData = nativeAttribute.getExtension(DangerousGoods.horizonAttribute)
        val dangerousGoodsAttribute = DangerousGoodsRestrictionAttribute(
            restrictions = ArrayList(buildList {
                nativeDangerousGoodsData.restrictionsList.forEach { restriction ->
                    if (restriction.hasHazardousLoad()) {
                        require(restriction.hazardousLoad.hasIsRestrictionViolated()) {
                            "Hazardous load restriction does not have violation!"
                        }
                        add(
                            HazardousLoad(
                                when (restriction.hazardousLoad.hazardousLoadType) {
                                    // Load types map one to one onto HazmatClass values: the nine
                                    // numbered classes first, then the three international groups.
                                    // Any other type throws IllegalArgumentException.
                                    HazardousLoadOuterClass.HazardousLoad.HazardousLoadType.Explosives -> HazmatClass.UnClass1Explosive
                                    HazardousLoadOuterClass.HazardousLoad.HazardousLoadType.Gases -> HazmatClass.UnClass2Gas
                                    HazardousLoadOuterClass.HazardousLoad.HazardousLoadType.FlammableLiquids -> HazmatClass.UnClass3FlammableLiquid
                                    HazardousLoadOuterClass.HazardousLoad.HazardousLoadType.FlammableSolids -> HazmatClass.UnClass4FlammableSolid
                                    HazardousLoadOuterClass.HazardousLoad.HazardousLoadType.Oxidizers -> HazmatClass.UnClass5Oxidizing
                                    HazardousLoadOuterClass.HazardousLoad.HazardousLoadType.ToxicOrInfectiousMaterials -> HazmatClass.UnClass6Toxic
                                    HazardousLoadOuterClass.HazardousLoad.HazardousLoadType.Radioactive -> HazmatClass.UnClass7Radioactive
                                    HazardousLoadOuterClass.HazardousLoad.HazardousLoadType.Corrosives -> HazmatClass.UnClass8Corrosive
                                    HazardousLoadOuterClass.HazardousLoad.HazardousLoadType.Miscellaneous -> HazmatClass.UnClass9Misc
                                    HazardousLoadOuterClass.HazardousLoad.HazardousLoadType.GeneralHazardousMaterials -> HazmatClass.IntlGeneral
                                    HazardousLoadOuterClass.HazardousLoad.HazardousLoadType.ExplosiveSubstances -> HazmatClass.IntlExplosive
                                    HazardousLoadOuterClass.HazardousLoad.HazardousLoadType.HarmfulToWater -> HazmatClass.IntlHarmfulToWater
                                    else -> (throw IllegalArgumentException("Unknown restricted hazardous load type ${restriction.hazardousLoad.hazardousLoadType} in proto."))
                                },
                                restriction.hazardousLoad.isRestrictionViolated,
                            ),
                        )
                    } else if (restriction.hasAdrTunnelCategory()) {
                        require(restriction.adrTunnelCategory.hasIsRestrictionViolated()) {
                            "Adr tunnel category restriction does not have violation!"
                        }
                        add(
                            AdrTunnelRestriction(
                                type = when (restriction.adrTunnelCategory.adrTunnelCategoryType) {
                                    // Only tunnel categories B to E are accepted; any other
                                    // category throws IllegalArgumentException.
                                    AdrTunnelCategoryOuterClass.AdrTunnelCategory.AdrTunnelCategoryType.kAdrTunnelCategoryB -> AdrTunnelRestrictionCode.B
                                    AdrTunnelCategoryOuterClass.AdrTunnelCategory.AdrTunnelCategoryType.kAdrTunnelCategoryC -> AdrTunnelRestrictionCode.C
                                    AdrTunnelCategoryOuterClass.AdrTunnelCategory.AdrTunnelCategoryType.kAdrTunnelCategoryD -> AdrTunnelRestrictionCode.D
                                    AdrTunnelCategoryOuterClass.AdrTunnelCategory.AdrTunnelCategoryType.kAdrTunnelCategoryE -> AdrTunnelRestrictionCode.E
                                    else -> throw IllegalArgumentException("Unknown restricted adr tunnel category ${restriction.adrTunnelCategory.adrTunnelCategoryType} in proto.")
                                },
                                violates = restriction.adrTunnelCategory.isRestrictionViolated,
                            ),
                        )
                    }
                }
            }),
        )
        builder.addAttribute(
            nativeAttribute.makeAttributeData(DANGEROUS_GOODS_RESTRICTION_ATTRIBUTE_TYPE, dangerousGoodsAttribute),
        )
    }

    /**
     * Dispatches on typeId: 3 decodes the UTF-8 payload as JSON traffic data, 1 decodes it as
     * Base64 protobuf hazard data, and 4 parses the raw bytes as live speed limits. Any other id
     * keeps the payload as a UTF-8 string in a CustomDataAttribute. The stored AttributeType is
     * always CustomData with the typeId as subtype.
     */
    private fun handleCustomDataAttributes(nativeAttribute: HorizonAttribute) {
        val nativeCustomData = nativeAttribute.getExtension(PathCustomData.horizonAttribute)
        val customData: Attribute = when (nativeCustomData.typeId) {
            3 -> deserializeTrafficPayload(nativeCustomData.payload.toStringUtf8())
            1 -> deserializeHazardPayload(nativeCustomData.payload.toStringUtf8())
            // An empty live speed limit payload returns from the handler before addAttribute, so
            // nothing is added for that attribute. A payload that fails to parse still adds a
            // fallback speed limit attribute.
            4 ->
                deserializeLiveSpeedLimitPayload(nativeCustomData.payload)
                    ?: return
            else -> CustomDataAttribute(
                payload = nativeCustomData.payload.toStringUtf8(),
                customTypeId = nativeCustomData.typeId,
            )
        }
        val typeId = nativeCustomData.typeId
        builder.addAttribute(
            nativeAttribute.makeAttributeData(
                type = AttributeType(
                    mainType = AttributeType.MainType.CustomData,
                    subType = typeId,
                ),
                attribute = customData,
            ),
        )
    }

    /**
     * Maps a traffic event into a TrafficEventAttribute. An unknown source throws
     * IllegalArgumentException. Unknown effect and cause codes are only logged and replaced, so
     * they never abort the update.
     */
    private fun handleTrafficDataAttributes(nativeAttribute: HorizonAttribute) {
        val nativeTrafficData = nativeAttribute.getExtension(PathTrafficEvent.horizonAttribute)
        val trafficData = TrafficEventAttribute(
            source = when (val trafficSource = nativeTrafficData.backendDependantSource.toInt()) {
                0 -> TrafficSourceType.TPEG
                1 -> TrafficSourceType.ROUTE
                else -> throw IllegalArgumentException("Invalid TrafficSource value: $trafficSource")
            },
            eventId = nativeTrafficData.eventId,
            validUntil = nativeTrafficData.validUntil,
            effectCode = when (val effectCode = nativeTrafficData.effectCode) {
                // Effect code 0 gives null without logging. Codes above 6 also give null, but are
                // logged at ERROR first.
                0 -> null
                1 -> EffectCode.FreeTraffic
                2 -> EffectCode.HeavyTraffic
                3 -> EffectCode.SlowTraffic
                4 -> EffectCode.QueuingTraffic
                5 -> EffectCode.StationaryTraffic
                6 -> EffectCode.NoTrafficPossible
                else -> {
                    if (Logger.isLoggable(LogLevel.ERROR)) {
                        Logger.__writeln_internal_do_not_use__(
                            "HorizonMappers",
                            LogLevel.ERROR,
                            "Unknown effect code: $effectCode",
                            null,
                        )
                    }
                    null
                }
            },
            causes = nativeTrafficData.causeValuesList.map {
                // Each cause keeps its subCause unchanged. The main cause maps codes 1 to 31, 100
                // and 255. Any other code, for example 42, is logged at ERROR and becomes
                // UndecodableCause, the same value that 255 gives.
                Cause(
                    mainCause = when (val mainCauseCode = it.mainCause) {
                        100 -> CauseCode.TestMessage
                        255 -> CauseCode.UndecodableCause
                        1 -> CauseCode.TrafficCongestion
                        2 -> CauseCode.Accident
                        3 -> CauseCode.Roadworks
                        4 -> CauseCode.NarrowLanes
                        5 -> CauseCode.Impassibility
                        6 -> CauseCode.SlipperyRoad
                        7 -> CauseCode.Aquaplaning
                        8 -> CauseCode.Fire
                        9 -> CauseCode.HazardousDrivingConditions
                        10 -> CauseCode.ObjectsOnTheRoad
                        11 -> CauseCode.AnimalsOnRoadway
                        12 -> CauseCode.PeopleOnRoadway
                        13 -> CauseCode.BrokenDownVehicles
                        14 -> CauseCode.VehicleOnWrongCarriageway
                        15 -> CauseCode.RescueAndRecoveryWorkInProgress
                        16 -> CauseCode.RegulatoryMeasure
                        17 -> CauseCode.ExtremeWeatherConditions
                        18 -> CauseCode.VisibilityReduced
                        19 -> CauseCode.Precipitation
                        20 -> CauseCode.RecklessPersons
                        21 -> CauseCode.OverweightWarningSystemTriggered
                        22 -> CauseCode.TrafficRegulationsChanged
                        23 -> CauseCode.MajorEvent
                        24 -> CauseCode.ServiceNotOperating
                        25 -> CauseCode.ServiceNotUsable
                        26 -> CauseCode.SlowMovingVehicles
                        27 -> CauseCode.DangerousEndOfQueue
                        28 -> CauseCode.RiskOfFire
                        29 -> CauseCode.TimeDelay
                        30 -> CauseCode.PoliceCheckpoint
                        31 -> CauseCode.MalfunctioningRoadsideEquipment
                        else -> {
                            if (Logger.isLoggable(LogLevel.ERROR)) {
                                Logger.__writeln_internal_do_not_use__(
                                    "HorizonMappers",
                                    LogLevel.ERROR,
                                    "Unknown cause code: $mainCauseCode",
                                    null,
                                )
                            }
                            CauseCode.UndecodableCause
                        }
                    },
                    subCause = it.subCause,
                )
            },
            timedSpeeds = nativeTrafficData.timedSpeedValuesList.mapTo(ArrayList()) {
                // The activation timestamp is widened to Long and the speed is read as meters per
                // hour, so for example 36000 becomes 36 km/h.
                TimedSpeed(
                    activeFrom = it.activeFromTimeStamp.toLong(),
                    speed = it.speedMh.metersPerHour,
                )
            },
            category = nativeTrafficData.takeIf { it.hasEventCategory() }?.eventCategory?.let {
                when (it) {
                    PathTrafficEvent.Category.kCategoryAccident -> Category.Accident
                    PathTrafficEvent.Category.kCategoryJam -> Category.Jam
                    PathTrafficEvent.Category.kCategoryLaneClosed -> Category.LaneClosed
                    PathTrafficEvent.Category.kCategoryRoadClosure -> Category.RoadClosure
                    PathTrafficEvent.Category.kCategoryRoadWork -> Category.RoadWorks
                    else -> Category.Other
                }
            },
            eventDelay = nativeTrafficData.eventDelay.takeIf { it != 0L },
            eventVersion = nativeTrafficData.eventVersion,
            formattedEventId = nativeTrafficData.formattedEventId,
            points = nativeTrafficData.eventPolygon.pointsList.mapTo(ArrayList()) {
                GeoPoint(
                    latitude = it.latitudeDeg,
                    longitude = it.longitudeDeg,
                )
            },
            roadType = RoadType.NoSpecial,
            drivingSide = DrivingSide.RIGHT,
        )
        builder.addAttribute(
            nativeAttribute.makeAttributeData(
                type = TRAFFIC_DATA_ATTRIBUTE_TYPE,
                attribute = trafficData,
            ),
        )
    }

    /**
     * Stores the part-of-route flag under an AttributeType that only sets mainType, so its subtype
     * is whatever AttributeType uses by default.
     */
    private fun handlePartOfRoute(nativeAttribute: HorizonAttribute) {
        val nativePartOfRoute = nativeAttribute.getExtension(PathPartOfRoute.horizonAttribute)
        builder.addAttribute(
            nativeAttribute.makeAttributeData(
                type = AttributeType(mainType = AttributeType.MainType.PartOfRoute),
                attribute = PartOfRouteAttribute(
                    nativePartOfRoute.partOfRoute,
                ),
            ),
        )
    }

    /**
     * Stores only the number of toll booths of a toll plaza; the name of the protobuf getter is
     * kept as generated.
     */
    private fun handleTollgate(nativeAttribute: HorizonAttribute) {
        val nativeTollgate = nativeAttribute.getExtension(TollBoothPlaza.horizonAttribute)
        val tollgateAttribute = TollgateAttribute(
            nativeTollgate.numberofTollBooths,
        )
        builder.addAttribute(
            nativeAttribute.makeAttributeData(TOLL_BOOTH_ATTRIBUTE_TYPE, tollgateAttribute),
        )
    }

    /**
     * Each shield keeps its own number, content, affixes and reference, while stateCode and
     * countryCode come from the parent message. All shields from one message therefore share the
     * same state and country.
     */
    private fun handleRoadShield(nativeAttribute: HorizonAttribute) {
        val nativeRoadShield = nativeAttribute.getExtension(RoadShield.horizonAttribute)
        val roadShieldAttribute = RoadShieldAttribute(
            roadShieldList = nativeRoadShield.roadShieldsList.map {
                RoadShieldData(
                    fullRoadNumber = it.fullRoadNumber,
                    shieldContent = it.shieldContent,
                    affixes = it.affixesList,
                    stateCode = nativeRoadShield.stateCode,
                    countryCode = nativeRoadShield.countryCode,
                    reference = it.reference,
                )
            },
        )
        builder.addAttribute(
            nativeAttribute.makeAttributeData(
                type = ROAD_SHIELD_ATTRIBUTE_TYPE,
                attribute = roadShieldAttribute,
            ),
        )
    }

    /**
     * Unknown maps to 1, gated to 2 and ungated to 3. Any other enum value throws
     * IllegalArgumentException and aborts the whole update.
     */
    private fun handleRailwayCrossingAttributes(nativeAttribute: HorizonAttribute) {
        val nativeRailwayCrossingData = nativeAttribute.getExtension(RailwayCrossing.horizonAttribute)
        val railwayCrossingAttribute = RailwayCrossingAttribute(
            when (val railwayCrossingType = nativeRailwayCrossingData.railwayCrossingType) {
                RailwayCrossing.RailwayCrossingType.kUnknown -> 1
                RailwayCrossing.RailwayCrossingType.kCrossingWithGates -> 2
                RailwayCrossing.RailwayCrossingType.kCrossingWithoutGates -> 3
                else -> throw IllegalArgumentException("Unknown railway crossing type: $railwayCrossingType in proto.")
            },
        )

        builder.addAttribute(
            nativeAttribute.makeAttributeData(
                type = RAILWAY_CROSSING_ATTRIBUTE_TYPE,
                attribute = railwayCrossingAttribute,
            ),
        )
    }

    /**
     * No extension field is read here. The attribute only records where a traffic light sits on
     * the path through the envelope fields, with the shared PlainAttribute.INSTANCE as its data.
     */
    private fun handleTrafficLightAttributes(nativeAttribute: HorizonAttribute) {
        builder.addAttribute(
            nativeAttribute.makeAttributeData(
                type = TRAFFIC_LIGHT_ATTRIBUTE_TYPE,
                attribute = PlainAttribute.INSTANCE,
            ),
        )
    }

    /**
     * The when lists four area types with no else branch, so the enum has no other constants.
     * Unknown maps to 1, environmental to 2, low emission to 3 and school to 4.
     */
    private fun handleAuthorityRegulatedAreaAttributes(nativeAttribute: HorizonAttribute) {
        val nativeAuthorityRegulatedArea = nativeAttribute.getExtension(AuthorityRegulatedArea.horizonAttribute)
        val authorityRegulatedAreaAttribute = AuthorityRegulatedAreaAttribute(
            when (nativeAuthorityRegulatedArea.type) {
                AuthorityRegulatedArea.AuthorityRegulatedAreaType.kUnknown -> 1
                AuthorityRegulatedArea.AuthorityRegulatedAreaType.kEnvironmental -> 2
                AuthorityRegulatedArea.AuthorityRegulatedAreaType.kLowEmission -> 3
                AuthorityRegulatedArea.AuthorityRegulatedAreaType.kSchool -> 4
            },
        )
        builder.addAttribute(
            nativeAttribute.makeAttributeData(
                type = AUTHORITY_REGULATED_AREA,
                attribute = authorityRegulatedAreaAttribute,
            ),
        )
    }

    /**
     * Maps a safety location with its start and end points, a bounding box, camera type, optional
     * speed limit, warning distance and zone flag. Unlike most handlers here, an unlisted camera
     * type never throws; it maps to 0.
     */
    private fun handleSafetyLocationAttributes(nativeAttribute: HorizonAttribute) {
        val nativeSafetyLocationData = nativeAttribute.getExtension(PathSafetyLocation.horizonAttribute)
        val safetyLocationAttribute = SafetyLocationAttribute(
            safetyLocationId = nativeSafetyLocationData.combinedId,
            startLocation = GeoPoint(
                latitude = nativeSafetyLocationData.startLocation.latitudeDeg,
                longitude = nativeSafetyLocationData.startLocation.longitudeDeg,
            ),
            endLocation = GeoPoint(
                latitude = nativeSafetyLocationData.endLocation.latitudeDeg,
                longitude = nativeSafetyLocationData.endLocation.longitudeDeg,
            ),
            boundingBox = GeoBoundingBox(
                topLeft = GeoPoint(
                    latitude = nativeSafetyLocationData.boundingBox.topRight.latitudeDeg,
                    longitude = nativeSafetyLocationData.boundingBox.bottomLeft.longitudeDeg,
                ),
                bottomRight = GeoPoint(
                    latitude = nativeSafetyLocationData.boundingBox.bottomLeft.latitudeDeg,
                    longitude = nativeSafetyLocationData.boundingBox.topRight.longitudeDeg,
                ),
            ),
            type = when (nativeSafetyLocationData.type) {
                PathSafetyLocation.CameraType.ECameraTypeMobile -> 1
                PathSafetyLocation.CameraType.ECameraTypeSpeedEnforcement -> 2
                PathSafetyLocation.CameraType.ECameraTypeTrafficLight -> 3
                PathSafetyLocation.CameraType.ECameraTypeAverageSpeed -> 4
                PathSafetyLocation.CameraType.ECameraTypeRestrictedArea -> 5
                PathSafetyLocation.CameraType.ECameraTypeBlackspot -> 6
                PathSafetyLocation.CameraType.ECameraTypeFixedDangerZone -> 7
                PathSafetyLocation.CameraType.ECameraTypeMobileRiskZone -> 8
                PathSafetyLocation.CameraType.ECameraTypeFixedCertifiedZone -> 9
                PathSafetyLocation.CameraType.ECameraTypeBusLane -> 10
                PathSafetyLocation.CameraType.ECameraTypeLaneViolation -> 11
                PathSafetyLocation.CameraType.ECameraTypeTrafficInformationCollection -> 12
                PathSafetyLocation.CameraType.ECameraTypeMobileZone -> 13
                PathSafetyLocation.CameraType.ECameraTypeSpeedEnforcementZone -> 14
                PathSafetyLocation.CameraType.ECameraTypeFixedSpeedAndTrafficLight -> 15
                PathSafetyLocation.CameraType.ECameraTypeSpeedEnforcementZoneEntry -> 16
                PathSafetyLocation.CameraType.ECameraTypeSpeedEnforcementZoneExit -> 17
                // Codes follow the listed enum constants, not their order in this when:
                // ParkingViolation gets 20, while the two rear-plate types below get 18 and 19.
                PathSafetyLocation.CameraType.ECameraTypeParkingViolation -> 20
                PathSafetyLocation.CameraType.ECameraTypeFixedRearPlate -> 18
                PathSafetyLocation.CameraType.ECameraTypeTrafficLightRearPlate -> 19
                else -> 0
            },
            speedLimit = nativeSafetyLocationData.maxLegalSpeedKmH.takeIf { it != -1 }?.kilometersPerHour,
            recommendedWarningDistance = nativeSafetyLocationData.warningDistanceCm.takeIf { it != -1 }?.centimeters,
            isZone = nativeSafetyLocationData.isZone,
        )
        builder.addAttribute(
            nativeAttribute.makeAttributeData(
                type = PATH_SAFETY_LOCATION_ATTRIBUTE_TYPE,
                attribute = safetyLocationAttribute,
            ),
        )
    }

    /**
     * Builds the common envelope that every handler except handleProcessingComplete passes to
     * builder.addAttribute. Path id, start and end offsets in centimeters, instance id,
     * availability, lane bitmask and path time are taken from the HorizonAttribute. Only the type
     * and the converted attribute come from the handler.
     */
    private fun HorizonAttribute.makeAttributeData(
        type: AttributeType,
        attribute: Attribute,
    ) = AttributeData(
        type = type,
        pathId = this.pathId,
        startOffset = this.offsetCm.centimeters,
        endOffset = this.endOffsetCm.centimeters,
        id = this.instanceId,
        available = this.available,
        laneBitmask = this.laneBitmask.toUInt(),
        pathTime = this.pathTimeSeconds.seconds,
        data = attribute,
    )

    /**
     * Converts every protobuf path position into a Position and keeps the list order. Distances
     * are wrapped in meters or centimeters, speeds in meters per second, angles in degrees and
     * path time in seconds. Tick-based timestamps and the UTC millisecond timestamp are copied as
     * raw numbers.
     */
    private fun List<PathPosition>.convertNativePositions(): List<Position> =
        map {
            Position(
                positionId = it.positionId,
                pathId = it.pathId,
                offset = it.offsetCm.centimeters,
                laneIndex = it.laneIndex,
                timestamp = it.timestampTicks,
                positionAge = it.positionAgeTicks,
                horizontalAccuracy = it.horizontalAccuracyMeters.meters,
                horizontalVelocity = it.horizontalVelocityMpS.metersPerSecond,
                isOnRoad = it.isOnRoad,
                probability = it.probability,
                positionCoordinate = GeoPoint(
                    latitude = it.mapMatchedPosition.latitudeDeg,
                    longitude = it.mapMatchedPosition.longitudeDeg,
                ),
                heading = it.headingDeg.degrees,
                isGnssValidAndUsed = it.isGnssValidAndUsed,
                lastMeasuredCoordinate = GeoPoint(
                    latitude = it.lastMeasuredPosition.latitudeDeg,
                    longitude = it.lastMeasuredPosition.longitudeDeg,
                ),
                lastMeasuredPositionUtcTimestamp = it.lastMeasuredPositionUtcTimestampMs,
                lateralOffset = it.lateralOffsetMeters.meters,
                relativeHeading = it.relativeHeadingDeg.degrees,
                mostPreferredPathId = it.mostPreferredPathId,
                speedometerReading = it.speedometerReadingMps.metersPerSecond,
                pathTime = it.pathTimeSeconds.seconds,
                pathPositionType = when (it.pathPositionType) {
                    PathPositionType.EInvalid -> Position.Type.Invalid
                    PathPositionType.EMapMatched -> Position.Type.MapMatched
                    PathPositionType.ESoftDR -> Position.Type.SoftDR
                    PathPositionType.ESimulation -> Position.Type.Simulation
                    PathPositionType.EFallback -> Position.Type.Fallback
                },
                altitude = it.altitudeMeters.meters,
            )
        }

    /**
     * Decodes in two passes. The first reads only the payloadType field through TrafficPayloadType
     * to choose a model, and the second decodes the whole JSON as a road-level or lane-level
     * model. A blank payload or a failed first pass gives TrafficAttribute(null). A failed second
     * pass gives a TrafficAttribute or LaneAttribute with null content. Only
     * SerializationException is caught; other exceptions reach the caller.
     */
    private fun deserializeTrafficPayload(payload: String): Attribute {
        fun extractPayloadType(): DetailLevel? {
            if (payload.isBlank()) return null
            return try {
                // Both passes use TrafficEventMapper.json, so whether unknown JSON keys are
                // accepted during this partial decode depends on that shared configuration.
                TrafficEventMapper.json.decodeFromString<TrafficPayloadType>(payload).payloadType
            } catch (e: SerializationException) {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(
                        "@Horizon-TrafficPayloadTypeExtractor",
                        LogLevel.WARN,
                        "Failed to deserialize payloadType",
                        e,
                    )
                }
                null
            }
        }

        // The when is exhaustive over the DetailLevel result plus null, so every payload, even an
        // undecodable one, yields some Attribute and handleCustomDataAttributes always adds it.
        return when (extractPayloadType()) {
            DetailLevel.RoadLevel -> TrafficAttribute(
                if (payload.isBlank()) {
                    null
                } else {
                    try {
                        TrafficEventMapper.toTrafficEvent(
                            TrafficEventMapper.json.decodeFromString<RoadLevelTrafficDataModel>(payload),
                        )
                    } catch (e: SerializationException) {
                        if (Logger.isLoggable(LogLevel.WARN)) {
                            Logger.__writeln_internal_do_not_use__(
                                "@Horizon-RoadLevelTrafficDataDeserializer",
                                LogLevel.WARN,
                                "Failed to deserialize RoadLevel traffic data",
                                e,
                            )
                        }
                        null
                    }
                },
            )
            DetailLevel.LaneLevel -> LaneAttribute(
                if (payload.isBlank()) {
                    null
                } else {
                    try {
                        // The lane-level model is converted with toLaneLevelPayload before being
                        // wrapped, whereas the road-level branch above goes through
                        // TrafficEventMapper.toTrafficEvent.
                        TrafficEventMapper.json.decodeFromString<LaneLevelTrafficDataModel>(payload)
                            .toLaneLevelPayload()
                    } catch (e: SerializationException) {
                        if (Logger.isLoggable(LogLevel.WARN)) {
                            Logger.__writeln_internal_do_not_use__(
                                "@Horizon-LaneLevelTrafficDataDeserializer",
                                LogLevel.WARN,
                                "Failed to deserialize LaneLevel traffic data",
                                e,
                            )
                        }
                        null
                    }
                },
            )
            null -> TrafficAttribute(null)
        }
    }

    /**
     * Returns null only for an empty payload, which makes the caller skip the attribute. Otherwise
     * the bytes are parsed as LiveSpeedLimitsData and mapped. runCatching catches every exception,
     * including protobuf parse errors, logs it at WARN and substitutes SpeedLimitsAttribute(null,
     * TrafficSignTypeValue(6)), the same type value handleSpeedLimits gives for speed 0.
     */
    private fun deserializeLiveSpeedLimitPayload(payload: ByteString): Attribute? {
        if (payload.isEmpty()) return null
        return payload
            .runCatching {
                LiveSpeedLimitsMapper.toSpeedLimit(
                    LiveSpeedLimitsDataOuterClass.LiveSpeedLimitsData.parseFrom(this),
                )
            }.onFailure {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(
                        "@Horizon-LiveSpeedLimitDeserializer",
                        LogLevel.WARN,
                        "Failed to deserialize live speed limit data",
                        it,
                    )
                }
            }.getOrElse { SpeedLimitsAttribute(null, TrafficSignTypeValue(6)) }
    }

    /**
     * Always returns a HazardAttribute. A blank payload gives null content without logging.
     * Otherwise the string is Base64-decoded, parsed as HazardData and mapped. Any exception in
     * these three steps is logged at WARN and also gives null content.
     */
    @OptIn(ExperimentalEncodingApi::class)
    private fun deserializeHazardPayload(payload: String): Attribute {
        val hazard = if (payload.isBlank()) {
            null
        } else {
            payload.runCatching {
                HazardMapper.toHazard(
                    HazardDataOuterClass.HazardData.parseFrom(
                        Base64.decode(this),
                    ),
                )
            }.onFailure {
                if (Logger.isLoggable(LogLevel.WARN)) {
                    Logger.__writeln_internal_do_not_use__(
                        "@Horizon-HazardDeserializer",
                        LogLevel.WARN,
                        "Failed to deserialize Hazard data",
                        it,
                    )
                }
            }.getOrNull()
        }
        return HazardAttribute(hazard)
    }

    /**
     * Holds the altitude sentinel used by handlePathGeometry; the constant's name is used as it
     * stands.
     */
    companion object {
        // Altitude at or below this value means no altitude information is available
        private const val kAltitudeNotAvaible = -20000.0
    }
}
