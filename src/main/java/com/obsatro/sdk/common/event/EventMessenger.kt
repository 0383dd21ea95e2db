package com.obsatro.sdk.common.event

/**
 * Both publishes events of type [T] and delivers them to its registered listeners.
 */
public interface EventMessenger<T : Event> : EventPublisher<T>, EventChannel<T>
