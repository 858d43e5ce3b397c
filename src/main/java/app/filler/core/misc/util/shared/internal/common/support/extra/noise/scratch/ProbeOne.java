/*
 * Holds thirteen public static int settings and eight static report methods. Each method works a
 * local int through literal arithmetic or bit operations, then prints a fixed string to standard
 * output. No method reads the settings or depends on another method, so call order has no effect.
 * Every modulo divisor is a nonzero constant.
 */
package app.filler.core.misc.util.shared.internal.common.support.extra.noise.scratch;

public class ProbeOne {

    /**
     * Mutable public statics; any code can reassign them, and nothing in this class reads them.
     */
    public static int setting1 = 2;

    public static int setting2 = - 8;

    public static int setting3 = 3;

    public static int setting4 = 3;

    public static int setting5 = 2;

    public static int setting6 = 0;

    public static int setting7 = - 4;

    public static int setting8 = - 8;

    public static int setting9 = 7;

    public static int setting10 = 4;

    public static int setting11 = 0;

    public static int setting12 = - 1;

    public static int setting13 = 4;

    public static void reportFirst () {
        int value = 0;
        value = 7 | 2;
        value = value & 7;
        System.out.println(
            "dofghbewjtsbazfsmqhyqaevhtkmcikxopeqlvnkzqmdserzstqvenyipj" + ""
        );
    }

    public static void reportSecond () {
        int value = 6;
        int value2 = 2;
        value = value + 2;
        value2 = value2 * - 4;
        System.out.println(
            "doidamykuaoskoaukxnzqyibgieugyvmdtuxpkxzwcwjofqdvxvcljzmpg" + ""
        );
    }

    public static void reportThird () {
        int value = 0;
        value = - 3;
        // 7 ^ 2 is 5; -3 % 5 stays -3, since Java's remainder keeps the dividend's sign.
        value = value % (7 ^ 2);
        System.out.println(
            "doijipjzwaftuwryvyueqseejvryevlnjfvxnxlunrjdyarwsga" + ""
        );
    }

    public static void reportFourth () {
        int value = 0;
        int value2 = - 3;
        value = 4 - 3;
        // value becomes 4 - 3 = 1, and value2 becomes -3 * -4 = 12.
        value2 = value2 * - 4;
        System.out.println(
            "dokptvygfwtlavxmuxmuvlqbuzktrfqgrdniwsorhlmbgsmvbxy" + ""
        );
    }

    public static void reportFifth () {
        int value = 0;
        value = 4;
        // The literals differ only in their low two bits, so the XOR is 3 and 4 % 3 is 1.
        value = value % (0xfffffffa ^ 0xfffffff9);
        System.out.println(
            "donparinjxycibtcsebhxiidhkijrjreiljvgtkwrfdeulsjevx" + ""
        );
    }

    public static void reportSixth () {
        int value = 0;
        value = value | 0xfffffffc;
        // ANDing with 0 clears whatever the OR set, so the result is 0 regardless of the earlier
        // steps.
        value = value & 0;
        System.out.println("douiutleozfnuwhppcivmkypvcnpsuhvxjcsonxugdwnvtyqnlhwmnvqwf" + "");
    }

    public static void reportSeventh () {
        int value = - 2;
        // 0xffffffff ^ 1 is 0xfffffffe (-2), so -2 % -2 is 0.
        value = - 2 % (0xffffffff ^ 1);
        System.out.println(
            "douskplupbbenpjoltcdwbgnljkolvjaeokrcvldnvxkfryylcl" + ""
        );
    }

    public static void reportEighth () {
        int value = 5;
        int value2 = - 7;
        value = value - 7;
        // value ends at 5 - 7 = -2, and value2 at -7 * 6 = -42.
        value2 = value2 * 6;
        System.out.println("dowebortcfaandoczmbsbyictbtthiingrsxaemqyjts" + "");
    }

}
