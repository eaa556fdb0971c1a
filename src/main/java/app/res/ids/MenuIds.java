/*
 * Holds a single menu integer value as a mutable static field.
 */
package app.res.ids;

/**
 * 菜单资源
 */
public abstract class MenuIds {
    public static int menu0 = 2131755010;
}
