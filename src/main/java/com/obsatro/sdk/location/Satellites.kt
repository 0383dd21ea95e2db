package com.obsatro.sdk.location

/**
 * Holds the number of used, visible and tracked satellites.
 *
 * Valid range is from 0 to 999.
 * @property used The number of satellites used in calculating the [GeoLocation].
 * @property visible The number of satellites visible in the area of the location, if known.
 * @property tracked The number of satellites tracked, if known.
 */
public class Satellites(
    public val used: Int = 0,
    public val visible: Int? = null,
) {
    /**
     * Only the secondary constructor sets this, so the primary constructor always leaves tracked
     * null.
     */
    private var _tracked: Int? = null

    public val tracked: Int?
        get() = _tracked

    private companion object {
        @Deprecated("SATELLITES_MAX_COUNT is deprecated.")
        const val SATELLITES_MAX_COUNT: Int = 999
    }

    init {
        // The range is 0..999 inclusive, and negative values throw.
        require(used in 0..SATELLITES_MAX_COUNT) {
            "If specified, used must be in the range [0, 999]"
        }
        require(visible == null || visible in 0..SATELLITES_MAX_COUNT) {
            "If specified, visible must be in the range [0, 999]"
        }
    }

    /**
     * Constructor.
     */
    @Suppress("UNUSED")
    public constructor(
        used: Int = 0,
        visible: Int? = null,
        tracked: Int? = null,
    ) : this(used = used, visible = visible) {
        // The primary init has already validated used and visible before tracked is checked and
        // stored.
        require(tracked == null || tracked in 0..SATELLITES_MAX_COUNT) {
            "If specified, tracked must be in the range [0, 999]"
        }
        this._tracked = tracked
    }

    /**
     * tracked is not compared, so instances that differ only in tracked are equal.
     */
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Satellites) return false
        return this.visible == other.visible &&
            this.used == other.used
    }

    override fun hashCode(): Int {
        // A null visible hashes like 0. tracked is left out, matching equals.
        var result = visible ?: 0
        result = 31 * result + used
        return result
    }

    override fun toString(): String = "Satellites(used=$used, visible=$visible)"
}
