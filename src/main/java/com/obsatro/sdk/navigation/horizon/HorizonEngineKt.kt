@file:JvmName("HorizonEngineKt")

package com.obsatro.sdk.navigation.horizon

import com.obsatro.sdk.datamanagement.datastore.DataStoreView
import com.obsatro.sdk.navigation.NavigationSnapshot
import com.obsatro.sdk.navigation.toDataSource

/**
 * Converts [NavigationSnapshot] to [HorizonEngine.HorizonEngineParameters].
 */
internal fun NavigationSnapshot.toHorizonEngineParameters(dataStoreView: DataStoreView?): HorizonEngine.HorizonEngineParameters = HorizonEngine.HorizonEngineParameters(
    rawLocation = locationSnapshot.rawLocation,
    locationContext = locationSnapshot.locationContext,
    mapMatchingResult = locationSnapshot.mapMatchingResult,
    language = configurationSnapshot.language,
    vehicleProfile = vehicleProfile,
    route = tripSnapshot?.activeRoute?.routePlan?.route,
    routeProgress = tripSnapshot?.activeRoute?.routeProgress,
    routeProjection = tripSnapshot?.activeRoute?.projection,
    hasReachedDestination = tripSnapshot?.hasReachedDestination,
    activeDataSource = configurationSnapshot.dataSourceSelection?.activeDataSource?.toDataSource(),
    dataStoreView = dataStoreView,
)
