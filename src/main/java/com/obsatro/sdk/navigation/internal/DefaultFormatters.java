/*
 * Holds three public, replaceable formatter functions for distance, time and speed, each starting
 * from a shared singleton.
 */
package com.obsatro.sdk.navigation.internal;

import kotlin.jvm.functions.Function1;

public final class DefaultFormatters {
    public Function1 distanceFormatter = NoOpEventHandler.instance;
    public Function1 timeFormatter = NoOpEventConsumer.INSTANCE;
    public Function1 speedFormatter = AcceptAllPredicate.ACCEPT_ALL;
}
