package com.obsatro.sdk.datamanagement.datastore;

public final class R {
	private R() {}
}
