/*
 * Binds names of text entries to integer constants, each a public static final int, with no
 * methods or state. All values begin with 0x7F0E, apart from the prefixes used by Drawable and
 * Layout.
 */
package a.a;

public final class Strings {
	/**
	 * The abc_ entries run in name order from 0x7F0E0000 to 0x7F0E001A, one apart, which makes 27
	 * constants.
	 */
	public static final int abc_action_bar_home_description  = 0x7F0E0000;
	public static final int abc_action_bar_up_description  = 0x7F0E0001;
	public static final int abc_action_menu_overflow_description  = 0x7F0E0002;
	public static final int abc_action_mode_done  = 0x7F0E0003;
	public static final int abc_activity_chooser_view_see_all  = 0x7F0E0004;
	public static final int abc_activitychooserview_choose_application  = 0x7F0E0005;
	public static final int abc_capital_off  = 0x7F0E0006;
	public static final int abc_capital_on  = 0x7F0E0007;
	public static final int abc_menu_alt_shortcut_label  = 0x7F0E0008;
	public static final int abc_menu_ctrl_shortcut_label  = 0x7F0E0009;
	public static final int abc_menu_delete_shortcut_label  = 0x7F0E000A;
	public static final int abc_menu_enter_shortcut_label  = 0x7F0E000B;
	public static final int abc_menu_function_shortcut_label  = 0x7F0E000C;
	public static final int abc_menu_meta_shortcut_label  = 0x7F0E000D;
	public static final int abc_menu_shift_shortcut_label  = 0x7F0E000E;
	public static final int abc_menu_space_shortcut_label  = 0x7F0E000F;
	public static final int abc_menu_sym_shortcut_label  = 0x7F0E0010;
	public static final int abc_prepend_shortcut_label  = 0x7F0E0011;
	public static final int abc_search_hint  = 0x7F0E0012;
	public static final int abc_searchview_description_clear  = 0x7F0E0013;
	public static final int abc_searchview_description_query  = 0x7F0E0014;
	public static final int abc_searchview_description_search  = 0x7F0E0015;
	public static final int abc_searchview_description_submit  = 0x7F0E0016;
	public static final int abc_searchview_description_voice  = 0x7F0E0017;
	public static final int abc_shareactionprovider_share_with  = 0x7F0E0018;
	public static final int abc_shareactionprovider_share_with_application  = 0x7F0E0019;
	public static final int abc_toolbar_collapse_description  = 0x7F0E001A;
	/**
	 * Values jump to 0x7F0E006B for search_menu_title and again to 0x7F0E006F for the last field.
	 * Code must look each ID up by its name rather than count from a neighbour.
	 */
	public static final int search_menu_title  = 0x7F0E006B;
	public static final int status_bar_notification_info_overflow  = 0x7F0E006F;
}
