/*
 * Holds an immutable one-element list whose only entry is the string "supportingPoints".
 */
package com.obsatro.sdk.routing.range.internal;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RangeSupportingPointsFieldNames {
    public static final List<String> names = CollectionsKt.listOf("supportingPoints");
}
