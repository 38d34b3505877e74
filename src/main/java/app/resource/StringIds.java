/*
 * Holds mutable public static int ids for strings. Because they are not final, the values are read
 * at run time and any code can reassign them.
 */
package app.resource;

// String ids, each field named after its hex value.
public abstract class StringIds {
    /**
     * Each value is the decimal form of the hex in its name: 0x7f120000 is 2131886080, and
     * 0x7f1200ef adds 0xef (239) to give 2131886319.
     */
    public static int str7f1200ef = 2131886319;
    public static int str7f1200fe = 2131886334;
    public static int str7f120101 = 2131886337;
    public static int str7f12011b = 2131886363;
    /**
     * The order is not numeric. 0x7f120005 adds 5 to 2131886080 for 2131886085, so check a new
     * entry against its own name, not its neighbours.
     */
    public static int str7f120005 = 2131886085;
    public static int str7f120022 = 2131886114;
    public static int str7f120025 = 2131886117;
    public static int str7f120026 = 2131886118;
    public static int str7f12002b = 2131886123;
    public static int str7f12002c = 2131886124;
    public static int str7f120034 = 2131886132;
    public static int str7f12004c = 2131886156;
    public static int str7f12004d = 2131886157;
    public static int str7f12004e = 2131886158;
    public static int str7f12004f = 2131886159;
    public static int str7f120050 = 2131886160;
    public static int str7f120051 = 2131886161;
    public static int str7f120052 = 2131886162;
    public static int str7f120053 = 2131886163;
    public static int str7f12005a = 2131886170;
    public static int str7f12005d = 2131886173;
    public static int str7f120065 = 2131886181;
    public static int str7f120066 = 2131886182;
    public static int str7f120068 = 2131886184;
    public static int str7f120069 = 2131886185;
    public static int str7f12006d = 2131886189;
    public static int str7f120073 = 2131886195;
    public static int str7f120074 = 2131886196;
    public static int str7f1200db = 2131886299;
    public static int str7f1200ee = 2131886318;
}
