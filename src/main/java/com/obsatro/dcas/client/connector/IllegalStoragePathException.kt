package com.obsatro.dcas.client.connector

/**
 * Thrown when an illegal storage path is set.
 */
public class IllegalStoragePathException(message: String) : IllegalArgumentException(message)
