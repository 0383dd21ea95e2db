/*
 * Gathers horizon engine inputs from a channel event and a subscription holder into one parameter
 * object. The location, map matching result, language locale, vehicle and data store view come
 * straight from the event. The location context comes from the holder. The route, progress and
 * projection each come from their own snapshot read. The active data source is converted only when
 * the navigation state carries a data source selection.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.datamanagement.datasource.DataSource;
import com.obsatro.sdk.datamanagement.datastore.DataStoreView;
import com.obsatro.sdk.location.GeoLocation;
import com.obsatro.sdk.location.LocationExtKt;
import com.obsatro.sdk.navigation.DataSourceExtensionsKt;
import com.obsatro.sdk.navigation.RoutePlan;
import com.obsatro.sdk.navigation.RouteSnapshot;
import com.obsatro.sdk.navigation.datastoreselection.DataSourceSelection;
import com.obsatro.sdk.navigation.horizon.HorizonEngine;
import com.obsatro.sdk.navigation.locationcontext.LocationContext;
import com.obsatro.sdk.navigation.mapmatching.MapMatchingResult;
import com.obsatro.sdk.navigation.progress.RouteProgress;
import com.obsatro.sdk.navigation.routeprojection.ProjectedRoute;
import com.obsatro.sdk.routing.route.Route;
import com.obsatro.sdk.vehicle.Vehicle;

import java.util.Locale;

public abstract class HorizonEngineParametersFactory {
    public static final HorizonEngine.HorizonEngineParameters createParameters(
            ChannelEvent channelEvent,
            HorizonSubscriptionHolder holder
    ) {
        GeoLocation geoLocation = LocationExtKt.getGeoLocation(channelEvent.navigationState.location);
        MapMatchingResult mapMatchingResult = channelEvent.navigationState.mapMatchingResult;
        LocationContext locationContext = holder.locationContext;
        Locale locale = channelEvent.language.locale;
        Vehicle vehicle = channelEvent.vehicle;
        RouteSnapshot snapshot = channelEvent.routeSnapshotProvider.getSnapshot();
        RoutePlan routePlan;
        Route route;
        // The route stays null when there is no snapshot or the snapshot has no route plan.
        if (snapshot != null && (routePlan = snapshot.getRoutePlan()) != null) {
            route = routePlan.getRoute();
        } else {
            route = null;
        }

        // The provider is asked again for each field, so if it returns a different snapshot
        // between calls, the route, progress and projection can come from different snapshots.
        RouteSnapshot progressSnapshot = channelEvent.routeSnapshotProvider.getSnapshot();
        RouteProgress routeProgress = progressSnapshot != null ? progressSnapshot.getRouteProgress() : null;
        RouteSnapshot projectionSnapshot = channelEvent.routeSnapshotProvider.getSnapshot();
        ProjectedRoute projectedRoute = projectionSnapshot != null ? projectionSnapshot.getProjection() : null;
        // This fixed false is passed in the ninth constructor position.
        Boolean flag = Boolean.FALSE;
        DataSourceSelection selection = channelEvent.navigationState.dataSourceSelection;
        DataSource dataSource = null;
        // Without a selection the data source stays null and no default is substituted.
        if (selection != null) {
            dataSource = DataSource.box_impl(DataSourceExtensionsKt.toDataSource_f2PMYjs(selection.getActiveDataSource_BBvh_88()));
        }

        DataStoreView dataStoreView = channelEvent.dataStoreView;
        // The last constructor argument is always passed as null here.
        return new HorizonEngine.HorizonEngineParameters(geoLocation, mapMatchingResult, locationContext, locale, vehicle,
                route, routeProgress, projectedRoute, flag, dataSource, dataStoreView, null);
    }
}
