/*
 * Names eight layout resource ids, 0x7f030000 through 0x7f030007, one for each layout.
 */
package cartoon.happy.giraffe.theme;

public final class R$layout {
    public static final int bottom_style_dialog = 0x7f030000;
    public static final int custom_alert_dialog = 0x7f030001;
    public static final int launcher_guide_install_layout = 0x7f030002;
    public static final int page_indicator_marker = 0x7f030003;


    /**
     * This is a layout id; the view id with the same name lives in R$id.
     */
    public static final int theme_detail = 0x7f030004;
    public static final int theme_loading_dialog = 0x7f030005;
    public static final int theme_main_activity = 0x7f030006;
    public static final int theme_viewpager_item = 0x7f030007;

}
