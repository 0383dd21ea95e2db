package com.obsatro.sdk.navigation.internal;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Use {@link #selfKClass} to reference this class in static expressions.
 */
public final class ClassRefHolder {
    /**
     * Resolved once, at class initialization.
     */
    public static final KClass selfKClass = Reflection.getOrCreateKotlinClass(ClassRefHolder.class);
}
