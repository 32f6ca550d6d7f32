/*
 * Groups attribute ids from R$attr into arrays, one per attribute set, with index constants giving
 * each attribute's position in its array.
 */
package cartoon.happy.giraffe.theme;

public final class R$styleable {
    /**
     * Ids are in ascending order, so icon_name (0x7f010000) is index 0 and icon (0x7f010001) is
     * index 1, matching Icons_icon_name and Icons_icon.
     */
    public static final int[] Icons = { 0x7f010000, 0x7f010001,
            0x7f010002 };
    public static final int Icons_icon = 1;
    public static final int Icons_icon_name = 0;
    public static final int Icons_icon_type = 2;
    public static final int[] PageIndicator = { 0x7f010003 };
    public static final int PageIndicator_windowSize = 0;
    public static final int[] ThemeConfigs = { 0x7f010004,
            0x7f010005, 0x7f010006 };
    public static final int ThemeConfigs_config_drawable = 1;
    public static final int ThemeConfigs_config_name = 0;
    public static final int ThemeConfigs_config_value = 2;
    /**
     * ThemeInfo covers 0x7f010007 through 0x7f01000e in order; if the array is reordered, every
     * ThemeInfo_ index below must change with it.
     */
    public static final int[] ThemeInfo = { 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e };
    public static final int ThemeInfo_author = 1;
    public static final int ThemeInfo_id = 0;
    public static final int ThemeInfo_name = 2;
    public static final int ThemeInfo_uptime = 3;
    public static final int ThemeInfo_versionName = 4;
    public static final int ThemeInfo_version = 5;
    public static final int ThemeInfo_src = 6;
    public static final int ThemeInfo_themeVersion = 7;
}
