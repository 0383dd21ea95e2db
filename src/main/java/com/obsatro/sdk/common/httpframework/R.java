package com.obsatro.sdk.common.httpframework;

public final class R {
	private R() {}
}
