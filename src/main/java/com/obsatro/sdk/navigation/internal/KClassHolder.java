/*
 * Creates the Kotlin KClass for this class once, when the class initializes.
 */
package com.obsatro.sdk.navigation.internal;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class KClassHolder {
    public static final KClass kClass = Reflection.getOrCreateKotlinClass(KClassHolder.class);
}
