/*
 * Holds attribute id arrays whose contents and references any code may change.
 */
package app.resource;

public abstract class StyleableIds {
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int count;
    public static int[] attrsPair= { 2130903842, 2130903858 };
    public static int[] attrsSingle = { 2130903570 };
}
