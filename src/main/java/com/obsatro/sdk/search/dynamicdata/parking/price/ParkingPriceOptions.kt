package com.obsatro.sdk.search.dynamicdata.parking.price

import com.obsatro.sdk.search.common.model.result.ParkingDetailId
import java.util.Calendar
import kotlin.time.Duration

/**
 * Configuration options of a parking price request.
 * @property parkingDetailId The id of the location to search for parking price.
 * @property startTime The start date and time of the prediction.
 * @property duration The duration of the prediction. Requires [startTime].
 */
public data class ParkingPriceOptions(
    public val parkingDetailId: ParkingDetailId,
    public val startTime: Calendar? = null,
    public val duration: Duration? = null,
) {
    /**
     * The documented rule that duration requires startTime is enforced at construction with
     * IllegalArgumentException. startTime alone is allowed.
     */
    init {
        if (duration != null && startTime == null) {
            throw IllegalArgumentException("Providing duration without startTime is not accepted.")
        }
    }
}
