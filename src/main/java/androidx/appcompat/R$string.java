/*
 * Maps descriptive names to fixed int values under one final class, which is used as a static
 * namespace rather than as an object. The fields are compile-time constants, so their values are
 * copied into each class that references them when that class is compiled. A changed number
 * reaches those classes only when they are rebuilt.
 */
package androidx.appcompat;

/**
 * Being final, with only a private constructor, the class can be neither subclassed nor
 * instantiated, so it is used only through its static fields.
 */
public final class R$string {
    /**
     * Fields from here through abc_toolbar_collapse_description go up by exactly one, for example
     * 2131886081, 2131886082, 2131886083, so their order in the source matches their numeric
     * order.
     */
    public static final int abc_action_bar_home_description = 2131886081;
    public static final int abc_action_bar_up_description = 2131886082;
    public static final int abc_action_menu_overflow_description = 2131886083;
    public static final int abc_action_mode_done = 2131886084;
    public static final int abc_activity_chooser_view_see_all = 2131886085;
    public static final int abc_activitychooserview_choose_application = 2131886086;
    public static final int abc_capital_off = 2131886087;
    public static final int abc_capital_on = 2131886088;
    public static final int abc_font_family_body_1_material = 2131886089;
    public static final int abc_font_family_body_2_material = 2131886090;
    public static final int abc_font_family_button_material = 2131886091;
    public static final int abc_font_family_caption_material = 2131886092;
    public static final int abc_font_family_display_1_material = 2131886093;
    public static final int abc_font_family_display_2_material = 2131886094;
    public static final int abc_font_family_display_3_material = 2131886095;
    public static final int abc_font_family_display_4_material = 2131886096;
    public static final int abc_font_family_headline_material = 2131886097;
    public static final int abc_font_family_menu_material = 2131886098;
    public static final int abc_font_family_subhead_material = 2131886099;
    public static final int abc_font_family_title_material = 2131886100;
    public static final int abc_menu_alt_shortcut_label = 2131886101;
    public static final int abc_menu_ctrl_shortcut_label = 2131886102;
    public static final int abc_menu_delete_shortcut_label = 2131886103;
    public static final int abc_menu_enter_shortcut_label = 2131886104;
    public static final int abc_menu_function_shortcut_label = 2131886105;
    public static final int abc_menu_meta_shortcut_label = 2131886106;
    public static final int abc_menu_shift_shortcut_label = 2131886107;
    public static final int abc_menu_space_shortcut_label = 2131886108;
    public static final int abc_menu_sym_shortcut_label = 2131886109;
    public static final int abc_prepend_shortcut_label = 2131886110;
    public static final int abc_search_hint = 2131886111;
    public static final int abc_searchview_description_clear = 2131886112;
    public static final int abc_searchview_description_query = 2131886113;
    public static final int abc_searchview_description_search = 2131886114;
    public static final int abc_searchview_description_submit = 2131886115;
    public static final int abc_searchview_description_voice = 2131886116;
    public static final int abc_shareactionprovider_share_with = 2131886117;
    public static final int abc_shareactionprovider_share_with_application = 2131886118;
    public static final int abc_toolbar_collapse_description = 2131886119;
    /**
     * After 2131886119 the values jump to 2131886526 and then to 2131886541, so these last two
     * constants sit outside the consecutive run, and their numbers cannot be worked out from the
     * fields above.
     */
    public static final int search_menu_title = 2131886526;
    public static final int status_bar_notification_info_overflow = 2131886541;

    /**
     * The only constructor is private and empty, which stops code outside the class from creating
     * an instance, so every field is reached statically.
     */
    private R$string() {
    }
}
