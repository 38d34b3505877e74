/*
 * Holds mutable public static int ids for layouts that other code reads by name. No field is
 * final, so each read happens at run time and is not folded into callers as a constant.
 */
package app.resource;

// Layout ids, each field named after its hex value.
public abstract class LayoutIds {
    /**
     * Each value is the decimal form of the hex in its name: 0x7f0c0086 is 0x7f0c0000 (2131492864)
     * plus 0x86 (134), giving 2131492998.
     */
    public static int layout7f0c0086 = 2131492998;
    public static int layout7f0c0087 = 2131492999;
    public static int layout7f0c0088 = 2131493000;
    public static int layout7f0c0092 = 2131493010;
    public static int layout7f0c0093 = 2131493011;
    /**
     * The fields are not in numeric order. Here 0x1c (28) added to 2131492864 gives 2131492892, so
     * a rename or a new entry must keep name and value in step.
     */
    public static int layout7f0c001c = 2131492892;
    public static int layout7f0c001e = 2131492894;
    public static int layout7f0c0020 = 2131492896;
    public static int layout7f0c0021 = 2131492897;
    public static int layout7f0c0022 = 2131492898;
    public static int layout7f0c0023 = 2131492899;
    public static int layout7f0c0024 = 2131492900;
    public static int layout7f0c0026 = 2131492902;
    public static int layout7f0c0027 = 2131492903;
    public static int layout7f0c0028 = 2131492904;
    public static int layout7f0c0029 = 2131492905;
    public static int layout7f0c002a = 2131492906;
    public static int layout7f0c002b = 2131492907;
    public static int layout7f0c002c = 2131492908;
    public static int layout7f0c002e = 2131492910;
    public static int layout7f0c002f = 2131492911;
    public static int layout7f0c0031 = 2131492913;
    public static int layout7f0c0032 = 2131492914;
    public static int layout7f0c0034 = 2131492916;
    public static int layout7f0c003a = 2131492922;
    public static int layout7f0c004b = 2131492939;
    public static int layout7f0c004c = 2131492940;
    public static int layout7f0c004d = 2131492941;
    public static int layout7f0c004e = 2131492942;
    public static int layout7f0c004f = 2131492943;
    public static int layout7f0c0057 = 2131492951;
}
