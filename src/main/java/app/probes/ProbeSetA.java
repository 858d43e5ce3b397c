/*
 * Each static method works out one or two int locals from literal arithmetic, then prints one
 * fixed line to standard output. The methods share no state and can be called in any order. The
 * public static ints are plain mutable values that none of these methods read or write.
 */
package app.probes;

public class ProbeSetA {

    public static int probeValue1 = 2;
    public static int probeValue2 = -3;
    public static int probeValue3 = -1;
    public static int probeValue4 = 4;
    public static int probeValue5 = -8;
    public static int probeValue6 = 1;
    public static int probeValue7 = 0;
    public static int probeValue8 = 6;
    public static int probeValue9 = -6;
    public static int probeValue10 = 3;
    public static int probeValue11 = 4;
    public static int probeValue12 = 7;

    public static void emitProbeA1() {
        // 0xfffffff9 ^ 0xfffffffd keeps only bit 2, so the divisor is 4 and n3 is 5 % 4 = 1.
        int n3 = 5 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("dojmzofljpnuvonsgmzeglijkdfskqxuhpypuznufwlbhwjhvzduibioqa");
    }
    public static void emitProbeA2() {
        int n3 = -4 - 5;
        int n4 = -5 * 1;
        System.out.println("doohqhnjtphznbwszipogzdbhbbczdcnezoemnjkhvrurewjrjg");
    }
    public static void emitProbeA3() {
        int n3 = (4 | 0xfffffffc) & 4;
        System.out.println("doqitoosuihjljnamlnqbktiigmsauzsvekjyejlobgq");
    }
    public static void emitProbeA4() {
        int n3 = 4 - 6;
        int n4 = -6 * -2;
        System.out.println("doqiwhoabesiiiijuibxgpzontwlskwyutpobnypnspmdzcuazcnshbotb");
    }
    public static void emitProbeA5() {
        int n3 = 6 + 4;
        int n4 = 4 * -7;
        System.out.println("dotssmgpyxgyfyjagbnuywlmdlggkytxrlrwrjokcsxb");
    }

}
