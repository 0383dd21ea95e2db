package com.obsatro.sdk.navigation.horizon.elements.countryinformation

import com.obsatro.quantity.Distance
import com.obsatro.quantity.Speed
import com.obsatro.sdk.location.DrivingSide
import com.obsatro.sdk.navigation.horizon.elements.HorizonElement
import java.util.TimeZone

/**
 * Country Information Element contains country code and name, driving side on the road, and speed unit
 * used all over the country or in a country region. For speed limits.
 *
 * @property id Global identifier of an element.
 * @property pathId Path ID where the [CountryInformationElement] starts.
 * @property startOffset Path offset where the [CountryInformationElement] starts.
 * @property endOffset Path offset where the [CountryInformationElement] ends.
 * @property countryCodeIso3 Country code according to the ISO 3166-1 Alpha 3 standard.
 * @property regionCode Region code according to the ISO 3166-2 Alpha 2 standard.
 * @property drivingSide Driving side related to the particular country or country region.
 * @property speedUnit The [Speed.Unit] major used among country or country region, for example, MPH or KPH.
 * @property regionalSpeedLimits Road category so speed limit related to the particular road category
 *  for a particular region.
 * @property countryName Name of the country.
 * @property regionName Name of the region.
 * @property timeZone Time zone of the region.
 */
class CountryInformationElement private constructor(
    @Suppress("DEPRECATION")
    @Deprecated(
        message = "This will be removed 6 months after the next release",
        level = DeprecationLevel.WARNING,
        replaceWith = ReplaceWith("No replacement available."),
    )
    override val id: Int,
    override val pathId: Int,
    override val startOffset: Distance,
    override val endOffset: Distance,
    val countryCodeIso3: String,
    val regionCode: String,
    val drivingSide: DrivingSide,
    val speedUnit: Speed.Unit,
    val regionalSpeedLimits: List<RegionalSpeedLimit>,
    val countryName: String,
    val regionName: String,
) : HorizonElement {
    /**
     * Kept outside the primary constructor, so it is set only in secondary constructor bodies
     * after delegation; stays null when no time zone is given.
     */
    private var _timeZone: TimeZone? = null

    /**
     * Read-only view; there is no way to change the time zone after construction.
     */
    val timeZone: TimeZone?
        get() = _timeZone

    /**
     * Like the primary constructor, but also takes an id and a time zone.
     */
    internal constructor(
        id: Int,
        pathId: Int,
        startOffset: Distance,
        endOffset: Distance,
        countryCodeIso3: String,
        regionCode: String,
        drivingSide: DrivingSide,
        speedUnit: Speed.Unit,
        regionalSpeedLimits: List<RegionalSpeedLimit>,
        countryName: String,
        regionName: String,
        timeZone: TimeZone?,
    ) : this(
        id = id,
        pathId = pathId,
        startOffset = startOffset,
        endOffset = endOffset,
        countryCodeIso3 = countryCodeIso3,
        regionCode = regionCode,
        drivingSide = drivingSide,
        speedUnit = speedUnit,
        regionalSpeedLimits = regionalSpeedLimits,
        countryName = countryName,
        regionName = regionName,
    ) {
        // Assigned after delegation because the primary constructor has no time zone parameter.
        _timeZone = timeZone
    }

    /**
     * Builds an element with id 0 and no time zone.
     */
    internal constructor(
        pathId: Int,
        startOffset: Distance,
        endOffset: Distance,
        countryCodeIso3: String,
        regionCode: String,
        drivingSide: DrivingSide,
        speedUnit: Speed.Unit,
        regionalSpeedLimits: List<RegionalSpeedLimit>,
        countryName: String,
        regionName: String,
    ) : this(
        id = 0,
        pathId = pathId,
        startOffset = startOffset,
        endOffset = endOffset,
        countryCodeIso3 = countryCodeIso3,
        regionCode = regionCode,
        drivingSide = drivingSide,
        speedUnit = speedUnit,
        regionalSpeedLimits = regionalSpeedLimits,
        countryName = countryName,
        regionName = regionName,
    )

    /**
     * Same as the overload above, but stores the given time zone; passing null gives the same
     * result as that overload.
     */
    internal constructor(
        pathId: Int,
        startOffset: Distance,
        endOffset: Distance,
        countryCodeIso3: String,
        regionCode: String,
        drivingSide: DrivingSide,
        speedUnit: Speed.Unit,
        regionalSpeedLimits: List<RegionalSpeedLimit>,
        countryName: String,
        regionName: String,
        timeZone: TimeZone?,
    ) : this(
        id = 0,
        pathId = pathId,
        startOffset = startOffset,
        endOffset = endOffset,
        countryCodeIso3 = countryCodeIso3,
        regionCode = regionCode,
        drivingSide = drivingSide,
        speedUnit = speedUnit,
        regionalSpeedLimits = regionalSpeedLimits,
        countryName = countryName,
        regionName = regionName,
    ) {
        _timeZone = timeZone
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A type check rather than a class comparison; the class is final, so the two behave the
        // same here.
        if (other !is CountryInformationElement) return false

        // id is not compared, but timeZone is, so elements that differ only in time zone are
        // unequal. regionalSpeedLimits uses List equality, so order matters and each item goes
        // through RegionalSpeedLimit.equals.
        return pathId == other.pathId &&
            startOffset == other.startOffset &&
            endOffset == other.endOffset &&
            countryCodeIso3 == other.countryCodeIso3 &&
            regionCode == other.regionCode &&
            drivingSide == other.drivingSide &&
            speedUnit == other.speedUnit &&
            regionalSpeedLimits == other.regionalSpeedLimits &&
            countryName == other.countryName &&
            regionName == other.regionName &&
            timeZone == other.timeZone
    }

    override fun hashCode(): Int {
        // Combines the same fields as equals, in the same order, with the usual 31 multiplier; id
        // is left out to keep it consistent with equals.
        var result = pathId.hashCode()
        result = 31 * result + startOffset.hashCode()
        result = 31 * result + endOffset.hashCode()
        result = 31 * result + countryCodeIso3.hashCode()
        result = 31 * result + regionCode.hashCode()
        result = 31 * result + drivingSide.hashCode()
        result = 31 * result + speedUnit.hashCode()
        result = 31 * result + regionalSpeedLimits.hashCode()
        result = 31 * result + countryName.hashCode()
        result = 31 * result + regionName.hashCode()
        // A null time zone adds 0, so two elements with null time zones still hash alike.
        result = 31 * result + (timeZone?.hashCode() ?: 0)
        return result
    }

    /**
     * Shows id even though equality and hashing ignore it.
     */
    override fun toString(): String {
        return "CountryInformationElement(" +
            "id=$id, " +
            "pathId=$pathId, " +
            "startOffset=$startOffset, " +
            "endOffset=$endOffset, " +
            "countryCodeIso3=$countryCodeIso3, " +
            "regionCode=$regionCode, " +
            "drivingSide=$drivingSide, " +
            "speedUnit=$speedUnit, " +
            "regionalSpeedLimits=$regionalSpeedLimits, " +
            "countryName=$countryName, " +
            "regionName=$regionName, " +
            "timeZone=$timeZone" +
            ")"
    }
}
