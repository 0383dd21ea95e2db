package com.obsatro.sdk.navigation.horizon.attributes

/**
 * Data of one horizon attribute (street, city, speed limits, ...) as the horizon reconstructor
 * reads it from the native horizon and stores it on a path.
 */
interface Attribute
