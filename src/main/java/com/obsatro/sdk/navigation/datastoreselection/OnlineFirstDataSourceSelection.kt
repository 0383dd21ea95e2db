package com.obsatro.sdk.navigation.datastoreselection

/**
 * Utility class providing methods for determining the data source selection in the ONLINE_FIRST data store selection mode.
 *
 * See [DataStoreSelectionMode.ONLINE_FIRST] for more information.
 */
internal object OnlineFirstDataSourceSelection {

    /**
     * Input required for the determination of the [DataSourceSelection].
     *
     * @param currentSource current source of the data.
     * @param activeRouteSource source of the active route.
     * @param newSource source of the data that may be used instead of the current one.
     * @param replannedRouteSource source of a replanned route, if replanning has happened, null otherwise.
     * @param currentSelection current selection of the data sources returned by the previous call to [determine].
     */
    data class DeterminationInput(
        val currentSource: NavigationDataSource,
        val activeRouteSource: NavigationDataSource?,
        val newSource: NavigationDataSource,
        val replannedRouteSource: NavigationDataSource?,
        val currentSelection: DataSourceSelection?,
    )

    /**
     * Determines the [DataSourceSelection] based on in the input.
     *
     * @param input Input used to determine the data source selection.
     * @param routeStickiness Whether route stickiness is enabled. In the ONLINE_FIRST data store selection mode, route stickiness is defaulted to true.
     */
    fun determine(input: DeterminationInput, routeStickiness: Boolean = true): DataSourceSelection =
        if (input.currentSelection == null) {
            /**
             * With no previous selection, the first-selection rules apply regardless of
             * routeStickiness.
             */
            determineFirstDataSourceSelection(input)
        } else if (routeStickiness) {
            // Sticky rules also weigh the active and replanned route sources, so a route can keep
            // the source it was planned on.
            determineDataSourceSelection(input)
        } else {
            // Without stickiness, only the current and new sources are compared and route sources
            // are ignored.
            determineDataSourceSelectionWithoutRouteStickiness(input)
        }

    /**
     * Branches are tried top to bottom and the first match wins, so reordering them changes
     * results. With no active route and a changed source, both fields follow newSource. A
     * replanned OFFLINE route forces OFFLINE data while routeSource takes newSource. In the branch
     * where a TILESTORE route was replanned, currentSource is TILESTORE and newSource is OFFLINE,
     * activeRouteSource cannot be null, because a null route with differing sources is caught by
     * the first branch. Unmatched inputs keep currentSource for both fields.
     */
    private fun determineDataSourceSelection(
        input: DeterminationInput,
    ): DataSourceSelection =
        if (input.activeRouteSource == null && input.currentSource != input.newSource) {
            // no route, source is changed
            // [1] ONLINE -> OFFLINE
            // [2] OFFLINE -> ONLINE -> ONLINE_ROUTE
            // [3] OFFLINE -> TILESTORE -> TILESTORE_ROUTE
            // [4] ONLINE -> TILESTORE -> TILESTORE_ROUTE
            // [5] TILESTORE -> OFFLINE -> OFFLINE_ROUTE
            DataSourceSelection(
                activeDataSource = input.newSource,
                expectedDataSource = input.newSource,
            )
        } else if (input.replannedRouteSource == NavigationDataSource.Offline) {
            // OFFLINE route was generated
            DataSourceSelection(
                activeDataSource = NavigationDataSource.Offline,
                expectedDataSource = input.newSource,
            )
        } else if (input.replannedRouteSource == NavigationDataSource.Tilestore && input.newSource == NavigationDataSource.Tilestore) {
            // TILESTORE route was generated
            DataSourceSelection(
                activeDataSource = NavigationDataSource.Tilestore,
                expectedDataSource = NavigationDataSource.Tilestore,
            )
        } else if (
            input.replannedRouteSource == NavigationDataSource.Tilestore &&
            input.newSource == NavigationDataSource.Offline &&
            input.currentSource == NavigationDataSource.Offline
        ) {
            // TILESTORE route was generated
            DataSourceSelection(
                activeDataSource = NavigationDataSource.Offline,
                expectedDataSource = NavigationDataSource.Offline,
            )
        } else if (
            input.replannedRouteSource == NavigationDataSource.Tilestore &&
            input.newSource == NavigationDataSource.Offline &&
            input.currentSource == NavigationDataSource.Tilestore // [5]
        ) {
            // Continue TILESTORE route, data changed to OFFLINE
            DataSourceSelection(
                activeDataSource = input.activeRouteSource!!,
                expectedDataSource = NavigationDataSource.Offline,
            )
        } else if (input.activeRouteSource != input.currentSource && input.activeRouteSource == NavigationDataSource.Offline) {
            // OFFLINE -> TILESTORE -> ONLINE_route
            // OFFLINE -> ONLINE(RS) -> ONLINE_route
            DataSourceSelection(
                activeDataSource = NavigationDataSource.Offline,
                expectedDataSource = input.newSource,
            )
        } else if (input.activeRouteSource == input.newSource) {
            // ONLINE_route, TILESTORE_route
            DataSourceSelection(
                activeDataSource = input.newSource,
                expectedDataSource = input.newSource,
            )
        } else if (
            input.activeRouteSource == input.currentSource &&
            input.activeRouteSource != input.newSource
        ) {
            // OFFLINE route in progress and no data, keep OFFLINE

            // TODO not entire set of possible inputs are handled here (TILESTORE, OFFLINE)
            // Next cases are possible # to be confirmed
            // ONLINE_ROUTE -> ONLINE (OK) non OFFLINE
            // ONLINE_ROUTE (RS) -> OFFLINE (OK, need to update OFFLINE data source)
            // ONLINE_ROUTE -> TILESTORE (OK)

            DataSourceSelection(
                activeDataSource = input.currentSource,
                expectedDataSource = input.newSource,
            )
        } else {
            // For all other cases, keep everything the same
            DataSourceSelection(
                activeDataSource = input.currentSource,
                expectedDataSource = input.currentSource,
            )
        }

    /**
     * Both fields always get the same value here. Example: current ONLINE and new OFFLINE gives
     * OFFLINE for both, while equal sources leave both at currentSource.
     */
    private fun determineDataSourceSelectionWithoutRouteStickiness(
        input: DeterminationInput,
    ): DataSourceSelection =
        if (input.currentSource != input.newSource) {
            // non-ONLINE -> ONLINE_route (ONLINE)
            // ONLINE -> OFFLINE -> OFFLINE_route (OFFLINE)
            // ONLINE -> TILESTORE -> TILESTORE_route (TILESTORE)
            // TILESTORE -> OFFLINE -> OFFLINE_route (OFFLINE)

            DataSourceSelection(
                activeDataSource = input.newSource,
                expectedDataSource = input.newSource,
            )
        } else {
            // ONLINE -> ONLINE_route -> ONLINE_route (ONLINE)
            // OFFLINE -> OFFLINE_route -> OFFLINE_route (OFFLINE)
            // TILESTORE -> TILESTORE_route (TILESTORE)
            DataSourceSelection(
                activeDataSource = input.currentSource,
                expectedDataSource = input.currentSource,
            )
        }

    /**
     * Order matters: the first branch takes every source change with no active route, so later
     * branches only see equal sources or an active route. Each activeRouteSource!! is preceded by
     * its own non-null check. Example: current OFFLINE, new OFFLINE and an active TILESTORE route
     * give TILESTORE for both, matching the data the route was built on. Unmatched inputs,
     * including equal sources with no route, take newSource for both.
     */
    private fun determineFirstDataSourceSelection(
        input: DeterminationInput,
    ): DataSourceSelection =
        if (input.currentSource != input.newSource && input.activeRouteSource == null) {
            // non-ONLINE -> ONLINE_no_route (ONLINE)
            // ONLINE -> OFFLINE -> OFFLINE_no_route (OFFLINE)
            // ONLINE -> TILESTORE -> TILESTORE_no_route (TILESTORE)
            // TILESTORE -> OFFLINE -> OFFLINE_no_route (OFFLINE)
            DataSourceSelection(
                activeDataSource = input.newSource,
                expectedDataSource = input.newSource,
            )
        } else if (input.currentSource == NavigationDataSource.Tilestore && input.activeRouteSource != null) {
            // TILESTORE -> ONLINE_route(RS) ( Switch back with route is in progress! TILESTORE data)
            DataSourceSelection(
                activeDataSource = input.activeRouteSource!!,
                expectedDataSource = input.newSource,
            )
        } else if (
            input.currentSource == NavigationDataSource.Offline &&
            input.newSource == NavigationDataSource.Tilestore &&
            input.activeRouteSource != null
        ) {
            // OFFLINE -> ONLINE(RS) -> TILESTORE_Route
            DataSourceSelection(
                activeDataSource = input.activeRouteSource!!,
                expectedDataSource = NavigationDataSource.Tilestore,
            )
        } else if (
            input.currentSource == NavigationDataSource.Offline &&
            input.newSource == NavigationDataSource.Offline &&
            input.activeRouteSource == NavigationDataSource.Tilestore
        ) {
            // ONLINE -> TILESTORE -> OFFLINE -> TILESTORE_Route (data is the same, but route is generated on the data. Recalculated route uses TILESTORE data)
            DataSourceSelection(
                activeDataSource = NavigationDataSource.Tilestore,
                expectedDataSource = NavigationDataSource.Tilestore,
            )
        } else {
            // For all other cases, use the new source
            DataSourceSelection(
                activeDataSource = input.newSource,
                expectedDataSource = input.newSource,
            )
        }
}
