/*
 * Collects in one contract the services, stores, configuration and engines that navigation code
 * reads, so a component depends on this interface rather than on each part. Because it extends
 * AutoCloseable, an implementation can be released as a single unit.
 */
package com.obsatro.sdk.navigation

import com.obsatro.sdk.common.event.EventChannel
import com.obsatro.sdk.datamanagement.navigationtile.NavigationTileStore
import com.obsatro.sdk.datamanagement.nds.NdsStore
import com.obsatro.sdk.navigation.adasisv2.AdasisV2Service
import com.obsatro.sdk.navigation.horizon.HorizonEngine
import com.obsatro.sdk.navigation.internal.NavigationOrchestrator
import com.obsatro.sdk.navigation.internal.NavigationTelemetryClient
import com.obsatro.sdk.navigation.internal.ReplanningConfiguration
import com.obsatro.sdk.navigation.internal.InternalEvent
import com.obsatro.sdk.navigation.internal.ScopedDispatch
import com.obsatro.sdk.traffic.Traffic
import com.obsatro.sdk.vehicle.VehicleProvider

interface NavigationContext : AutoCloseable {
    val navigationTelemetryClient: NavigationTelemetryClient
    val navigationEventChannel: EventChannel<InternalEvent>
    /**
     * This is nullable, as are the ISA configuration, tile store, traffic and maintenance service.
     * Callers must handle an implementation that supplies none of them.
     */
    val regionStore: NdsStore?
    val locationSource: LocationSource
    val replanningConfiguration: ReplanningConfiguration
    val isaComplianceConfiguration: IsaComplianceConfiguration?
    val vehicleProvider: VehicleProvider
    val navigationTileStore: NavigationTileStore?
    val traffic: Traffic?
    val adasisV2Service: AdasisV2Service
    val dataStoreMaintenanceService: DataStoreMaintenanceService?
    val horizonEngine: HorizonEngine
    val navigationOrchestratorService: NavigationOrchestrator
    val navigationCoroutineConfig: ScopedDispatch
    val navigationEngineRegistry: NavigationEngineRegistry
}
