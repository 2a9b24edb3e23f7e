/*
 * Collects public static int values that callers read directly as ViewResourceIds.fieldName. The
 * class holds no logic and needs no call order: class initialization assigns each literal once,
 * when the class is first used.
 */
package app.ids;

/**
 * Declared abstract but with no abstract members, so it cannot be instantiated and serves only as
 * a holder for static fields.
 */
public abstract class ViewResourceIds {
    /**
     * These seven values, 2131230779 to 2131230785, continue the run that starts at 2131230753
     * further down, so that whole range has no gaps.
     */
    public static int resourceId7f08003b = 2131230779;
    public static int resourceId7f08003c = 2131230780;
    public static int resourceId7f08003d = 2131230781;
    public static int resourceId7f08003e = 2131230782;
    public static int resourceId7f08003f = 2131230783;
    public static int resourceId7f080040 = 2131230784;
    public static int resourceId7f080041 = 2131230785;
    /**
     * None of these fields is final, so they are not constant expressions: they cannot serve as
     * switch case labels, and any assignment changes the value every reader sees.
     */
    public static int resourceId7f0801f3 = 2131231219;
    public static int resourceId7f080296 = 2131231382;
    public static int resourceId7f0802b3 = 2131231411;
    public static int resourceId7f0802c1 = 2131231425;
    public static int resourceId7f0802c2 = 2131231426;
    public static int resourceId7f08031c = 2131231516;
    public static int resourceId7f08034f = 2131231567;
    public static int resourceId7f080350 = 2131231568;
    /**
     * From here the values 2131231664 through 2131231678 rise by one, interleaved below with the
     * lower run; declaration order does not affect any result, since each initializer is an
     * independent literal.
     */
    public static int resourceId7f0803b0 = 2131231664;
    public static int resourceId7f0803b1 = 2131231665;
    public static int resourceId7f0803b2 = 2131231666;
    public static int resourceId7f0803b3 = 2131231667;
    public static int resourceId7f0803b4 = 2131231668;
    public static int resourceId7f0803b5 = 2131231669;
    public static int resourceId7f0803b6 = 2131231670;
    public static int resourceId7f0803b7 = 2131231671;
    public static int resourceId7f0803b8 = 2131231672;
    public static int resourceId7f0803b9 = 2131231673;
    public static int resourceId7f0803ba = 2131231674;
    public static int resourceId7f080021 = 2131230753;
    public static int resourceId7f0803bb = 2131231675;
    public static int resourceId7f080022 = 2131230754;
    public static int resourceId7f0803bc = 2131231676;
    public static int resourceId7f080023 = 2131230755;
    public static int resourceId7f0803bd = 2131231677;
    public static int resourceId7f080024 = 2131230756;
    public static int resourceId7f0803be = 2131231678;
    public static int resourceId7f080025 = 2131230757;
    /**
     * This value and 2131231747 sit outside both consecutive runs.
     */
    public static int resourceId7f080401 = 2131231745;
    public static int resourceId7f080026 = 2131230758;
    public static int resourceId7f080403 = 2131231747;
    public static int resourceId7f080027 = 2131230759;
    public static int resourceId7f080028 = 2131230760;
    public static int resourceId7f080029 = 2131230761;
    public static int resourceId7f08002a = 2131230762;
    public static int resourceId7f08002b = 2131230763;
    public static int resourceId7f08002c = 2131230764;
    public static int resourceId7f08002d = 2131230765;
    public static int resourceId7f08002e = 2131230766;
    public static int resourceId7f08002f = 2131230767;
    public static int resourceId7f080030 = 2131230768;
    public static int resourceId7f080031 = 2131230769;
    public static int resourceId7f080032 = 2131230770;
    public static int resourceId7f080033 = 2131230771;
    public static int resourceId7f080034 = 2131230772;
    public static int resourceId7f080035 = 2131230773;
    public static int resourceId7f080036 = 2131230774;
    public static int resourceId7f080037 = 2131230775;
    public static int resourceId7f080038 = 2131230776;
    public static int resourceId7f080039 = 2131230777;
    public static int resourceId7f08003a = 2131230778;
}
