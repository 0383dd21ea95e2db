/*
 * Caches ReflectionHolder's own Kotlin KClass, looked up once at class initialization.
 */
package com.obsatro.sdk.navigation.internal;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ReflectionHolder {
    public static final KClass KOTLIN_CLASS =
            Reflection.getOrCreateKotlinClass(ReflectionHolder.class);
}
