/*
 * Turns one MQTT hazard message into the SDK's removal or update marker. The JSON payload is
 * parsed with the holder's deserializer, and its wire strings are then mapped to the SDK's type,
 * category and severity values, each computed on its own. A location shape is chosen from the
 * location object, and the result is either a RemovedHazard or an UpdatedHazard wrapping a Hazard
 * and its optional OpenLR string. Every mapping runs before the canceled check, so unknown values
 * log warnings even on messages that end up as removals.
 */
package com.obsatro.sdk.hazards.online.internal

import com.obsatro.quantity.Angle
import com.obsatro.quantity.Speed
import com.obsatro.sdk.common.functional.orNull
import com.obsatro.sdk.common.functional.toEither
import com.obsatro.sdk.common.mqtt.MqttResponse
import com.obsatro.sdk.common.time.DateParser
import com.obsatro.sdk.hazards.common.EncodedHazard
import com.obsatro.sdk.hazards.model.DetailedHazardInformation
import com.obsatro.sdk.hazards.model.Hazard
import com.obsatro.sdk.hazards.model.HazardCategory
import com.obsatro.sdk.hazards.model.HazardId
import com.obsatro.sdk.hazards.model.HazardLocation
import com.obsatro.sdk.hazards.model.HazardSeverity
import com.obsatro.sdk.hazards.model.HazardType
import com.obsatro.sdk.location.GeoBounds
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.logging.logger.Logger

/**
 * Handles a single response; the holder is read only for its shared deserializer's Json
 * configuration.
 */
internal class HazardMessageDecoder(
    private val holder: MqttTileSubscriptionManager,
    private val response: MqttResponse,
) {

    /**
     * Decodes one MQTT message into either a removal or an update. Returns null when an update's
     * type, category, severity or location is missing or unrecognised; a canceled message needs
     * none of them. Malformed JSON throws from decodeFromString and is not caught here.
     */
    suspend fun decode(): HazardsOnlineMarker? {
        // The whole payload is parsed once here, and every later step reads from this one model.
        val hazardJsonModel = holder.deserializer.json.decodeFromString<HazardJsonModel>(response.message)

        // Each known wire string maps to exactly one HazardType, and matching is case-sensitive.
        // Any other string logs a warning and gives null, which later makes an update return null.
        val type = hazardJsonModel.information?.type?.let { type ->
            when(type.type) {
                "JAM_TAIL_WARNING" -> HazardType.JamTailWarning
                "GENERIC" -> HazardType.Generic
                "ACCIDENT" -> HazardType.Accident
                "BROKEN_DOWN_VEHICLE" -> HazardType.BrokenDownVehicle
                "SLIPPERY_ROAD" -> HazardType.SlipperyRoad
                "REDUCED_VISIBILITY" -> HazardType.ReducedVisibility
                "STRONG_WIND" -> HazardType.StrongWind
                "OBJECTS_ON_ROAD" -> HazardType.ObjectsOnRoad
                "BAD_ROAD_CONDITIONS" -> HazardType.BadRoadConditions
                "WRONG_WAY_DRIVER" -> HazardType.WrongWayDriver
                else -> {
                    // The message interpolates the type model object, not only its inner string.
                    Logger.w("@Hazards") { "Unsupported hazard type received: $type" }
                    null
                }
            }
        }

        // Category follows the same rule as type: "TRAFFIC" gives Traffic, while "traffic" or an
        // unlisted value logs a warning and yields null.
        val category = hazardJsonModel.information?.category?.let { category ->
            when(category.category) {
                "GENERIC" -> HazardCategory.Generic
                "TRAFFIC" -> HazardCategory.Traffic
                "ROAD" -> HazardCategory.Road
                "WEATHER" -> HazardCategory.Weather
                else -> {
                    Logger.w("@Hazards") { "Unknown hazard category received: $category" }
                    null
                }
            }
        }

        // SeverityJsonModel is a value class, so each branch matches by the wrapped string. For
        // example, "LOW" equals SeverityJsonModel.LOW and maps to Minor.
        val severity = hazardJsonModel.information?.severity?.let {
            when(it) {
                SeverityJsonModel.CRITICAL -> HazardSeverity.Critical
                SeverityJsonModel.MAJOR -> HazardSeverity.Major
                SeverityJsonModel.MEDIUM -> HazardSeverity.Medium
                // The wire value LOW maps to HazardSeverity.Minor.
                SeverityJsonModel.LOW -> HazardSeverity.Minor
                else -> {
                    // This branch is reached for any severity string other than the four companion
                    // constants.
                    Logger.w("@Hazards") { "Unknown severity received: $it" }
                    null
                }
            }
        }

        // Branches are tried in order. A missing location gives null. A coordinate sequence with
        // area false gives Linear, and one with area true gives Area. With no sequence, Spot is
        // built from the single geoCoordinate.
        val location = when {
            hazardJsonModel.location == null -> null
            // Comparing with false also rules out a missing sequence, so the sequence is known to
            // be present inside this branch.
            hazardJsonModel.location.geoCoordinateSequence?.area == false -> {
                HazardLocation.Linear(
                    coordinates = hazardJsonModel.location.geoCoordinateSequence.geoCoordinates.map {
                        GeoPoint(
                            latitude = it.latitude,
                            longitude = it.longitude
                        )
                    }
                )
            }
            // All points of the sequence go into GeoBounds unchanged, with no check on their count
            // or order.
            hazardJsonModel.location.geoCoordinateSequence?.area == true -> {
                HazardLocation.Area(
                    area = GeoBounds(
                        coordinates = hazardJsonModel.location.geoCoordinateSequence.geoCoordinates.map {
                            GeoPoint(
                                latitude = it.latitude,
                                longitude = it.longitude
                            )
                        }
                    )
                )
            }
            else -> {
                // The bearing is converted with toInt before Angle.degrees, so the course is a
                // whole number of degrees. A missing bearing leaves the course null.
                HazardLocation.Spot(
                    coordinate = GeoPoint(
                        latitude = hazardJsonModel.location.geoCoordinate.latitude,
                        longitude = hazardJsonModel.location.geoCoordinate.longitude
                    ),
                    course = hazardJsonModel.location.bearing?.let { bearing -> Angle.degrees(bearing.toInt()) }
                )
            }
        }

        // The OpenLR string is read whatever the location shape is, and it stays null when the
        // location or its openLr part is missing.
        val openLR = hazardJsonModel.location?.openLr?.base64EncodedOpenLR

        // A canceled message only reports the removal of the hazard.
        return if(hazardJsonModel.messageManagement.canceled) {
            // A bad or missing expiration date is not fatal here. runCatching catches the parse
            // exception, and toEither().orNull() turns it into a null expirationTime.
            RemovedHazard(
                hazardId = HazardId(hazardJsonModel.messageManagement.id),
                version = hazardJsonModel.messageManagement.version,
                expirationTime = runCatching { DateParser.parseRfc3339StringToDate(hazardJsonModel.messageManagement.expirationTime) }.toEither().orNull()
            )
        } else {
            // This check is reached only for updates, so a canceled message with unknown fields is
            // still reported as a removal.
            if(type == null || category == null || severity == null || location == null) {
                return null
            }
            val hazard = Hazard(
                id = HazardId(hazardJsonModel.messageManagement.id),
                type = type,
                category = category,
                severity = severity,
                detailedInformation = hazardJsonModel.information?.detailedHazardsInformation?.let { detailedHazardsInformation: DetailedHazardInformationJsonModel ->
                    when(type) {
                        // A JamTail detail is produced only when the speed is present; it is read
                        // as km/h.
                        HazardType.JamTailWarning -> {
                            detailedHazardsInformation.speedAtTailKmH?.let {
                                DetailedHazardInformation.JamTail(speedAtTail = Speed.kilometersPerHour(it))
                            }
                        }
                        HazardType.ReducedVisibility -> {
                            // A cause is added only when its flag is exactly true, so null and
                            // false are both ignored. For example, dueToFog=true with
                            // dueToHeavyRain=null gives {Fog}. When neither flag is true the set
                            // is empty and no detail is attached.
                            mutableSetOf<DetailedHazardInformation.ReducedVisibility.Cause>().apply {
                                if(detailedHazardsInformation.dueToHeavyRain == true) {
                                    add(DetailedHazardInformation.ReducedVisibility.Cause.HeavyRain)
                                }
                                if(detailedHazardsInformation.dueToFog == true) {
                                    add(DetailedHazardInformation.ReducedVisibility.Cause.Fog)
                                }
                            }.takeUnless { it.isEmpty() }?.let { set ->
                                DetailedHazardInformation.ReducedVisibility(set)
                            }
                        }
                        // The flag is passed through as it is, so an explicit false still creates
                        // a StrongWind detail. Only null omits it.
                        HazardType.StrongWind -> {
                            detailedHazardsInformation.forHighSidedVehicles?.let { forHighSidedVehicles ->
                                DetailedHazardInformation.StrongWind(forHighSidedVehicles)
                            }
                        }
                        // Animal and People are collected the same way as the visibility causes,
                        // and an empty set means no detail.
                        HazardType.ObjectsOnRoad -> {
                            mutableSetOf<DetailedHazardInformation.ObjectsOnRoad.Cause>().apply {
                                if(detailedHazardsInformation.animal == true) {
                                    add(DetailedHazardInformation.ObjectsOnRoad.Cause.Animal)
                                }
                                if(detailedHazardsInformation.people == true) {
                                    add(DetailedHazardInformation.ObjectsOnRoad.Cause.People)
                                }
                            }.takeUnless { causes -> causes.isEmpty() }?.let { causes ->
                                DetailedHazardInformation.ObjectsOnRoad(causes)
                            }
                        }
                        // Only the pothole flag is checked, so the set is either {Potholes} or
                        // empty, which gives no detail.
                        HazardType.BadRoadConditions -> {
                            mutableSetOf<DetailedHazardInformation.BadRoadConditions.Cause>().apply {
                                if(detailedHazardsInformation.pothole == true) {
                                    add(DetailedHazardInformation.BadRoadConditions.Cause.Potholes)
                                }
                            }.takeUnless { causes -> causes.isEmpty() }?.let { causes ->
                                DetailedHazardInformation.BadRoadConditions(causes)
                            }
                        }
                        else -> null
                    }
                },
                location = location,
                version = hazardJsonModel.messageManagement.version,
                lastUpdated = hazardJsonModel.information?.lastUpdated?.let { date -> DateParser.parseRfc3339StringToDate(date) },
            )
            // Unlike the removal branch, a parse exception here is not caught. A null parse result
            // throws at the !!, so an update is never produced without an expiration time.
            UpdatedHazard(
                hazardId = HazardId(hazardJsonModel.messageManagement.id),
                encodedHazard = EncodedHazard(hazard, openLR),
                expirationTime = DateParser.parseRfc3339StringToDate(hazardJsonModel.messageManagement.expirationTime)!!
            )
        }
    }
}
