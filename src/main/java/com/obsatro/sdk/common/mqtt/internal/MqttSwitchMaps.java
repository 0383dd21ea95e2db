/*
 * Fills three int arrays once, while the class is being initialized, and then publishes them
 * through static final fields. Each array has one slot per constant of its enum, because its
 * length comes from values(). Each listed constant's slot holds a small case number starting at 1,
 * so a switch on an enum value can look up table[value.ordinal()] and branch on that number. Slots
 * left unset stay 0.
 */
package com.obsatro.sdk.common.mqtt.internal;

import com.obsatro.sdk.common.mqtt.MqttClientLibraryType;
import com.obsatro.sdk.common.mqtt.MqttConnectionClientType;
import com.obsatro.sdk.common.mqtt.MqttConnectionFailureType;

// Ordinal-to-case tables used by switches over the MQTT enums.
public abstract class MqttSwitchMaps {
	/**
	 * Indexed by MqttConnectionFailureType ordinal; listed constants map to 1 through 9.
	 */
	public static final int[] $SwitchMap$com$tomtom$sdk$common$mqtt$MqttConnectionFailureType;
	/**
	 * Indexed by MqttConnectionClientType ordinal; HAZARD maps to 1 and SAFETY_LOCATION to 2.
	 */
	public static final int[] $SwitchMap$com$tomtom$sdk$common$mqtt$MqttConnectionClientType;
	/**
	 * Indexed by MqttClientLibraryType ordinal; UNKNOWN, PAHO, HIVEMQ and NIO map to 1 through 4.
	 */
	public static final int[] $SwitchMap$com$tomtom$sdk$common$mqtt$MqttClientLibraryType;

	static {
		// Every assignment has its own try, so if one constant is absent at run time, the
		// NoSuchFieldError leaves that slot 0 and the remaining slots are still filled.
		int[] failureTypes = new int[MqttConnectionFailureType.values().length];
		try {
			// Whatever ordinal NETWORK_FAILURE has, the slot at that index becomes 1. If its
			// ordinal were 0, then failureTypes[0] == 1.
			failureTypes[MqttConnectionFailureType.NETWORK_FAILURE.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {}
		try {
			failureTypes[MqttConnectionFailureType.PUSH_SERVICE_CONNECTION_FAILURE.ordinal()] = 2;
		} catch (NoSuchFieldError ignored) {}
		try {
			failureTypes[MqttConnectionFailureType.AUTH_SERVICE_CONNECTION_FAILURE.ordinal()] = 3;
		} catch (NoSuchFieldError ignored) {}
		try {
			failureTypes[MqttConnectionFailureType.API_KEY_FAILURE.ordinal()] = 4;
		} catch (NoSuchFieldError ignored) {}
		try {
			failureTypes[MqttConnectionFailureType.CONNECTION_TOKEN_RETRIEVAL_FAILURE.ordinal()] = 5;
		} catch (NoSuchFieldError ignored) {}
		try {
			failureTypes[MqttConnectionFailureType.CONNECTION_UNAUTHORIZED_FAILURE.ordinal()] = 6;
		} catch (NoSuchFieldError ignored) {}
		try {
			failureTypes[MqttConnectionFailureType.CONNECTION_TOPIC_SUBSCRIPTION_FAILURE.ordinal()] = 7;
		} catch (NoSuchFieldError ignored) {}
		try {
			failureTypes[MqttConnectionFailureType.CONNECTION_DISCONNECT_FAILURE.ordinal()] = 8;
		} catch (NoSuchFieldError ignored) {}
		try {
			failureTypes[MqttConnectionFailureType.TOPIC_MESSAGE_SENDING_FAILURE.ordinal()] = 9;
		} catch (NoSuchFieldError ignored) {}
		// The field gets the array only after all nine slots are attempted, so the field never
		// refers to a partly filled table.
		$SwitchMap$com$tomtom$sdk$common$mqtt$MqttConnectionFailureType = failureTypes;
		int[] clientTypes = new int[MqttConnectionClientType.values().length];
		try {
			clientTypes[MqttConnectionClientType.HAZARD.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {}
		try {
			clientTypes[MqttConnectionClientType.SAFETY_LOCATION.ordinal()] = 2;
		} catch (NoSuchFieldError ignored) {}
		$SwitchMap$com$tomtom$sdk$common$mqtt$MqttConnectionClientType = clientTypes;
		// Same pattern for the library types, with four case numbers.
		int[] libraryTypes = new int[MqttClientLibraryType.values().length];
		try {
			libraryTypes[MqttClientLibraryType.UNKNOWN.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {}
		try {
			libraryTypes[MqttClientLibraryType.PAHO.ordinal()] = 2;
		} catch (NoSuchFieldError ignored) {}
		try {
			libraryTypes[MqttClientLibraryType.HIVEMQ.ordinal()] = 3;
		} catch (NoSuchFieldError ignored) {}
		try {
			libraryTypes[MqttClientLibraryType.NIO.ordinal()] = 4;
		} catch (NoSuchFieldError ignored) {}
		$SwitchMap$com$tomtom$sdk$common$mqtt$MqttClientLibraryType = libraryTypes;
	}
}
