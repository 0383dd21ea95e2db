/*
 * Builds two static routing tables once, when the class loads, and exposes them as fields of a
 * class with no instance members. The map pairs literal path strings with AmsEndpoint values, and
 * several paths share one endpoint. The list pairs a regex with an endpoint for paths whose first
 * segment varies.
 */
package com.obsatro.sdk.http.internal;

import com.obsatro.sdk.http.authorization.ams.AmsEndpoint;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.Regex;

/**
 * Maps API URL paths to their corresponding [AmsEndpoint] for authorization.
 */
public abstract class AmsPathRouting {
    /**
     * Map of path prefixes to their corresponding API endpoints.
     */
    public static final Map<String, AmsEndpoint> pathToEndpoint;

    /**
     * Pattern list for APIs whose paths vary with a variable segment.
     * Each entry pairs a regex that matches the full URL path with its endpoint.
     */
    public static final List<Pair<Regex, AmsEndpoint>> tpegMessagePatterns;

    static {
        // Endpoints used by more than one path are read into locals once and reused across the map
        // entries.
        AmsEndpoint routing = AmsEndpoint.ONLINE_ROUTING;
        AmsEndpoint search = AmsEndpoint.ONLINE_SEARCH;
        AmsEndpoint traffic = AmsEndpoint.TRAFFIC_FLOW;
        AmsEndpoint mapDisplay = AmsEndpoint.MAP_DISPLAY;
        AmsEndpoint mapAssets = AmsEndpoint.MAP_ASSETS;
        // Some keys are string prefixes of others, so a path can start with more than one key:
        // "/map" is a prefix of "/maps/orbis/routing" and "/maps-platform/places", and "/traffic"
        // is not a prefix of "/maps/orbis/traffic". Kotlin's mapOf keeps entry order, and on a
        // duplicate key the later pair wins.
        pathToEndpoint = MapsKt.mapOf(
                TuplesKt.to("/maps/orbis/routing", routing),
                TuplesKt.to("/routing", routing),
                TuplesKt.to("/search", search),
                TuplesKt.to("/maps/orbis/places", search),
                TuplesKt.to("/maps/orbis/ev", search),
                TuplesKt.to("/maps-platform/places", search),
                TuplesKt.to("/hazards", AmsEndpoint.HAZARDS),
                TuplesKt.to("/safetycameras", AmsEndpoint.SAFETY_CAMERAS),
                TuplesKt.to("/nds-", AmsEndpoint.NDS),
                TuplesKt.to("/ndslive", AmsEndpoint.NDS_LIVE),
                TuplesKt.to("/traffic", traffic),
                TuplesKt.to("/maps/orbis/traffic", traffic),
                TuplesKt.to("/dcas", AmsEndpoint.DCAS),
                TuplesKt.to("/dih", AmsEndpoint.DIH),
                TuplesKt.to("/parking", AmsEndpoint.ONSTREET_PARKING),
                TuplesKt.to("/maps/orbis/map-display", mapDisplay),
                TuplesKt.to("/map", mapDisplay),
                TuplesKt.to("/maps/orbis/assets", mapAssets),
                TuplesKt.to("/style", mapAssets),
                TuplesKt.to("/tpeg/InitSession", AmsEndpoint.PERSEUS),
                TuplesKt.to("/vehicleservice", AmsEndpoint.VEHICLE_SERVICE));
        // The anchored regex needs exactly one non-empty segment before "/GetMessages":
        // "/abc/GetMessages" matches, while "/a/b/GetMessages" and "//GetMessages" do not.
        tpegMessagePatterns = CollectionsKt.listOf(
                TuplesKt.to(new Regex("^/[^/]+/GetMessages$"), AmsEndpoint.TPEG_GET_MESSAGES));
    }
}
