package com.belnozo.tt;

import com.taltanix.sdk.design.generate_r.DynamicR;

public final class R {
	private R() {};
	public static final class color {
			private color() {};
			public static final int colorAccent = DynamicR.getIdentifier("colorAccent", "color", Integer.valueOf(61));
			public static final int colorPrimary = DynamicR.getIdentifier("colorPrimary", "color", Integer.valueOf(62));
			public static final int colorPrimaryDark = DynamicR.getIdentifier("colorPrimaryDark", "color", Integer.valueOf(63));
	};
	public static final class id {
			private id() {};
			public static final int btn_pay = DynamicR.getIdentifier("btn_pay", "id", Integer.valueOf(104));
			public static final int exit_game = DynamicR.getIdentifier("exit_game", "id", Integer.valueOf(-63));
			public static final int login = DynamicR.getIdentifier("login", "id", Integer.valueOf(-100));
			public static final int logout_user = DynamicR.getIdentifier("logout_user", "id", Integer.valueOf(-99));
			public static final int sub_data = DynamicR.getIdentifier("sub_data", "id", Integer.valueOf(-65));
			public static final int switch_user = DynamicR.getIdentifier("switch_user", "id", Integer.valueOf(-62));
	};
	public static final class layout {
			private layout() {};
			public static final int fusion_activity_demo = DynamicR.getIdentifier("fusion_activity_demo", "layout", Integer.valueOf(49));
	};
	public static final class mipmap {
			private mipmap() {};
			public static final int ic_launcher = DynamicR.getIdentifier("ic_launcher", "mipmap", Integer.valueOf(5));
			public static final int ic_launcher_round = DynamicR.getIdentifier("ic_launcher_round", "mipmap", Integer.valueOf(6));
	};
	public static final class string {
			private string() {};
			public static final int app_name = DynamicR.getIdentifier("app_name", "string", Integer.valueOf(39));
	};
	public static final class style {
			private style() {};
			public static final int AppTheme = DynamicR.getIdentifier("AppTheme", "style", Integer.valueOf(10));
	};
}
