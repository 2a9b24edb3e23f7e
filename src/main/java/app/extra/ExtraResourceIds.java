/*
 * Exposes one public static int that other code reads by field name; it is not final, so it can be
 * reassigned.
 */
package app.extra;

public abstract class ExtraResourceIds {
    public static int resourceId7f080420 = 2131231776;
}
