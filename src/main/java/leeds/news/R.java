package leeds.news;

/**
 * Android resource definitions.
 */
public final class R {

	/** Android user interface string resource ids */
	public static final class string {
		public static final int app_name = 0x7f040000;
	}

	/** Android user layout resource ids */
	public static final class layout {
		public static final int titanium_tabgroup = 0x7f030000;
	}

	/** Android user image (drawable) ids */
	public static final class drawable {
		/** icon */
		public static final int appicon = 0x7f020000;

		/** background */
		public static final int background = 0x7f020001;

	}

	/** Android user attribute ids */
	public static final class attr {
	}

	/** Android user style ids */
	public static final class style {
		/** Titanium theme */
		public static final int Theme_Titanium = 0x7f050000;

	}

}
