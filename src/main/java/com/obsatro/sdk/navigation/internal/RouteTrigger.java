/*
 * Memberless InternalEvent base for the indexed and unindexed route triggers.
 */
package com.obsatro.sdk.navigation.internal;

public abstract class RouteTrigger extends InternalEvent {
}
