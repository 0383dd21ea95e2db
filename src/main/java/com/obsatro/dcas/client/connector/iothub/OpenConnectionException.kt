/*
 * Carries a connection failure plus whether opening again may succeed.
 */
package com.obsatro.dcas.client.connector.iothub

class OpenConnectionException(
    val recoverable: Boolean,
    val originalException: Exception
) : Exception(originalException)
