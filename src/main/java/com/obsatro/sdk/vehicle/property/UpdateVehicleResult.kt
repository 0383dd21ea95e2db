package com.obsatro.sdk.vehicle.property

/**
 * Update vehicle properties result.
 *
 * @property rejectedProperties Rejected vehicle properties.
 */
public class UpdateVehicleResult(
    public val rejectedProperties: List<RejectedProperty> = emptyList(),
) {
}
