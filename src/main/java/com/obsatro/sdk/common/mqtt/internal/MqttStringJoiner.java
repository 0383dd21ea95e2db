/*
 * Joins five strings in argument order into one new StringBuilder.
 */
package com.obsatro.sdk.common.mqtt.internal;

public abstract class MqttStringJoiner {
	public static final StringBuilder concatenate(String first, String second, String third, String fourth, String fifth) {
		// A null first argument makes the constructor throw NullPointerException, while a later
		// null is appended as the text null.
		return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth);
	}
}
