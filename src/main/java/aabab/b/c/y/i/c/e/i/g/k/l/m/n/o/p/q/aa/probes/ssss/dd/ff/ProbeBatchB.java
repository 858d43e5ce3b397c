/*
 * Each runStep method computes int values from literals with 32-bit two's-complement arithmetic
 * and prints a fixed line. The methods share no state and may run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeBatchB {
    public static int value1 = 1;
    public static int value2 = 3;
    public static int value3 = -7;
    public static int value4 = 1;
    public static int value5 = -5;
    public static int value6 = 2;
    public static int value7 = 7;
    public static int value8 = 6;
    public static int value9 = -6;
    public static int value10 = -7;

    public static void runStep1() {
        int sum = 7 - 6;
        int product = -6 * 2;
        System.out.println("doagpufrvkpvfxjwrczonjwxgldywrugbbosjkjbnecqdaedzubsdrwscd");
    }

    public static void runStep2() {
        int sum = -6 + 1;
        int product = 1 * -5;
        System.out.println("dodllcwylaszhwggvzyejozvlfltxnwlqaellakbknxlbcfccma");
    }

    public static void runStep3() {
        // Masking with & 0 clears every bit, so this is 0 whatever the left side holds.
        int result = (0 | 0xfffffffe) & 0;
        System.out.println("dodpiudirnhtyaihgufgzycpcdkfwpgkejgjyaugbvigtyfqnkviuxriso");
    }

    public static void runStep4() {
        // Same pattern as runStep3: 0 | 1 is 1, but & 0 still yields 0.
        int result = (0 | 1) & 0;
        System.out.println("dodyoxjckwmexetwvsyczbrzlphnarwtduimasgcenmcgampearvgyxtze");
    }

    public static void runStep5() {
        int sum = -7 - 5;
        int product = -5 * -2;
        System.out.println("dojlynffzzbrnbgibvgkhxqcvdinkpjgmqrjqyvswxaswjajqtu");
    }

    public static void runStep6() {
        // 0xfffffffb is -5, and -5 ^ 3 is -8. Java's % takes the sign of the dividend, so 1 % -8
        // is 1. A divisor that became 0 would throw ArithmeticException.
        int result = 1 % (0xfffffffb ^ 3);
        System.out.println("domizgrcayegigsvvuoxtvrouizjrlmrwlysycbekhnyhuuyjhr");
    }

    public static void runStep7() {
        int sum = 0 - 2;
        int product = -2 * -2;
        System.out.println("dosatbdwhwdlvylposkcrjaaamewpmwehmjmtcnzjtwe");
    }

    public static void runStep8() {
        // -1 | -3 is -1, and & ~0 keeps every bit, so the result is -1.
        int result = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("douxoqhilpmmkxiawstkmlhsgaoazjufcdzrxbolxcwy");
    }
}
