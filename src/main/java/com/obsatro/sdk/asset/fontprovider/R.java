package com.obsatro.sdk.asset.fontprovider;

public final class R {
	private R() {}
}
