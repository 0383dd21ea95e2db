package com.obsatro.sdk.datamanagement.datamanagement.unifiedlocationdecoder;

public final class R {
	private R() {}
}
