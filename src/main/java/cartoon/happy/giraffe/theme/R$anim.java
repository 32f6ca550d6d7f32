/*
 * Holds the app's single animation resource id as a compile-time constant.
 */
package cartoon.happy.giraffe.theme;

public final class R$anim {
    public static final int dialog_exit_anim = 0x7f040000;
}
