package com.obsatro.sdk.common.fileloader;

public final class R {
	private R() {}
}
