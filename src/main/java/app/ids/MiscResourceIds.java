/*
 * Groups five public static int values in a holder class; of these, 2131165495 through 2131165497
 * run consecutively.
 */
package app.ids;

public abstract class MiscResourceIds {
    public static int resourceId7f070130 = 2131165488;
    public static int resourceId7f070131 = 2131165489;
    public static int resourceId7f070137 = 2131165495;
    public static int resourceId7f070138 = 2131165496;
    public static int resourceId7f070139 = 2131165497;
}
