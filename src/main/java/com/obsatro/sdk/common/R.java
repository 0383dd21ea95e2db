package com.obsatro.sdk.common;

public final class R {
	private R() {}

	public static final class string {
		public static int distance_unit_short_feet = 2131820647;
		public static int distance_unit_short_kilometers = 2131820648;
		public static int distance_unit_short_meters = 2131820649;
		public static int distance_unit_short_miles = 2131820650;
		public static int distance_unit_short_yards = 2131820651;

		private string() {}
	}
}
