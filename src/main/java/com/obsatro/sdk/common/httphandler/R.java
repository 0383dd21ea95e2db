package com.obsatro.sdk.common.httphandler;

public final class R {
	private R() {}
}
