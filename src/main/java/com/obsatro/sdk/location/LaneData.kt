package com.obsatro.sdk.location

import android.os.Parcel
import android.os.Parcelable
import com.obsatro.quantity.Angle

/**
 * Class containing lane data, user position, user course and lane position accuracy level
 * @property position [GeoPoint] the GPS position of the user's vehicle
 * @property course [Angle] angle of user's vector
 * @property accurateLevel [LanePositionAccuracyLevel] Indicates which accurate level of position is reported.
 */
public class LaneData(
    public val position: GeoPoint,
    public val course: Angle,
    public val accurateLevel: LanePositionAccuracyLevel
) : Parcelable {

    /**
     * The course must lie from zero to 360 degrees, both ends included. Any other angle makes
     * construction throw IllegalArgumentException.
     */
    init {
        require(course >= Angle.ZERO && course <= Angle.degrees(DEGREES_360)) { "Course must be non-negative and less than 360 degrees" }
    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LaneData) return false

        if (position != other.position) return false
        if (course.inNanodegrees() != other.course.inNanodegrees()) return false
        if (accurateLevel != other.accurateLevel) return false

        return true
    }

    override fun hashCode(): Int {
        var result = position.hashCode()
        result = 31 * result + course.hashCode()
        result = 31 * result + accurateLevel.hashCode()
        return result
    }

    /**
     * The write order must match createFromParcel: position, then course as a Serializable, then
     * the accuracy level's enum name.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        position.writeToParcel(out, flags)
        out.writeSerializable(course)
        out.writeString(accurateLevel.name)
    }

    public class Creator : Parcelable.Creator<LaneData> {
        /**
         * Fields are read back in the order written. A null or unknown level name throws, and an
         * out-of-range course fails the init check.
         */
        override fun createFromParcel(parcel: Parcel): LaneData = LaneData(
            GeoPoint.CREATOR.createFromParcel(parcel),
            parcel.readSerializable() as Angle,
            LanePositionAccuracyLevel.valueOf(parcel.readString()!!),
        )

        override fun newArray(size: Int): Array<LaneData?> = arrayOfNulls(size)
    }

    public companion object {
        /**
         * The lane accuracy level key.
         */
        public const val LANE_ACCURACY_LEVEL_KEY: String = "laneAccuracyLevel"

        /**
         * The lane course degrees key.
         */
        public const val LANE_COURSE_DEGREES_KEY: String = "laneCourseDegrees"

        /**
         * The lane position latitude key.
         */
        public const val LANE_POSITION_LAT_KEY: String = "lanePositionLat"

        /**
         * The lane position longitude key.
         */
        public const val LANE_POSITION_LON_KEY: String = "lanePositionLon"

        /**
         * The timestamp key.
         */
        public const val TIMESTAMP: String = "timestamp"
        /**
         *  Total number of degrees in a full circle.
         */
        private const val DEGREES_360 = 360

        /**
         * JvmField exposes CREATOR as a static field, which is how Android finds the Parcelable
         * creator.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<LaneData> = Creator()
    }
}
