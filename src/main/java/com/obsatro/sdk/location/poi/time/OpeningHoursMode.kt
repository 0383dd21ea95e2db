package com.obsatro.sdk.location.poi.time

/**
 * The private constructor makes NextSevenDays the only mode that can exist.
 */
@JvmInline
public value class OpeningHoursMode private constructor(
    private val mode: Int,
) {
    public companion object {
        /**
         * The next 7 days from the day of the request.
         */
        public val NextSevenDays: OpeningHoursMode = OpeningHoursMode(0)
    }
}
