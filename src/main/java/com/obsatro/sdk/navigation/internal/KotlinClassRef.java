/*
 * Keeps this class's Kotlin KClass in a static field, made at class load.
 */
package com.obsatro.sdk.navigation.internal;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KotlinClassRef {
   public static final KClass classRef = Reflection.getOrCreateKotlinClass(KotlinClassRef.class);
}
