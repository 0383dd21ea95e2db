@file:JvmName("EitherExtensionsKt")

package com.obsatro.sdk.common.functional

import com.obsatro.sdk.common.Result

/**
 * Unpacks [Either] as a [Result]
 *
 * Common function to remove ambiguity between two result classes.
 *
 * @return [Result.Success] if called on a [Either.Right].
 * Otherwise, a [Result.Failure] containing the contained [Either.Left] value.
 */
inline fun <L, R : Any> Either<L, R>.toResult(): Result<R, L> =
    when (this) {
        is Either.Left -> Result.failure(leftValue)
        is Either.Right -> Result.success(rightValue)
    }
