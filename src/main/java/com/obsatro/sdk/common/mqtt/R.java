package com.obsatro.sdk.common.mqtt;

public final class R {
	private R() {}
}
