/*
 * Holds 13 int compile-time constants, each repeating a name and value also declared in e_2 and
 * m_2, so reading a value from any of the three gives the same int.
 */
package f.c.n;

public final class Drawables {
    public static final int notification_action_background = 2131231627;
    public static final int notification_bg = 2131231628;
    public static final int notification_bg_low = 2131231629;
    public static final int notification_bg_low_normal = 2131231630;
    public static final int notification_bg_low_pressed = 2131231631;
    public static final int notification_bg_normal = 2131231632;
    public static final int notification_bg_normal_pressed = 2131231633;
    public static final int notification_icon_background = 2131231634;
    public static final int notification_template_icon_bg = 2131231635;
    public static final int notification_template_icon_low_bg = 2131231636;
    public static final int notification_tile_bg = 2131231637;
    public static final int notify_panel_notification_icon_bg = 2131231639;
    /**
     * Unlike the rest here, 2131230838 lies outside the 2131231627 to 2131231639 run, which the
     * other twelve fill except for 2131231638.
     */
    public static final int abc_vector_test = 2131230838;
}
