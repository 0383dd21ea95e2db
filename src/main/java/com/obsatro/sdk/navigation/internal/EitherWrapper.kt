package com.obsatro.sdk.navigation.internal

import com.obsatro.sdk.common.functional.Either

/**
 * Holds the side a handler runs on: the session registry access (left) or the stage's state
 * holder (right).
 */
internal class EitherWrapper(
    val either: Either<SessionRegistryAccess, NavigationStateHolder>,
)
