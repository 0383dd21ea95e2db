/*
 * Shared singleton NavigationBase subtype with no fields of its own.
 */
package com.obsatro.sdk.navigation.internal;

public final class ReplanActionDefault extends NavigationBase {

    public static final ReplanActionDefault INSTANCE = new ReplanActionDefault();
}
