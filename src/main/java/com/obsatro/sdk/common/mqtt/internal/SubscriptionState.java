/*
 * Lists three subscription states: PENDING, ACTIVE and UNSUBSCRIBING.
 */
package com.obsatro.sdk.common.mqtt.internal;

public enum SubscriptionState {
	PENDING, ACTIVE, UNSUBSCRIBING
}
