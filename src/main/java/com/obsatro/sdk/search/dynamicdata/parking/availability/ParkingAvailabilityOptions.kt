package com.obsatro.sdk.search.dynamicdata.parking.availability

import com.obsatro.sdk.search.common.model.result.ParkingDetailId

/**
 * Configuration options of a parking availability statuses request.
 * @property parkingDetailId The id of the location to search for parking availability statuses.
 */
public data class ParkingAvailabilityOptions(
    public val parkingDetailId: ParkingDetailId,
)
