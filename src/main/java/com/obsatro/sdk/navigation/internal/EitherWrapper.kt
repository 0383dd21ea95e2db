package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.functional.Either

/**
 * Holds an Either of any type, with both type arguments star-projected.
 */
internal class EitherWrapper(
    val either: Either<*, *>,
)
