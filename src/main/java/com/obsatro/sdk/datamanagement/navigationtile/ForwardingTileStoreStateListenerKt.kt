/*
 * Maps the protobuf tile store update onto the SDK's state-update type by converting the state and
 * each error entry. Any state or error type outside the listed cases throws
 * IllegalArgumentException. The listener's parse step catches that and drops the whole update. The
 * file-level JvmName fixes the class name under which Java callers see these top-level functions.
 */
@file:JvmName("ForwardingTileStoreStateListenerKt")

package com.obsatro.sdk.datamanagement.navigationtile

import com.obsatro.sdk.datamanagement.ndslivemap.protos.NdsliveMap

private fun NdsliveMap.TileStoreErrorInfo.toNavigationTileStoreFailure(): NavigationTileStoreFailure =
    when (errorType) {
        NdsliveMap.TileStoreErrorType.AuthorizationFailure -> NavigationTileStoreFailure.InvalidAuth()
        NdsliveMap.TileStoreErrorType.ServiceCommunicationFailure -> NavigationTileStoreFailure.LiveServiceNotAvailable()
        NdsliveMap.TileStoreErrorType.DiskFullError -> NavigationTileStoreFailure.DiskFull()
        NdsliveMap.TileStoreErrorType.InternalError -> NavigationTileStoreFailure.InternalError()
        else -> throw IllegalArgumentException("Unknown tile store error type: $errorType")
    }

private fun NdsliveMap.TileStoreState.toNavigationTileStoreState(): NavigationTileStoreState =
    when (this) {
        NdsliveMap.TileStoreState.InitializingState -> NavigationTileStoreState.Initializing
        NdsliveMap.TileStoreState.PrefetchingState -> NavigationTileStoreState.Prefetching
        NdsliveMap.TileStoreState.BlockedState -> NavigationTileStoreState.Blocked
        else -> throw IllegalArgumentException("Unknown tile store state: $this")
    }

internal fun NdsliveMap.TileStoreStateUpdate.toNavigationTileStoreStateUpdate(): NavigationTileStoreStateUpdate =
    NavigationTileStoreStateUpdate(
        state = newState.toNavigationTileStoreState(),
        activeFailures = errorsList.map(NdsliveMap.TileStoreErrorInfo::toNavigationTileStoreFailure),
    )
