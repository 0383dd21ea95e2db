/*
 * Mutable holder with a cached KClass, a pair that is null until assigned, and a result that
 * starts as a success wrapping null.
 */
package com.obsatro.sdk.navigation.internal;

import com.obsatro.sdk.common.Result;

import kotlin.Pair;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ResultHolder {
    public static final KClass kClass = Reflection.getOrCreateKotlinClass(ResultHolder.class);
    public Pair pair;
    public Result.Success result = Result.Companion.success(null);
}
