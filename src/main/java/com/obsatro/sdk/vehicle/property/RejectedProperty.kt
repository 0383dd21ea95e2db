package com.obsatro.sdk.vehicle.property

/**
 * Rejected property.
 *
 * @property propertyId The ID of the rejected property. For possible values see [PropertyId].
 * @property reason the reason the property was rejected.
 */
public class RejectedProperty(public val propertyId: PropertyId, public val reason: String)
