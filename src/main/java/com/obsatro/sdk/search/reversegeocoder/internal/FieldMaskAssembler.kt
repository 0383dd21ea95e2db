package com.obsatro.sdk.search.reversegeocoder.internal

/**
 * Assembles the field mask of online reverse geocoding requests. The request holds one; the
 * fields themselves are mapped by [ReverseGeocoderFieldMappings].
 */
internal class FieldMaskAssembler
