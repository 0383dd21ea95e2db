/*
 * Base for writers that add route planning query parameters to an OkHttp HttpUrl.Builder. Each
 * append method writes one group of parameters onto the same builder. Subclasses share a default
 * set of section types.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

import com.obsatro.sdk.routing.options.description.SectionType;

import java.util.Set;

import kotlin.collections.SetsKt;

import okhttp3.HttpUrl;

public abstract class UrlParameterWriter {
    public static final Set<SectionType> defaultSectionTypes;

    static {
        SectionType.Companion companion = SectionType.Companion;
        // box_impl wraps the raw values from the companion getters into SectionType objects for
        // the set, which holds road shields and lanes.
        defaultSectionTypes = SetsKt.setOf(new SectionType[]{SectionType.box_impl(companion.getRoadShields_CKml8Rk()),
                SectionType.box_impl(companion.getLanes_CKml8Rk())});
    }

    public abstract void appendRouteTypes(HttpUrl.Builder builder);

    public abstract void appendAvoidances(HttpUrl.Builder builder, int i);

    public abstract void appendSectionTypes(HttpUrl.Builder builder);

    public abstract void appendDepartureTime(HttpUrl.Builder builder, int i);

    public abstract void appendRouteType(HttpUrl.Builder builder, int i);

    public abstract void appendSectionType(HttpUrl.Builder builder, int i);
}
