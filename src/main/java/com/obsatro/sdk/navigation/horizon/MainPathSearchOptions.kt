package com.obsatro.sdk.navigation.horizon

import com.obsatro.quantity.Distance
import java.util.Objects
import kotlin.time.Duration

/**
 * Options used for searching the main path segments.
 *
 * @property searchTime The time during which the main path is searched.
 * @property searchDistancePolicy The distance policy used for searching the main path segments.
 */
class MainPathSearchOptions
constructor(
    searchTime: kotlin.time.Duration = DEFAULT_MAIN_PATH_SEARCH_TIME,
    searchDistancePolicy: PathSearchDistancePolicy =
        ExplicitDistancePolicy(
            PathSearchDistance(DEFAULT_MAIN_PATH_MAX_HORIZON_LENGTH),
        ),
) {
    val searchTime: kotlin.time.Duration = searchTime
    val searchDistancePolicy: PathSearchDistancePolicy = searchDistancePolicy

    init {
        // Zero is accepted, so the default search time passes; only a negative duration throws
        // IllegalArgumentException at construction.
        require(searchTime >= Duration.ZERO) { "The main path search time cannot be negative." }
    }

    /**
     * Checks if this is equal to the other object.
     * @param other The object to compare with.
     * @return True if the objects are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // A null other gives a null class and so returns false; the classes must match exactly.
        if (other?.javaClass != MainPathSearchOptions::class.java) return false

        other as MainPathSearchOptions

        // These two fields are also the only inputs to hashCode, so a field added here must be
        // added there too.
        if (searchTime != other.searchTime) return false
        if (searchDistancePolicy != other.searchDistancePolicy) return false

        return true
    }

    /**
     * Returns the hash code value.
     * @return The hash code value.
     */
    override fun hashCode(): Int = Objects.hash(searchTime, searchDistancePolicy)

    /**
     * Returns a string representation of the object.
     * @return The string representation of the object.
     */
    override fun toString(): String = "MainPathSearchOptions(searchTime=$searchTime, searchDistancePolicy=$searchDistancePolicy)"

    companion object {
        val DEFAULT_MAIN_PATH_SEARCH_TIME: kotlin.time.Duration = Duration.ZERO
        /**
         * The default policy caps the search at an explicit 2000 m horizon length.
         */
        val DEFAULT_MAIN_PATH_MAX_HORIZON_LENGTH: com.obsatro.quantity.Distance = Distance.meters(2000)
    }
}
