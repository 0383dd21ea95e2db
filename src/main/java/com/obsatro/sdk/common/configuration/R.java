package com.obsatro.sdk.common.configuration;

public final class R {
	private R() {}
}
