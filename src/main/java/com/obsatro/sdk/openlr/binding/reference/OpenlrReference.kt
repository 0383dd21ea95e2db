package com.obsatro.sdk.openlr.binding.reference

/**
 * A location reference decoded from an OpenLR string.
 */
interface OpenlrReference
