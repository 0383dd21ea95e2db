/*
 * Holds traffic settings: two radii and an event cap that are range-checked, plus optional
 * directories, a file pattern, a session URL and an update frequency that are not checked. The
 * primary constructor checks the three limited values before storing them in private backing
 * fields. The public setters run the same companion checks, so an out-of-range value throws
 * IllegalArgumentException and the old value stays. The secondary constructor calls the primary
 * one, then assigns the optional fields.
 */
package com.obsatro.sdk.datamanagement.datastore

import android.net.Uri
import com.obsatro.quantity.Distance
import kotlin.time.Duration

class TrafficConfiguration(
    innerRadius: Distance = DEFAULT_INNER_RADIUS,
    outerRadius: Distance = DEFAULT_OUTER_RADIUS,
    maxNumberOfEvents: Int = DEFAULT_MAX_EVENTS
) {
    /**
     * This block comes before the backing fields, and initializers run in the order they are
     * declared, so it checks the raw parameters and throws before any field is set.
     */
    init {
        validateRadiuses(innerRadius, outerRadius)
        validateMaxNumberOfEvents(maxNumberOfEvents)
    }

    private var _innerRadius: Distance = innerRadius
    private var _outerRadius: Distance = outerRadius
    private var _maxNumberOfEvents: Int = maxNumberOfEvents

    var webRequestDumpDirectory: String? = null
    var fileFeedDirectory: String? = null
    var fileFeedPattern: String = ".*"
    var initSessionUrl: Uri? = null
    var updateFrequency: Duration? = null

    /**
     * Takes the same three checked values as the primary constructor, so they are validated there
     * before the optional fields are assigned here.
     */
    constructor(
        innerRadius: Distance = DEFAULT_INNER_RADIUS,
        outerRadius: Distance = DEFAULT_OUTER_RADIUS,
        maxNumberOfEvents: Int = DEFAULT_MAX_EVENTS,
        webRequestDumpDirectory: String? = null,
        fileFeedDirectory: String? = null,
        fileFeedPattern: String = ".*",
        initSessionUrl: Uri? = null,
        updateFrequency: Duration? = null
    ) : this(innerRadius, outerRadius, maxNumberOfEvents) {
        this.webRequestDumpDirectory = webRequestDumpDirectory
        this.fileFeedDirectory = fileFeedDirectory
        this.fileFeedPattern = fileFeedPattern
        this.initSessionUrl = initSessionUrl
        this.updateFrequency = updateFrequency
    }

    var innerRadius: Distance
        get() = _innerRadius
        set(value) {
            // The new inner radius is checked against the current outer radius. With outer at 8
            // km, setting inner to 9 km throws even though 9 km is within 1..10 km. To widen both
            // radii, raise the outer radius first.
            validateRadiuses(value, outerRadius)

            _innerRadius = value
        }

    var outerRadius: Distance
        get() = _outerRadius
        set(value) {
            // With inner at 5 km, setting outer to 3 km throws because the outer radius would be
            // below the inner one. To shrink both radii, lower the inner radius first.
            validateRadiuses(innerRadius, value)

            _outerRadius = value
        }

    var maxNumberOfEvents: Int
        get() = _maxNumberOfEvents
        set(value) {
            validateMaxNumberOfEvents(value)

            _maxNumberOfEvents = value
        }

    companion object {
        const val DEFAULT_MAX_EVENTS: Int = 1000
        val DEFAULT_INNER_RADIUS: Distance = Distance.kilometers(5)
        val DEFAULT_OUTER_RADIUS: Distance = Distance.kilometers(50)

        /**
         * The bounds below are inclusive, and both radii share this minimum.
         */
        private val MIN_RADIUS: Distance = Distance.kilometers(1)
        private val MAX_INNER_RADIUS: Distance = Distance.kilometers(10)
        private val MAX_OUTER_RADIUS: Distance = Distance.kilometers(150)
        private const val MIN_NUMBER_OF_EVENTS = 100
        private const val MAX_NUMBER_OF_EVENTS = 2000

        /**
         * The getter builds a new instance on every read, so changing the returned object never
         * affects later reads.
         */
        val DEFAULT_TRAFFIC_CONFIGURATION: TrafficConfiguration get() = TrafficConfiguration()

        private fun validateMaxNumberOfEvents(maxNumberOfEvents: Int) {
            require(maxNumberOfEvents in MIN_NUMBER_OF_EVENTS..MAX_NUMBER_OF_EVENTS) {
                "maxNumberOfEvents must be between $MIN_NUMBER_OF_EVENTS and $MAX_NUMBER_OF_EVENTS"
            }
        }

        private fun validateRadiuses(innerRadius: Distance, outerRadius: Distance) {
            // An inner radius of 0.5 km or 12 km fails here, before the outer radius is checked.
            require(innerRadius in MIN_RADIUS..MAX_INNER_RADIUS) {
                "innerRadius must be from $MIN_RADIUS to $MAX_INNER_RADIUS inclusive"
            }

            require(outerRadius in MIN_RADIUS..MAX_OUTER_RADIUS) {
                "outerRadius must be from $MIN_RADIUS to $MAX_OUTER_RADIUS inclusive"
            }

            // Equal radii pass: an inner and outer radius of 10 km are both accepted.
            require(outerRadius >= innerRadius) { "outer radius must be bigger or equal than inner radius" }
        }
    }

    /**
     * Compares all eight properties, including the unchecked optional ones.
     */
    override fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else if (other !is TrafficConfiguration) {
            false
        } else {
            if (this.innerRadius != other.innerRadius) {
                false
            } else if (this.outerRadius != other.outerRadius) {
                false
            } else if (this.maxNumberOfEvents != other.maxNumberOfEvents) {
                false
            } else if (this.webRequestDumpDirectory != other.webRequestDumpDirectory) {
                false
            } else if (this.fileFeedDirectory != other.fileFeedDirectory) {
                false
            } else if (this.fileFeedPattern != other.fileFeedPattern) {
                false
            } else if (this.initSessionUrl != other.initSessionUrl) {
                false
            } else {
                this.updateFrequency == other.updateFrequency
            }
        }
    }

    /**
     * Mixes the same eight properties as equals, with null fields adding 0. The object is mutable,
     * so changing a field after storing it in a hashed collection changes its hash.
     */
    override fun hashCode(): Int {
        val innerRadiusHash = this.innerRadius.hashCode()
        val withOuterRadius =
            31 * innerRadiusHash + this.outerRadius.hashCode()
        val withMaxNumberOfEvents = 31 * withOuterRadius + this.maxNumberOfEvents
        val withWebRequestDumpDirectory = 31 * withMaxNumberOfEvents + (this.webRequestDumpDirectory?.hashCode() ?: 0)
        val withFileFeedDirectory = 31 * withWebRequestDumpDirectory + (this.fileFeedDirectory?.hashCode() ?: 0)
        val withFileFeedPattern = 31 * withFileFeedDirectory + this.fileFeedPattern.hashCode()
        val withInitSessionUrl = 31 * withFileFeedPattern + (this.initSessionUrl?.hashCode() ?: 0)
        return 31 * withInitSessionUrl + (this.updateFrequency?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "TrafficConfiguration(maxNumberOfEvents=${this.maxNumberOfEvents}, outerRadius=${this.outerRadius}, innerRadius=${this.innerRadius}, webRequestDumpDirectory=${this.webRequestDumpDirectory}, fileFeedDirectory=${this.fileFeedDirectory}, fileFeedPattern=${this.fileFeedPattern}, initSessionUrl=${this.initSessionUrl}, updateFrequency=${this.updateFrequency})"
    }
}
