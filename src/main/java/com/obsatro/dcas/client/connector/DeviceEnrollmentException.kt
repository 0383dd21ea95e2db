package com.obsatro.dcas.client.connector

/**
 * An exception thrown when an un-enrolled device call is made.
 */
class DeviceEnrollmentException(
    message: String,
) : Exception(message)
