package com.obsatro.sdk.navigation.horizon

import com.obsatro.quantity.Distance
import java.util.Objects
import kotlin.time.Duration

/**
 * Sub-path search configuration options.
 */
public class SubPathSearchOptions(
    /**
     * The desired sub-path search time.
     *
     * The default value is [DEFAULT_SUB_PATH_SEARCH_TIME].
     *
     * @throws IllegalArgumentException if the time is negative.
     */
    public val searchTime: Duration = DEFAULT_SUB_PATH_SEARCH_TIME,
    /**
     * The search distance for sub-paths.
     *
     * The default value is [DEFAULT_SUB_PATH_MAX_HORIZON_LENGTH].
     */
    public val searchDistance: PathSearchDistance = PathSearchDistance(
        DEFAULT_SUB_PATH_MAX_HORIZON_LENGTH,
    ),
) {
    init {
        // Zero is allowed and is the default. Only a strictly negative duration throws, and it
        // does so at construction.
        require(!(searchTime < Duration.ZERO)) {
            "The sub-path level search time cannot be negative."
        }
    }

    public companion object {
        public val DEFAULT_SUB_PATH_SEARCH_TIME: Duration = Duration.ZERO
        /**
         * The default search distance is 200 m, wrapped in a PathSearchDistance.
         */
        public val DEFAULT_SUB_PATH_MAX_HORIZON_LENGTH: Distance = Distance.meters(200)
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class is final, so this check only rejects null and other types.
        if (javaClass != other?.javaClass) return false
        other as SubPathSearchOptions
        if (searchTime != other.searchTime) return false
        if (searchDistance != other.searchDistance) return false
        return true
    }

    /**
     * Hashes the same two fields that equals compares, so equal options hash alike.
     */
    public override fun hashCode(): Int = Objects.hash(searchTime, searchDistance)

    override fun toString(): String = "SubPathSearchOptions(searchTime=${searchTime}, searchDistance=${searchDistance})"
}
