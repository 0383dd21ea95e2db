/*
 * One shared object that is both an InternalMarker and LocationInputSnapshot.
 */
package com.obsatro.sdk.navigation.internal

internal object InternalMarkerImpl : InternalMarker, LocationInputSnapshot
