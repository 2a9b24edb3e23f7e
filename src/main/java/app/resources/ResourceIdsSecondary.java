/*
 * Holds a table of named integer values that other code reads by field name. The table has no
 * methods and no instance state. Every field is a static int set once when the class initializes.
 * The values climb in strict order with no duplicates. They form consecutive runs separated by
 * gaps, so neighbouring fields are not always one apart.
 */
package app.resources;

/**
 * Abstract and holding only static fields, so callers read members through the class name rather
 * than creating an instance.
 */
public abstract class ResourceIdsSecondary
{
    /**
     * None of these fields is final, so none is a compile-time constant. Every read fetches the
     * current field value at run time instead of a copy baked into the caller. A reassignment
     * anywhere in the program changes what all later readers see.
     */
    public static int res_7f11001e = 2131820574;
    /**
     * This is the one field here with a descriptive name. Its value 2131820575 lies exactly
     * between its neighbours 2131820574 and 2131820576, so it belongs to the same consecutive run.
     */
    public static int notificationTitle = 2131820575;
    public static int res_7f110020 = 2131820576;
    public static int res_7f110021 = 2131820577;
    public static int res_7f110022 = 2131820578;
    public static int res_7f110023 = 2131820579;
    public static int res_7f110024 = 2131820580;
    public static int res_7f110025 = 2131820581;
    public static int res_7f110026 = 2131820582;
    public static int res_7f110027 = 2131820583;
    public static int res_7f110028 = 2131820584;
    public static int res_7f110029 = 2131820585;
    public static int res_7f11002a = 2131820586;
    public static int res_7f11002b = 2131820587;
    public static int res_7f11002c = 2131820588;
    public static int res_7f11002d = 2131820589;
    public static int res_7f11002e = 2131820590;
    public static int res_7f11002f = 2131820591;
    public static int res_7f110030 = 2131820592;
    public static int res_7f110031 = 2131820593;
    public static int res_7f110032 = 2131820594;
    public static int res_7f110033 = 2131820595;
    /**
     * First gap in the table: the previous field holds 2131820595 and this one 2131820607, so the
     * eleven values 2131820596 through 2131820606 have no field here. Code that steps from one
     * field's value by a fixed offset can land on a value this class does not name.
     */
    public static int res_7f11003f = 2131820607;
    public static int res_7f110040 = 2131820608;
    public static int res_7f110041 = 2131820609;
    public static int res_7f110042 = 2131820610;
    public static int res_7f110043 = 2131820611;
    public static int res_7f110044 = 2131820612;
    public static int res_7f110045 = 2131820613;
    public static int res_7f110046 = 2131820614;
    public static int res_7f110047 = 2131820615;
    public static int res_7f110048 = 2131820616;
    public static int res_7f110049 = 2131820617;
    public static int res_7f11004a = 2131820618;
    public static int res_7f11004b = 2131820619;
    public static int res_7f11004c = 2131820620;
    public static int res_7f11004d = 2131820621;
    public static int res_7f11004e = 2131820622;
    public static int res_7f11004f = 2131820623;
    public static int res_7f110050 = 2131820624;
    public static int res_7f110051 = 2131820625;
    public static int res_7f110052 = 2131820626;
    public static int res_7f110053 = 2131820627;
    public static int res_7f110054 = 2131820628;
    public static int res_7f110055 = 2131820629;
    public static int res_7f110056 = 2131820630;
    public static int res_7f110057 = 2131820631;
    public static int res_7f110058 = 2131820632;
    public static int res_7f110059 = 2131820633;
    public static int res_7f11005a = 2131820634;
    public static int res_7f11005b = 2131820635;
    public static int res_7f11005c = 2131820636;
    public static int res_7f11005d = 2131820637;
    public static int res_7f11005e = 2131820638;
    public static int res_7f11005f = 2131820639;
    public static int res_7f110060 = 2131820640;
    public static int res_7f110061 = 2131820641;
    public static int res_7f110062 = 2131820642;
    public static int res_7f110063 = 2131820643;
    public static int res_7f110064 = 2131820644;
    /**
     * The run ending at 2131820644 resumes at 2131820667, skipping twenty-two values.
     */
    public static int res_7f11007b = 2131820667;
    public static int res_7f11007c = 2131820668;
    /**
     * This field stands alone: 2131820788 is 120 above the preceding 2131820668, and the next
     * field, 2131820799, is another 11 higher.
     */
    public static int res_7f1100f4 = 2131820788;
    /**
     * A run of four consecutive values starts here: 2131820799, 2131820800, 2131820801 and
     * 2131820802.
     */
    public static int res_7f1100ff = 2131820799;
    public static int res_7f110100 = 2131820800;
    public static int res_7f110101 = 2131820801;
    public static int res_7f110102 = 2131820802;
    /**
     * After 2131820802 the next value is 2131820808, so five values are absent before this
     * twenty-value run, which ends at 2131820827.
     */
    public static int res_7f110108 = 2131820808;
    public static int res_7f110109 = 2131820809;
    public static int res_7f11010a = 2131820810;
    public static int res_7f11010b = 2131820811;
    public static int res_7f11010c = 2131820812;
    public static int res_7f11010d = 2131820813;
    public static int res_7f11010e = 2131820814;
    public static int res_7f11010f = 2131820815;
    public static int res_7f110110 = 2131820816;
    public static int res_7f110111 = 2131820817;
    public static int res_7f110112 = 2131820818;
    public static int res_7f110113 = 2131820819;
    public static int res_7f110114 = 2131820820;
    public static int res_7f110115 = 2131820821;
    public static int res_7f110116 = 2131820822;
    public static int res_7f110117 = 2131820823;
    public static int res_7f110118 = 2131820824;
    public static int res_7f110119 = 2131820825;
    public static int res_7f11011a = 2131820826;
    public static int res_7f11011b = 2131820827;
    /**
     * The final run starts 20 above the previous field's 2131820827. It climbs one at a time
     * through forty-one fields.
     */
    public static int res_7f11012f = 2131820847;
    public static int res_7f110130 = 2131820848;
    public static int res_7f110131 = 2131820849;
    public static int res_7f110132 = 2131820850;
    public static int res_7f110133 = 2131820851;
    public static int res_7f110134 = 2131820852;
    public static int res_7f110135 = 2131820853;
    public static int res_7f110136 = 2131820854;
    public static int res_7f110137 = 2131820855;
    public static int res_7f110138 = 2131820856;
    public static int res_7f110139 = 2131820857;
    public static int res_7f11013a = 2131820858;
    public static int res_7f11013b = 2131820859;
    public static int res_7f11013c = 2131820860;
    public static int res_7f11013d = 2131820861;
    public static int res_7f11013e = 2131820862;
    public static int res_7f11013f = 2131820863;
    public static int res_7f110140 = 2131820864;
    public static int res_7f110141 = 2131820865;
    public static int res_7f110142 = 2131820866;
    public static int res_7f110143 = 2131820867;
    public static int res_7f110144 = 2131820868;
    public static int res_7f110145 = 2131820869;
    public static int res_7f110146 = 2131820870;
    public static int res_7f110147 = 2131820871;
    public static int res_7f110148 = 2131820872;
    public static int res_7f110149 = 2131820873;
    public static int res_7f11014a = 2131820874;
    public static int res_7f11014b = 2131820875;
    public static int res_7f11014c = 2131820876;
    public static int res_7f11014d = 2131820877;
    public static int res_7f11014e = 2131820878;
    public static int res_7f11014f = 2131820879;
    public static int res_7f110150 = 2131820880;
    public static int res_7f110151 = 2131820881;
    public static int res_7f110152 = 2131820882;
    public static int res_7f110153 = 2131820883;
    public static int res_7f110154 = 2131820884;
    public static int res_7f110155 = 2131820885;
    public static int res_7f110156 = 2131820886;
    /**
     * The last and largest value in the table; a new entry placed after it must exceed 2131820887
     * to keep the ascending, duplicate-free order.
     */
    public static int res_7f110157 = 2131820887;
}
