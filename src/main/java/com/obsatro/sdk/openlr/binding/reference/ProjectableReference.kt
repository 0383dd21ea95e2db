package com.obsatro.sdk.openlr.binding.reference

/**
 * A location reference that can be projected on map data.
 */
interface ProjectableReference
