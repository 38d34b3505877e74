/*
 * Holds a single mutable static int id whose name, unlike the other tables, is not hexadecimal.
 */
package app.resource;

public abstract class StyleIds {
    public static int appNameRes = 2131952347;
}
