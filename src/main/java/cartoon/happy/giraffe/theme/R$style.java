/*
 * Holds the app's three style resource ids, numbered 0x7f090000 through 0x7f090002.
 */
package cartoon.happy.giraffe.theme;

public final class R$style {
    public static final int AppTheme = 0x7f090000;
    public static final int SmartDialogStyle = 0x7f090001;
    public static final int dialogWindowAnim = 0x7f090002;
}
