package com.obsatro.dcas.client.connector

/**
 * Thrown when an incorrect DCAS configuration is set up.
 */
public class IllegalDCASConfigException(message: String) : IllegalArgumentException(message)
