package com.obsatro.sdk.openlr.binding

/**
 * Indicates that an exception occurred during the process of decoding an OpenLR string in a
 * debuggable structure without map-matching.
 */
public class OpenlrDecodingError(message: String) : OpenlrError(message)
