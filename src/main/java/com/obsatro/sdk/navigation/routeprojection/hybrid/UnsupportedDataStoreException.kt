package com.obsatro.sdk.navigation.routeprojection.hybrid

/**
 * Thrown when a data store is not supported.
 */
public class UnsupportedDataStoreException(message: String) : RuntimeException(message)
