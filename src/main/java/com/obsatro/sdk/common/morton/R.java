package com.obsatro.sdk.common.morton;

public final class R {
	private R() {}
}
