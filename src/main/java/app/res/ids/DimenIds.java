/*
 * Holds five dimension integer values as static fields, in ascending order of both suffix and
 * value.
 */
package app.res.ids;

/**
 * 尺寸资源
 */
public abstract class DimenIds {
    public static int dimen0 = 2131165274;
    public static int dimen1 = 2131165285;
    public static int dimen2 = 2131165287;
    public static int dimen3 = 2131165288;
    public static int dimen4 = 2131166035;
}
