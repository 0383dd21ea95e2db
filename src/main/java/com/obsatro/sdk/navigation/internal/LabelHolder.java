/*
 * Holds a mutable label that is null until set, plus a Kotlin class reference for this type.
 */
package com.obsatro.sdk.navigation.internal;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class LabelHolder {
    public static final KClass logClass = Reflection.getOrCreateKotlinClass(LabelHolder.class);
    public String label;
}
