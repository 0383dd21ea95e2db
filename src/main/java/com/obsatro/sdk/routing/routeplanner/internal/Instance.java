/*
 * Singleton holder with no members other than its eagerly created INSTANCE.
 */
package com.obsatro.sdk.routing.routeplanner.internal;

public final class Instance {
    public final static Instance INSTANCE = new Instance();
}
