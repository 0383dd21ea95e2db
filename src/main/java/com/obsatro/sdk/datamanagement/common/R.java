package com.obsatro.sdk.datamanagement.common;

public final class R {
	private R() {}
}
