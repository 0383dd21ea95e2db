package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.navigation.telemetry.NavigationFcdArchive;
import com.obsatro.sdk.telemetry.Telemetry;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Creating an instance registers a new NavigationFcdArchive with the global Telemetry object, so
 * each construction adds another archive registration.
 */
public final class NavigationTelemetryRegistrar {

    public static final KClass kClass = Reflection.getOrCreateKotlinClass(NavigationTelemetryRegistrar.class);

    public NavigationTelemetryRegistrar() {
        Telemetry.INSTANCE.registerArchive(new NavigationFcdArchive());
    }
}
