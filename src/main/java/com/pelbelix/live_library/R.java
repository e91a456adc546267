package com.pelbelix.live_library;

public final class R {
	private R() {
	}

	public static final class drawable {
		// aapt resource value: 0x7f06009d
		public static final int ic_launcher = 2131099805;

		private drawable() {
		}

	}

	public static final class raw {
		// aapt resource value: 0x7f0c0001
		public static final int novioce = 2131492865;

		private raw() {
		}

	}

	public static final class string {
		// aapt resource value: 0x7f0d0041
		public static final int app_name = 2131558465;

		private string() {
		}

	}

}
