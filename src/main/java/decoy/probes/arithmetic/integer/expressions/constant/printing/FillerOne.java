/*
 * Seven static methods each derive a local int from literals, using OR/AND masks, XOR-built
 * divisors or add-then-multiply pairs, then print one fixed line. They share no state and leave
 * the fields alone, so any call order gives the same output.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class FillerOne {

    public static int constantTen = 5;
    public static int constantEleven = 3;
    public static int constantTwelve = -2;
    public static int constantThirteen = 0;
    public static int constantFourteen = 7;

    public static int constantOne = -4;
    public static int constantTwo = 3;
    public static int constantThree = 4;
    public static int constantFour = 1;
    public static int constantFive = -8;
    public static int constantSix = -5;
    public static int constantSeven = -4;
    public static int constantEight = -1;
    public static int constantNine = -2;

    public static void printStageOne() {
        // 0xfffffffd | 0xfffffffb sets every bit, giving -1; AND with ~2 clears bit 1, so the
        // result is 0xfffffffd, which is -3.
        int firstvariable = (0xfffffffd | 0xfffffffb) & ~2;
        System.out.println("dogifjzhrydozttbnmcyzteznbipxqdnjjifftcswfft");
    }

    public static void printStageTwo() {
        int firstvariable = -2 + 2;
        int secondvariable = 2 * -6;
        System.out.println("doholqxysqlhvoppconjamqudumqvlhfyvgyqyznqhlcibvnwrmuepgjhn");
    }

    public static void printStageThree() {
        int firstvariable = 3 % (6 ^ 7);
        System.out.println("doitbireoxhveakkaupfpknwujkctnlpiwmboxcerfuhxxyrlvf");
    }

    public static void printStageFour() {
        // 2 | 0xfffffffc is 0xfffffffe, and AND with 2 keeps only bit 1, giving 2.
        int firstvariable = (2 | 0xfffffffc) & 2;
        System.out.println("dojeyrknparxgpiommoccaqxwccvynlenfdstircmgoi");
    }

    public static void printStageFive() {
        int firstvariable = -8 + 6;
        int secondvariable = 6 * -1;
        System.out.println("dovtocggxnsyvfamhtehfmqwkrmuopyghnycfinvezeg");
    }

    public static void printStageSix() {
        // The high bits cancel in the XOR, leaving 4; the remainder keeps the dividend's sign, so
        // -5 % 4 is -1, not 3.
        int firstvariable = -5 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dozmzryolalrnhnjvcslokqgywlsrxinwihbbcykfcttvgjqdcz");
    }

    public static void printStageSeven() {
        // 0xfffffffb | 0xfffffff8 is 0xfffffffb, since every set bit of 0xfffffff8 is already in
        // it; ~4 is that same mask, so the result is -5.
        int firstvariable = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("doznywxfqwnflidjakllhrybiywezgspobuojjnfwydmptwuejjvnlfwax");
    }
}
