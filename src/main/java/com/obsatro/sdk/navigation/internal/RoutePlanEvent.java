/*
 * Kinds of route plan events, among them deviation, alternative selection, language change and the
 * three block reasons also named in RouteBlockReason.
 */
package com.obsatro.sdk.navigation.internal;

public enum RoutePlanEvent {
   RouteManagement,
   PassedForkPoint,
   RoutePlanChanged,
   AlternativeRouteSelected,
   Deviated,
   DecidedBySteering,
   LanguageChanged,
   Invalidated,
   Blocked,
   OutOfRange,
   VehicleRestrictionViolated,
   MissingForkPoint,
   VehicleConstraintsChanged,
   NotMaintained;

}
