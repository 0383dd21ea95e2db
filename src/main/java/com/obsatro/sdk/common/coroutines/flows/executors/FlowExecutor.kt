package com.obsatro.sdk.common.coroutines.flows.executors

import kotlinx.coroutines.flow.Flow

/**
 * Executes an operation given as two flows, a primary and a secondary one, and merges their
 * outputs into one flow according to its policy.
 */
public interface FlowExecutor {
    /**
     * @return The flow of the elements chosen from [primaryFlow] and [secondaryFlow].
     */
    public fun <T> execute(primaryFlow: Flow<T>, secondaryFlow: Flow<T>): Flow<T>
}

/**
 * Executes [transformation] on [primary] and on [secondary], and runs the two resulting flows
 * with this executor.
 */
public fun <P, T> FlowExecutor.execute(primary: P, secondary: P, transformation: (P) -> Flow<T>): Flow<T> =
    execute(transformation(primary), transformation(secondary))
