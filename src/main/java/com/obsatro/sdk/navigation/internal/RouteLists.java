/*
 * Groups three mutable lists that are created empty with the object and are never replaced.
 */
package com.obsatro.sdk.navigation.internal;

import java.util.ArrayList;

public final class RouteLists {
    public final ArrayList firstList = new ArrayList<>();
    public final ArrayList secondList = new ArrayList<>();
    public final ArrayList thirdList = new ArrayList<>();
}
