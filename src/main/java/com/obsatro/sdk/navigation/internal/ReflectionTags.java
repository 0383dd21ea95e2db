/*
 * Holds one Kotlin class reference for this type.
 */
package com.obsatro.sdk.navigation.internal;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public abstract class ReflectionTags {
    public static final KClass kClass = Reflection.getOrCreateKotlinClass(ReflectionTags.class);
}
