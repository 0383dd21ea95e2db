/*
 * Reads the offline POI source code once and keeps it as an int constant.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.location.poi.Source;

public abstract class OfflinePoiSource {
    public static final int OFFLINE_SOURCE = Source.Companion.getOffline_uUXnnAU();
}
