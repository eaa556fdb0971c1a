/*
 * Holds eighteen color integer values as public static fields that are not final, so they are read
 * at runtime, can be reassigned by any code, and cannot serve as switch case labels.
 */
package app.res.ids;

/**
 * 颜色资源
 */
public abstract class ColorIds {
    public static int color0 = 2131099683;
    public static int color1 = 2131099713;
    public static int color2 = 2131099716;
    public static int color3 = 2131099717;
    public static int color4 = 2131099733;
    public static int color5 = 2131099734;
    public static int color6 = 2131099735;
    public static int color7 = 2131099736;
    public static int color8 = 2131099737;
    public static int color9 = 2131099738;
    /**
     * Values rise with the suffix but do not run in a line: color9 is 2131099738 and color10 is
     * 2131100473, a gap of 735.
     */
    public static int color10 = 2131100473;
    public static int color11 = 2131100474;
    public static int color12 = 2131100475;
    public static int color13 = 2131100478;
    public static int color14 = 2131100494;
    public static int color15 = 2131100495;
    public static int color16 = 2131100496;
    public static int color17 = 2131100532;
}
