/*
 * Caches this class's own Kotlin KClass in a static field, filled once when the class loads.
 */
package com.obsatro.sdk.search.internal;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class KotlinClassHolder {
    public static final KClass kotlinClass = Reflection.getOrCreateKotlinClass(KotlinClassHolder.class);
}
