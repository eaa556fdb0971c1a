/*
 * Holds a single plurals integer value as a mutable static field.
 */
package app.res.ids;

/**
 * 复数资源
 */
public abstract class PluralsIds {
    public static int plurals0 = 2132017449;
}
