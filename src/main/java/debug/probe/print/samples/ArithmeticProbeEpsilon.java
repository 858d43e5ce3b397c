/*
 * Contains thirteen public static int fields and eight no-argument static methods. Each method
 * evaluates one remainder, mask or arithmetic pair over its own local ints and then prints a fixed
 * string literal to standard output. The fields are not read by these methods, and no method
 * depends on another, so any call order gives the same output. Where % is used, its divisor is an
 * XOR of two locals, and equal operands would make it 0 and throw ArithmeticException.
 */
package debug.probe.print.samples;

public class ArithmeticProbeEpsilon {

    public static int epsilonValue1 = 5;

    /**
     * No initializer, so it is 0 by default, as are epsilonValue3 and epsilonValue10.
     */
    public static int epsilonValue2;

    public static int epsilonValue3;

    public static int epsilonValue4 = -6;

    public static int epsilonValue5 = 4;

    public static int epsilonValue6 = -3;

    public static int epsilonValue7 = -6;

    public static int epsilonValue8 = -8;

    public static int epsilonValue9 = 7;

    public static int epsilonValue10;

    public static int epsilonValue11 = 3;

    public static int epsilonValue12 = -5;

    public static int epsilonValue13 = 5;

    public static void printEpsilonStep1() {

        int epsilonStep1Number1 = 3;
        int epsilonStep1Number2 = -8;
        int epsilonStep1Number3 = 2;

        int epsilonStep1Result = 0;

        // -8 ^ 2 is -6; 3 % -6 is 3, which is positive because the dividend is.
        epsilonStep1Result = epsilonStep1Number1 % (epsilonStep1Number2 ^ epsilonStep1Number3);

        System.out.println("dodrdueperenjxseujrztmbpqldvxgiiqcjrpkzpjkmsqnoxcibivjchxn");
    }

    public static void printEpsilonStep2() {

        int epsilonStep2Number1 = -6;
        int epsilonStep2Number2 = 4;
        int epsilonStep2Number3 = -1;

        int epsilonStep2Result = 0;

        // -10 here is replaced by -(4 * -1) = 4.
        epsilonStep2Result = epsilonStep2Number1 - epsilonStep2Number2;

        epsilonStep2Result = -(epsilonStep2Number2 * epsilonStep2Number3);

        System.out.println("dogmbcdprmadmpvqvobunfvgnklmkovaozzxvhpvpecunklgpzh");
    }

    public static void printEpsilonStep3() {

        int epsilonStep3Number1 = 3;
        int epsilonStep3Number2 = 7;

        int epsilonStep3Result = 0;

        // The OR gives 7, and masking with 3 brings it back to 3.
        epsilonStep3Result = (epsilonStep3Number1 | epsilonStep3Number2) & epsilonStep3Number1;

        System.out.println("dojfbrgjcuwlgguxbnxkieqtmirkasyvzbartctxxcybxqoygswjwxtpbp");
    }

    public static void printEpsilonStep4() {

        // -1 | 5 is -1, and ANDing with ~0 (also -1) leaves -1.
        int epsilonStep4Number1 = (-1 | 5) & ~0;

        int epsilonStep4Result = 0;

        epsilonStep4Result = (epsilonStep4Number1);

        System.out.println("dojmtvzgrznhajxvmbotclkrjzrjbavzydqtbdjoaqjubxvvmvr");
    }

    public static void printEpsilonStep5() {

        int epsilonStep5Number1 = 1;
        int epsilonStep5Number2 = 6;
        int epsilonStep5Number3 = 5;

        int epsilonStep5Result = 0;

        // 6 ^ 5 is 3, so 1 % 3 is 1.
        epsilonStep5Result = epsilonStep5Number1 % (epsilonStep5Number2 ^ epsilonStep5Number3);

        System.out.println("dojwalfgceytanfgowwtteiwozbhkpdkaxbuofwfjren");
    }

    public static void printEpsilonStep6() {

        // -6 | 5 sets every bit, giving -1; ~5 is -6, so the result is -6.
        int epsilonStep6Number1 = (-6 | 5) & ~5;

        int epsilonStep6Result = 0;

        epsilonStep6Result = (epsilonStep6Number1);

        System.out.println("doqayrrqecqapmqyvoygficatcyfxkhrsbwwhviydyza");
    }

    public static void printEpsilonStep7() {

        int epsilonStep7Number1 = -5;
        int epsilonStep7Number2 = 6;
        int epsilonStep7Number3 = -5;

        int epsilonStep7Result = 0;

        // -11 is overwritten by -(6 * -5) = 30.
        epsilonStep7Result = epsilonStep7Number1 - epsilonStep7Number2;

        epsilonStep7Result = -(epsilonStep7Number2 * epsilonStep7Number3);

        System.out.println("doresfahuaphvsmtuuzhnptqafacgibxghzpfgolsucwsnmgrff");
    }

    public static void printEpsilonStep8() {

        int epsilonStep8Number1 = -3;
        int epsilonStep8Number2 = 4;
        int epsilonStep8Number3 = 2;

        int epsilonStep8Result = 0;

        // -7 gives way to -(4 * 2) = -8.
        epsilonStep8Result = epsilonStep8Number1 - epsilonStep8Number2;

        epsilonStep8Result = -(epsilonStep8Number2 * epsilonStep8Number3);

        System.out.println("doyjvxhoaokjcpjajzcwfspfanhzcucigyarnivqhjctrytttgnoyvlqds");
    }

}
