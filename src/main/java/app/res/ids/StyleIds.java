/*
 * Holds eight style integer values as mutable static fields, ascending with the suffix from
 * 2131886081 to 2131886105.
 */
package app.res.ids;

/**
 * 样式资源
 */
public abstract class StyleIds {
    public static int style0 = 2131886081;
    public static int style1 = 2131886082;
    public static int style2 = 2131886085;
    public static int style3 = 2131886088;
    public static int style4 = 2131886092;
    public static int style5 = 2131886094;
    public static int style6 = 2131886104;
    public static int style7 = 2131886105;
}
