/*
 * Turns one serialized McapEntry protobuf record into an SDK Location. The public toLocation
 * parses the bytes, and the private overload then builds position, velocity, time, attitude,
 * satellites, perception, distance traveled, provider, driving direction and turn signal from the
 * InputLocation and the attached perception frames. Optional fields are checked with their
 * has-accessors, so absent values become null instead of protobuf defaults. A whole sub-object is
 * null when none of its source fields is set. The object keeps no state, so calls need no
 * particular order.
 */
package com.obsatro.sdk.location.traceslogger.parser

import com.google.protobuf.InvalidProtocolBufferException
import com.obsatro.quantity.Angle
import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.location.DistanceTraveled
import com.obsatro.sdk.location.DrivingDirection
import com.obsatro.sdk.location.GeoPoint
import com.obsatro.sdk.location.Location
import com.obsatro.sdk.location.Provider
import com.obsatro.sdk.location.Satellites
import com.obsatro.sdk.location.TurnLightIndicator
import com.obsatro.sdk.location.attitude.Attitude
import com.obsatro.sdk.location.perception.Perception
import com.obsatro.sdk.location.perception.ProtobufPerceptionData
import com.obsatro.sdk.location.position.Altitude
import com.obsatro.sdk.location.position.Position
import com.obsatro.sdk.location.time.Time
import com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.LaneBoundariesFrame
import com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.McapEntry
import com.obsatro.sdk.location.traceslogger.protos.LocationWithPerception.TrackedObjectsFrame
import com.obsatro.sdk.location.velocity.VehicleSpeed
import com.obsatro.sdk.location.velocity.Velocity
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import kotlin.time.toDuration
import tomtom.sdk.mcap.schema.Common
import tomtom.sdk.mcap.schema.InputLocationOuterClass.InputLocation
import tomtom.sdk.mcap.schema.InputLocationOuterClass.LocationSource
import tomtom.sdk.mcap.schema.InputLocationOuterClass.TurnSignal

/**
 * Opts in to the kotlin.time API used by the Duration conversions in toWholeMilliseconds and
 * toWholeNanoseconds.
 */
@OptIn(ExperimentalTime::class)
internal object McapLocationProtoMapper {

    /**
     * An InvalidProtocolBufferException from parsing is not caught here, so bytes that are not a
     * valid McapEntry fail the whole call.
     */
    @Throws(InvalidProtocolBufferException::class)
    fun toLocation(bytes: ByteArray): Location {
        val mcapEntry = McapEntry.parseFrom(bytes)
        // An entry without a location message yields the protobuf default instance, whose unset
        // fields lead to mostly null sub-objects below.
        return toLocation(
            locationProto = mcapEntry.location,
            trackedObjectsFrames = mcapEntry.trackedObjectsList,
            laneBoundariesFrames = mcapEntry.laneBoundariesList,
        )
    }

    private fun toLocation(
        locationProto: InputLocation,
        trackedObjectsFrames: List<TrackedObjectsFrame>,
        laneBoundariesFrames: List<LaneBoundariesFrame>
    ): Location {
        // UTC time is cut to whole milliseconds: for example, seconds 10 and nanos 1_999_999 give
        // 10_001 ms, and the sub-millisecond rest is dropped.
        val utcMilliseconds = toWholeMilliseconds(
            seconds = locationProto.header.utc.seconds,
            nanoseconds = locationProto.header.utc.nanos.toLong()
        )
        // The monotonic timestamp keeps full nanosecond resolution: for example, seconds 2 and
        // nanos 5 give 2_000_000_005.
        val monotonicNanoseconds = toWholeNanoseconds(
            seconds = locationProto.header.timestamp.seconds,
            nanoseconds = locationProto.header.timestamp.nanos.toLong()
        )
        // Tracked objects followed by lane boundaries; null when there are none.
        val protobufPerceptions = (
            trackedObjectsFrames.map {
                // Each frame keeps its own timestamp and its payload re-serialized to bytes,
                // tagged with a channel so the two kinds stay distinguishable in the merged list.
                ProtobufPerceptionData(
                    monotonicNanoseconds = it.timestamp,
                    data = it.trackedObjects.toByteArray(),
                    channel = ProtobufPerceptionData.Channel.TrackedObjects
                )
            } + laneBoundariesFrames.map {
                ProtobufPerceptionData(
                    monotonicNanoseconds = it.timestamp,
                    data = it.laneBoundaries.toByteArray(),
                    channel = ProtobufPerceptionData.Channel.LaneBoundaries
                )
            }
            ).takeUnless { it.isEmpty() }

        return Location(
            position = position(locationProto),
            velocity = velocityOrNull(locationProto),
            time = Time(
                utcMilliseconds = utcMilliseconds,
                monotonicNanoseconds = monotonicNanoseconds
            ),
            attitude = attitudeOrNull(locationProto),
            satellites = if (locationProto.hasSatellitesVisible()) {
                // Satellites are reported only when the visible count is present, and a missing
                // used count becomes 0.
                Satellites(
                    visible = locationProto.satellitesVisible,
                    used = if (locationProto.hasSatellitesUsed()) {
                        locationProto.satellitesUsed
                    } else {
                        0
                    }
                )
            } else {
                null
            },
            perception = if (locationProto.hasLaneInformation() || protobufPerceptions != null) {
                // Built when lane data is valid or any perception frame exists. Without valid lane
                // data it gets 0 lanes and driven lane index -1. For example, frames present but
                // detectedLanes 0 give lanesInView 0, drivenLaneIndex -1 and the frames as
                // perceptionData.
                Perception(
                    lanesInView = if (locationProto.hasLaneInformation()) {
                        locationProto.detectedLanes
                    } else {
                        0
                    },
                    drivenLaneIndex = if (locationProto.hasLaneInformation()) {
                        locationProto.drivenLane
                    } else {
                        -1
                    },
                    perceptionData = protobufPerceptions
                )
            } else {
                null
            },
            distanceTraveled = if (locationProto.hasDistanceTraveledMeters()) {
                // Distance traveled needs its meters field, while its accuracy is optional and
                // becomes null when absent.
                DistanceTraveled(
                    value = Distance.meters(locationProto.distanceTraveledMeters),
                    error = if (locationProto.hasDistanceTraveledAccuracyMeters()) {
                        Distance.meters(locationProto.distanceTraveledAccuracyMeters)
                    } else {
                        null
                    }
                )
            } else {
                null
            },
            provider = locationProto.locationSource.toProvider(),
            drivingDirection = if (locationProto.hasDrivingDirection()) {
                locationProto.drivingDirection.toDrivingDirection()
            } else {
                null
            },
            turnLightIndicator = if (locationProto.hasTurnSignal()) {
                // The signal is mapped only when present, and even then it can come out null for
                // values other than the four known ones.
                locationProto.turnSignal.toTurnLightIndicator()
            } else {
                null
            }
        )
    }

    /**
     * Lane data counts only when both fields are set and in range: at least one detected lane and
     * a non-negative driven lane index. So detectedLanes 3 with drivenLane -1 is rejected, and the
     * perception then falls back to 0 and -1.
     */
    private fun InputLocation.hasLaneInformation(): Boolean {
        return hasDetectedLanes() && hasDrivenLane() && detectedLanes > 0 && drivenLane >= 0
    }

    /**
     * This is called without a presence check, and any source other than the three listed falls
     * back to Gnss instead of failing.
     */
    private fun LocationSource.toProvider(): Provider {
        return when (this) {
            LocationSource.LOCATION_SOURCE_GNSS -> Provider.Gnss
            LocationSource.LOCATION_SOURCE_GNSS_INS -> Provider.GnssIns
            LocationSource.LOCATION_SOURCE_NETWORK -> Provider.Network
            else -> Provider.Gnss
        }
    }

    /**
     * Only BACKWARD gives REVERSE, and every other value, unrecognized ones included, is treated
     * as FORWARD.
     */
    private fun Common.DirectionOfTravel.toDrivingDirection(): DrivingDirection {
        return when (this) {
            Common.DirectionOfTravel.DIRECTION_OF_TRAVEL_BACKWARD -> DrivingDirection.REVERSE
            else -> DrivingDirection.FORWARD
        }
    }

    /**
     * Returns null for any signal other than left, right, hazard or off, so the Location then
     * carries no indicator.
     */
    private fun TurnSignal.toTurnLightIndicator(): TurnLightIndicator? {
        return when (this) {
            TurnSignal.TURN_SIGNAL_LEFT -> TurnLightIndicator.LEFT_ON
            TurnSignal.TURN_SIGNAL_RIGHT -> TurnLightIndicator.RIGHT_ON
            TurnSignal.TURN_SIGNAL_HAZARD -> TurnLightIndicator.HAZARD_ON
            TurnSignal.TURN_SIGNAL_OFF -> TurnLightIndicator.OFF
            else -> null
        }
    }

    /**
     * Latitude and longitude are read without presence checks, so unset values come through as
     * protobuf defaults. Horizontal error comes only from the latitude accuracy field. Altitude
     * needs its value field, while its accuracy is optional.
     */
    private fun position(locationProto: InputLocation): Position {
        return Position(
            GeoPoint(
                latitude = locationProto.latitudeDegrees,
                longitude = locationProto.longitudeDegrees
            ),
            horizontalError = if (locationProto.hasLatitudeAccuracyMeters()) {
                Distance.meters(locationProto.latitudeAccuracyMeters)
            } else {
                null
            },
            altitude = if (locationProto.hasAltitudeMeters()) {
                Altitude(
                    value = Distance.meters(locationProto.altitudeMeters),
                    error = if (locationProto.hasAltitudeAccuracyMeters()) {
                        Distance.meters(locationProto.altitudeAccuracyMeters)
                    } else {
                        null
                    }
                )
            } else {
                null
            }
        )
    }

    /**
     * Returns null only when heading, pitch and roll are all missing. Otherwise each axis is
     * filled independently: heading alone gives a course with pitch and roll null. Each axis error
     * is set only when its accuracy field is present.
     */
    private fun attitudeOrNull(locationProto: InputLocation): Attitude? {
        if (!locationProto.hasHeadingDegrees() && !locationProto.hasPitchDegrees() &&
            !locationProto.hasRollDegrees()
        ) {
            return null
        }
        return Attitude(
            course = if (locationProto.hasHeadingDegrees()) {
                Attitude.Data(
                    value = Angle.degrees(locationProto.headingDegrees),
                    error = if (locationProto.hasHeadingAccuracyDegrees()) {
                        Angle.degrees(locationProto.headingAccuracyDegrees)
                    } else {
                        null
                    }
                )
            } else {
                null
            },
            pitch = if (locationProto.hasPitchDegrees()) {
                Attitude.Data(
                    value = Angle.degrees(locationProto.pitchDegrees),
                    error = if (locationProto.hasPitchAccuracyDegrees()) {
                        Angle.degrees(locationProto.pitchAccuracyDegrees)
                    } else {
                        null
                    }
                )
            } else {
                null
            },
            roll = if (locationProto.hasRollDegrees()) {
                Attitude.Data(
                    value = Angle.degrees(locationProto.rollDegrees),
                    error = if (locationProto.hasRollAccuracyDegrees()) {
                        Angle.degrees(locationProto.rollAccuracyDegrees)
                    } else {
                        null
                    }
                )
            } else {
                null
            }
        )
    }

    /**
     * Null only when neither GNSS speed nor vehicle speed is present. GNSS speed becomes speed
     * with an optional accuracy, and vehicle speed becomes the speedometer reading, which has no
     * error value.
     */
    private fun velocityOrNull(locationProto: InputLocation): Velocity? {
        if (!locationProto.hasSpeedMetersPerSecond() && !locationProto.hasVehicleSpeedMetersPerSecond()) {
            return null
        }
        return Velocity(
            speed = if (locationProto.hasSpeedMetersPerSecond()) {
                VehicleSpeed(
                    value = Speed.metersPerSecond(locationProto.speedMetersPerSecond),
                    error = if (locationProto.hasSpeedAccuracyMetersPerSecond()) {
                        Speed.metersPerSecond(locationProto.speedAccuracyMetersPerSecond)
                    } else {
                        null
                    }
                )
            } else {
                null
            },
            speedometerReading = if (locationProto.hasVehicleSpeedMetersPerSecond()) {
                Speed.metersPerSecond(locationProto.vehicleSpeedMetersPerSecond)
            } else {
                null
            }
        )
    }

    /**
     * Both parts are summed as Durations before truncation, so nanoseconds beyond one second carry
     * over: seconds 1 and nanos 1_500_000_000 give 2_500 ms.
     */
    private fun toWholeMilliseconds(seconds: Long, nanoseconds: Long): Long {
        return (seconds.toDuration(DurationUnit.SECONDS) + nanoseconds.toDuration(DurationUnit.NANOSECONDS))
            .inWholeMilliseconds
    }

    /**
     * Uses the same sum as toWholeMilliseconds without truncation: seconds 1 and nanos
     * 1_500_000_000 give 2_500_000_000.
     */
    private fun toWholeNanoseconds(seconds: Long, nanoseconds: Long): Long {
        return (seconds.toDuration(DurationUnit.SECONDS) + nanoseconds.toDuration(DurationUnit.NANOSECONDS))
            .inWholeNanoseconds
    }
}
