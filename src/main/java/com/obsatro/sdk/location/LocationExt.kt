/*
 * Extension helpers around Location. The copy functions rebuild Location, Attitude and Velocity
 * with chosen fields replaced. geoLocation flattens a Location into a GeoLocation and packs its
 * optional details into a Bundle of extras. locationStatus builds bit flags from the
 * provider-based helper first, and uses satellite counts only when that helper returns null. The
 * two private mappers turn Provider and position Type into the string and LocationProviderType
 * that GeoLocation takes.
 */
package com.obsatro.sdk.location

import android.os.Bundle
import com.obsatro.quantity.Speed
import com.obsatro.sdk.location.attitude.Attitude
import com.obsatro.sdk.location.perception.Perception
import com.obsatro.sdk.location.position.Position
import com.obsatro.sdk.location.position.Type
import com.obsatro.sdk.location.time.Time
import com.obsatro.sdk.location.velocity.VehicleSpeed
import com.obsatro.sdk.location.velocity.Velocity

/**
 * Every argument defaults to the receiver's current value, so callers name only the fields to
 * change and get a new Location.
 */
fun Location.copy(
    position: Position = this.position,
    velocity: Velocity? = this.velocity,
    time: Time = this.time,
    attitude: Attitude? = this.attitude,
    satellites: Satellites? = this.satellites,
    perception: Perception? = this.perception,
    distanceTraveled: DistanceTraveled? = this.distanceTraveled,
    provider: Provider = this.provider,
    drivingDirection: DrivingDirection? = this.drivingDirection,
    turnLightIndicator: TurnLightIndicator? = this.turnLightIndicator,
): Location = Location(
    position = position,
    velocity = velocity,
    time = time,
    attitude = attitude,
    satellites = satellites,
    perception = perception,
    distanceTraveled = distanceTraveled,
    provider = provider,
    drivingDirection = drivingDirection,
    turnLightIndicator = turnLightIndicator,
)

fun Attitude.copy(
    course: Attitude.Data? = this.course,
    pitch: Attitude.Data? = this.pitch,
    yaw: Attitude.Data? = this.yaw,
    roll: Attitude.Data? = this.roll,
): Attitude = Attitude(
    course = course,
    pitch = pitch,
    yaw = yaw,
    roll = roll,
)

fun Velocity.copy(
    speed: VehicleSpeed? = this.speed,
    speedometerReading: Speed? = this.speedometerReading,
): Velocity = Velocity(
    speed = speed,
    speedometerReading = speedometerReading,
)

/**
 * Converts a location to a GeoLocation object.
 */
val Location.geoLocation: GeoLocation get() {
    val point = position.point
    val horizontalError = position.horizontalError
    val course = attitude?.course?.value
    val speed = velocity?.speed?.value
    val altitude = position.altitude?.value
    val utcMilliseconds = time.utcMilliseconds
    val monotonicNanoseconds = time.monotonicNanoseconds
    val type = position.type.toGeoLocationProviderType()
    val provider = this.provider.toGeoLocationProvider()

    // Each optional value is written only when it is present, after conversion to meters, meters
    // per second or degrees and narrowing to Float; if nothing was written, takeIf turns the empty
    // bundle into null, so GeoLocation gets no extras.
    val geoLocationExtras = Bundle().apply {
        position.altitude?.error?.run {
            putFloat("altitudeError", inMeters().toFloat())
        }
        velocity?.speed?.error?.run {
            putFloat("speedError", inMetersPerSecond().toFloat())
        }
        velocity?.speedometerReading.let { speedometer ->
            speedometer?.let {
                putFloat("speedometer", speedometer.inMetersPerSecond().toFloat())
            }
        }
        perception?.run {
            putInt("lanesVisible", lanesInView)
            putInt("laneDriven", drivenLaneIndex)
        }
        attitude?.run {
            // Only the course error goes into extras here, because the course value itself is
            // already passed as GeoLocation's course argument.
            this.course?.run {
                error?.let { putFloat("bearingError", it.inDegrees().toFloat()) }
            }
            pitch?.run {
                putFloat("pitch", value.inDegrees().toFloat())
                error?.let { putFloat("pitchError", it.inDegrees().toFloat()) }
            }
            roll?.let {
                putFloat("roll", it.value.inDegrees().toFloat())
                it.error?.run { putFloat("rollError", inDegrees().toFloat()) }
            }
        }
        // The used count is written whenever satellites exist, but satellitesVisible is written
        // only when visible is non-null.
        satellites?.run {
            putInt("satellites", used)
            visible?.run { putInt("satellitesVisible", this) }
        }
    }.takeIf { it.isEmpty.not() }

    return GeoLocation(point, horizontalError, course, speed, altitude, utcMilliseconds,
        monotonicNanoseconds, provider, type, geoLocationExtras)
}

/**
 * Gets the status of the location.
 */
val Location.locationStatus: LocationStatus get() {
    // A Network or Gnss provider decides the status outright, and any other provider falls through
    // to the satellite counts below.
    val status = locationStatusBasedOnProviderType()
    if (status != null) {
        return status
    }

    return LocationStatus().apply {
        // Example: used = 3 with visible null gives GnssLocationValid and GnssLocationUsed; used =
        // 0 with visible = 5 gives only GnssLocationValid; missing satellites gives an empty
        // status equal to None. Adding GnssLocationValid twice changes nothing, since add ORs the
        // bit.
        if ((satellites?.used ?: 0) > 0) {
            add(LocationStatusEvent.GnssLocationValid)
            add(LocationStatusEvent.GnssLocationUsed)
        }
        if ((satellites?.visible ?: 0) > 0) {
            add(LocationStatusEvent.GnssLocationValid)
        }
    }
}

private fun Location.locationStatusBasedOnProviderType(): LocationStatus? = when (provider) {
    Provider.Network -> LocationStatus().apply {
        add(LocationStatusEvent.NetworkLocationValid)
        add(LocationStatusEvent.NetworkLocationUsed)
    }

    Provider.Gnss -> LocationStatus().apply {
        add(LocationStatusEvent.GnssLocationValid)
        add(LocationStatusEvent.GnssLocationUsed)
    }

    else -> null
}

/**
 * Any provider value not listed here is reported as gps.
 */
private fun Provider.toGeoLocationProvider(): String = when (this) {
    Provider.Gnss -> "gps"
    Provider.Network -> "network"
    Provider.GnssIns -> "gnss-ins"
    else -> "gps" // Default to GPS provider
}

/**
 * Only SoftDR positions are marked SOFT_DR, and every other Type is reported as REALTIME.
 */
private fun Type.toGeoLocationProviderType(): LocationProviderType = when (this) {
    Type.SoftDR -> LocationProviderType.SOFT_DR
    else -> LocationProviderType.REALTIME
}
