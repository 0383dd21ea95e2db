package com.obsatro.sdk.navigation.horizon.elements

/**
 * Type of a [HorizonElement]. Each kind of horizon element has one object of this type, used to
 * ask for elements of that kind in the horizon options and results.
 */
interface HorizonElementType
