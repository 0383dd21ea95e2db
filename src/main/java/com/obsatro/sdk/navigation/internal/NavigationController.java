/*
 * Declares the operations a navigation session exposes: configuration, settings getters and
 * setters, and starting, resuming, resetting and stopping navigation. It also covers active-route
 * selection, waypoint arrival and departure, horizon options, and a timestamp. Start and resume
 * each take a list alongside their options or snapshot, and both return an Either.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.common.Result;
import com.obsatro.sdk.common.functional.Either;
import com.obsatro.sdk.navigation.InDriveAlternativesPolicy;
import com.obsatro.sdk.navigation.NavigationOptions;
import com.obsatro.sdk.navigation.NavigationSnapshot;
import com.obsatro.sdk.navigation.RoutePlan;
import com.obsatro.sdk.navigation.UnitSystemType;
import com.obsatro.sdk.navigation.guidance.AnnouncementMode;
import com.obsatro.sdk.navigation.horizon.HorizonOptions;
import com.obsatro.sdk.navigation.junctionview.JunctionViewMode;
import com.obsatro.sdk.navigation.navigationresumesnapshot.NavigationResumeSnapshot;
import com.obsatro.sdk.routing.route.RouteStop;

import java.util.List;
import java.util.Locale;

public interface NavigationController {

    /**
     * advisoryWarningsMuted is a boxed Boolean, so it can carry null as well as true or false.
     */
    void configure(
            int transportMode,
            UnitSystemType unitSystem,
            AnnouncementMode mute,
            Boolean advisoryWarningsMuted,
            JunctionViewMode drivePredictionOn,
            InDriveAlternativesPolicy planAlternativesPolicy);

    /**
     * The strategy travels as an int, the same form that
     * setAnnouncementConflictResolutionStrategy_Yhul5iA accepts.
     */
    int getAnnouncementConflictResolutionStrategy_8rdUarw();

    UnitSystemType getUnitSystemType2();

    Result navigationResumeSnapshot();

    Either resumeNavigation(NavigationResumeSnapshot navigationResumeSnapshot, List list);

    InDriveAlternativesPolicy getInDriveAlternativesPolicy();

    /**
     * The mode is an int, matching setDeviationReplanningMode_kS_UgWc.
     */
    int getDeviationReplanningMode_6edljXc();

    Locale getPreferredLanguage();

    Locale getLanguage();

    int getNavigationState_JV_c5ao();

    NavigationSnapshot getSnapshot();

    long getTimestamp();

    void reset();

    /**
     * The route to activate is identified by a long.
     */
    void selectActiveRoute_SqTLPDY(long activeRoute);

    void setActiveRoutePlan(RoutePlan routePlan);

    void setAnnouncementConflictResolutionStrategy_Yhul5iA(int mode);

    void setDeviationReplanningMode_kS_UgWc(int mode);

    void setHorizonOptions(HorizonOptions options);

    void setPreferredLanguage(Locale language);

    /**
     * Takes two HorizonOptions, whereas setHorizonOptions and applyHorizonOptions each take one.
     */
    void updateHorizonOptions(HorizonOptions options, HorizonOptions otherOptions);

    void updateTimestamp(long timestamp);

    void arriveAtWaypoint(RouteStop routeStop);

    void departFromWaypoint(RouteStop routeStop);

    void applyHorizonOptions(HorizonOptions options);

    Either startNavigation(NavigationOptions navigationOptions, List list);

    void stop();
}
