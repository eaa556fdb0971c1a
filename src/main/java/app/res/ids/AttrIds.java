/*
 * Holds four attribute integer values as static fields that other code reads directly.
 */
package app.res.ids;

/**
 * 属性资源
 */
public abstract class AttrIds {
    public static int attr0 = 2130771968;
    public static int attr1 = 2130771969;
    public static int attr2 = 2130771994;
    public static int attr3 = 2130772027;
}
