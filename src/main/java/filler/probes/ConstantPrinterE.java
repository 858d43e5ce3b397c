/*
 * Eight static methods each evaluate literal int expressions into locals and print one fixed line
 * to standard output. Eleven public static fields hold non-final starting values; the methods take
 * no arguments and read nothing shared, so their order does not matter.
 */
package filler.probes;

public class ConstantPrinterE {

    public static int constantTen = -3;
    public static int constantEleven = -8;
    public static int constantOne = 0;
    public static int constantTwo = 5;
    public static int constantThree = -5;
    public static int constantFour = 7;
    public static int constantFive = 0;
    public static int constantSix = -6;
    public static int constantSeven = 0;
    public static int constantEight = -8;
    public static int constantNine = -1;

    public static void runStepOne() {
        int a;
        // 0xfffffff8 ^ 4 is 0xfffffffc (-4); 1 % -4 is 1, positive like the dividend.
        a = 0x00000001 % (0xfffffff8 ^ 0x00000004);
        System.out.println("dodtrfdiacssbdrwgsbnqcimnuutclzauyfclmhicglpghszxma");
    }

    public static void runStepTwo() {
        int a;
        int b;
        a = -0x00000006 - 0x00000002;
        b = -0x00000002 * -0x00000008;
        System.out.println("dognviamkbiiekhavegyaoqukkgxkbhkdxvvwrkdnxembtetfkigcswshm");
    }

    public static void runStepThree() {
        int a;
        int b;
        a = -0x00000005 + 0x00000001;
        b = 0x00000001 * 0x00000005;
        System.out.println("dogqgxljgocrycxokultlkrsggcvwqkykamwvvgkxszwmojpbib");
    }

    public static void runStepFour() {
        int a;
        a = (0x00000005 | 0x00000006);
        // 5 | 6 is 7, and 7 & 5 returns 5, the first OR operand.
        a = a & 0x00000005;
        System.out.println("dokmurggmqxsyfcgwknrozxelnrqsgkvgemfxchridmfpridpht");
    }

    public static void runStepFive() {
        int a;
        // 2 ^ 0xfffffff9 is 0xfffffffb (-5); -4 % -5 is -4 since the dividend is smaller in size.
        a = -0x00000004 % (0x00000002 ^ 0xfffffff9);
        System.out.println("dolfbhzqoggcmtswjtcvjlmrptfnblmoxikstrbarrogznfolsyztcoiht");
    }

    public static void runStepSix() {
        int a;
        // 2 ^ 0xfffffffc is 0xfffffffe (-2); -3 % -2 is -1, keeping the dividend's sign.
        a = -0x00000003 % (0x00000002 ^ 0xfffffffc);
        System.out.println("dosokzupnqeehxpbtpobwtkvgrxntnoeiosldhlgphej");
    }

    public static void runStepSeven() {
        int a;
        int b;
        a = -0x00000003 + 0x00000002;
        b = 0x00000002 * 0x00000006;
        System.out.println("doypukiqtbcynaebjsmldeeltljvfstuucsdffmokonjbiemkek");
    }

    public static void runStepEight() {
        int a;
        int b;
        // a becomes -6 - 3 = -9, and the next line sets b to -3 * -2 = 6.
        a = -0x00000006 - 0x00000003;
        b = -0x00000003 * -0x00000002;
        System.out.println("dozpmrozoqxischwabzvsfeymdhmppbdxkmnuxcmuoeugzsehldhrnogub");
    }
}
