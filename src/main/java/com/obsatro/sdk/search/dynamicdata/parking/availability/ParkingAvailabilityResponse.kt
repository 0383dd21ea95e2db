package com.obsatro.sdk.search.dynamicdata.parking.availability

import com.obsatro.sdk.search.common.model.result.ParkingDetailId
import com.obsatro.sdk.search.dynamicdata.model.parking.availability.ParkingAvailabilityStatus

/**
 * Response returned from parking availability statuses request.
 * @property parkingDetailId The id of the location where the statuses related to.
 * @property statuses List of parking availability statuses.
 */
public data class ParkingAvailabilityResponse(
    public val statuses: List<ParkingAvailabilityStatus>,
    public val parkingDetailId: ParkingDetailId,
)
