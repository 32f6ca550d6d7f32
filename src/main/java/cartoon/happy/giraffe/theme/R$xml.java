package cartoon.happy.giraffe.theme;

public final class R$xml {
    /**
     * XML resource IDs use type 0x05; this is entry 0.
     */
    public static final int theme_info = 0x7f050000;
}
