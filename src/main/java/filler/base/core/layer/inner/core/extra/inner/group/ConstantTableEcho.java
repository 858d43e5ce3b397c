/*
 * Each step method derives a local int from bitwise masks, a remainder, or an add-then-multiply,
 * then prints a fixed literal that does not depend on that result. The public static fields are
 * not read by any method here, and the methods can be called in any order.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ConstantTableEcho {
    public static int echoConst1 = -8;
    public static int echoConst2 = 3;
    public static int echoConst3 = -6;
    public static int echoConst4 = -3;
    public static int echoConst5 = 0;
    public static int echoConst6 = -6;
    public static int echoConst7 = 7;
    public static int echoConst8 = 7;
    public static int echoConst9 = 5;
    public static int echoConst10 = 1;

    public static void runEchoStep1() {
        int value = -3;
        value = value | -7;
        // -3 | -7 is -3, so & -3 leaves -3.
        value = value & -3;
        System.out.println("docczalemqxjdpxgawmqzcjoteyrsfmssirhhhvsntlywaqndfkiveveon");
    }
    public static void runEchoStep2() {
        int value = -5;
        // Java keeps the dividend's sign, so -5 % 6 stays -5.
        value = value % 6;
        System.out.println("doeunynotfngfnffnbeduibacnbrgzeoiyvswnaoehaydbmusli");
    }
    public static void runEchoStep3() {
        int value = -3;
        value = value + 4;
        value = value * 4;
        System.out.println("dofxcejcizwgodqkqgqyayjcxbseqsbndyfjkutzyxpujtdbmkf");
    }
    public static void runEchoStep4() {
        int value = 5;
        value = value | -4;
        // 5 | -4 is -3; & 5 then keeps bits zero and two, giving 5.
        value = value & 5;
        System.out.println("dogdfquyqztbucfqkstnkomvexommttxapthfurjvpngrhbbpnd");
    }
    public static void runEchoStep5() {
        int value = 3;
        // A negative divisor does not change the sign: 3 % -4 is 3.
        value = value % -4;
        System.out.println("dojdsaxviuazxhrmizbqymidxabhyuqejtoyjsuaqjzgxdeecgdiyoqxof");
    }
    public static void runEchoStep6() {
        int value = -2;
        value = value + 3;
        // (-2 + 3) * -6 gives -6.
        value = value * -6;
        System.out.println("dorbnvgpwfthdmokmhioigvqrvrbeskfipxvfybcadbiomrwtdrishyrwb");
    }
    public static void runEchoStep7() {
        int value = -2;
        value = value | -4;
        value = value & -2;
        System.out.println("douwcqoxpvcuemzicugawdixtxhlopywfbwprveiaxtfzrecvwo");
    }
    public static void runEchoStep8() {
        int value = -3;
        // -3 % 4 is -3, not 1, because the sign follows the dividend.
        value = value % 4;
        System.out.println("doyiyycvubfprmjzfgvhtgfwotmcmsgzovjbcljoveqg");
    }
    public static void runEchoStep9() {
        int value = -8;
        value = value | -4;
        // -8 | -4 is -4, and & -8 clears bit two, giving -8.
        value = value & -8;
        System.out.println("dozlzibhlwgvbejylqajsvagewvnxzpxhsxnhtvjhndq");
    }
}
