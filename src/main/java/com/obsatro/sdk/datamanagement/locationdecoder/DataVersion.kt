package com.obsatro.sdk.datamanagement.locationdecoder

/**
 * Version of the data used for decoding locations.
 */
@JvmInline
public value class DataVersion(public val value: Int)
