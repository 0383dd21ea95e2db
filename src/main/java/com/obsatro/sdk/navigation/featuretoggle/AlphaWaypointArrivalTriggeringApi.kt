/*
 * Declares a parameterless annotation class with no members, target or retention settings.
 */
package com.obsatro.sdk.navigation.featuretoggle

annotation class AlphaWaypointArrivalTriggeringApi
