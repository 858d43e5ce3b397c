/*
 * Each runStep method combines int literals, mostly as a remainder by an XOR of two values or an
 * OR masked by AND, then prints a fixed line. The methods share no state and can be called in any
 * order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class ProbeBatchD {
    public static int value1 = 4;
    public static int value2 = 3;
    public static int value3 = -8;
    public static int value4 = 4;
    public static int value5 = -8;
    public static int value6 = -4;
    public static int value7 = 1;
    public static int value8 = 3;
    public static int value9 = 3;
    public static int value10 = 7;
    public static int value11 = 5;

    public static void runStep1() {
        // -1 ^ -4 leaves only the low two bits, 3, so -4 % 3 is -1.
        int result = -4 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doaehfeiybrmmidsojnjcfkotrwxoiufbomklrrltcpoczeqiwp");
    }

    public static void runStep2() {
        int sum = -3 - 6;
        int product = -6 * -6;
        System.out.println("doagaqcdrcxznqtakgpradrqouehkabznucuvczqzyvfbhdymue");
    }

    public static void runStep3() {
        // 3 | -6 is -5, and & 3 keeps the low two bits, both set, giving 3.
        int result = (3 | 0xfffffffa) & 3;
        System.out.println("doclkpiguqhlkywsgwscqzpvlunfprshyuewizhbcmizhqpfupp");
    }

    public static void runStep4() {
        int result = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dofhwlofzbuiccbyxtynvnvehkkfuiaaqqypjtoyeyee");
    }

    public static void runStep5() {
        int result = -7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dojsvuyjuvvskvokqffrtssortnkfsxtiemfclcqjxwsvgljjwljregbcv");
    }

    public static void runStep6() {
        // 5 | -8 is -3 (low bits 1101), and & 5 leaves 0101, which is 5.
        int result = (5 | 0xfffffff8) & 5;
        System.out.println("dolxpbpwtdqzbjgfqpsinumqefgamdxkhhrnrzweyhbp");
    }

    public static void runStep7() {
        int result = 1 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dompwxojxfbalaikraurmelpdeziwjrukjrvisecbgakitcywnm");
    }

    public static void runStep8() {
        // 5 ^ -5 is -2 (low bits 0101 ^ 1011 = 1110), so -7 % -2 is -1.
        int result = -7 % (5 ^ 0xfffffffb);
        System.out.println("dotkrflvsqaymsnzeihzrbilogqgvqwsvjrobkkteegeedvllnp");
    }

    public static void runStep9() {
        // -1 ^ 6 is ~6, which is -7. Since |-4| < |-7|, the remainder is the dividend itself, -4.
        int result = -4 % (0xffffffff ^ 6);
        System.out.println("doywlrygnnogpbinczwrpgdbgkbbmjxofgvdwmgnevtnwbdbpil");
    }
}
