package com.obsatro.sdk.common.initializer;

public final class R {
	private R() {}
}
