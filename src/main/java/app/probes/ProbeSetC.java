/*
 * Each static method computes int locals from literal expressions and prints one constant line to
 * standard output. The methods share no state, so their order does not matter. The mutable public
 * static ints are separate and go unread by every method shown. The bitwise cases lean on two's
 * complement: a hex literal with the top bits set is a small negative int.
 */
package app.probes;

public class ProbeSetC {

    public static int probeValue1 = -4;
    public static int probeValue2 = -7;
    public static int probeValue3 = -5;
    public static int probeValue4 = -1;
    public static int probeValue5 = -3;
    public static int probeValue6 = -6;
    public static int probeValue7 = -8;
    public static int probeValue8 = 0;
    public static int probeValue9 = 6;
    public static int probeValue10 = -6;
    public static int probeValue11 = 1;

    public static void emitProbeC1() {
        int n3 = 7 - 2;
        int n4 = -2 * 5;
        System.out.println("doeqhngwkfuzdxrnohrmiktxxdbpheuhqzmmqkkjwvqh");
    }
    public static void emitProbeC2() {
        int n3 = (2 | 4) & 2;
        System.out.println("dokopohudxtjgxkqsudtcvryomrklgjrkjpmpivtlkexmykimon");
    }
    public static void emitProbeC3() {
        // 5 | 0xfffffff9 gives 0xfffffffd, and masking with 5 keeps bits 0 and 2, so n3 is 5.
        int n3 = (5 | 0xfffffff9) & 5;
        System.out.println("doltmolqrghtelqpflmielexdxhqnumxmhbzwlitfiugirfxfgk");
    }
    public static void emitProbeC4() {
        int n3 = -8 - 2;
        int n4 = -2 * -1;
        System.out.println("donwkpjzpraqzypbwuwlnsgdjimlghdyduqzcifvzgbz");
    }
    public static void emitProbeC5() {
        // 0xfffffffa ^ 0xfffffff8 differ only in bit 1, so the divisor is 2 and n3 is 7 % 2 = 1.
        int n3 = 7 % (0xfffffffa ^ 0xfffffff8);
        System.out.println("doqqxdqtzrvtpsymmkztybfwmyccpzfufyrqumfnevdgqlstqwhonbfutu");
    }
    public static void emitProbeC6() {
        int n3 = -5 + 7;
        int n4 = 7 * 7;
        System.out.println("dostnaohvxkmccxtiobmeipznpamgqhczwgnnnpyonubrwcsbntkzxgyit");
    }
    public static void emitProbeC7() {
        int n3 = -8 % (5 ^ 4);
        System.out.println("dovvocssbkhuujxelsrzaxkvepedqepkigrqbbkfnuph");
    }
    public static void emitProbeC8() {
        // 7 ^ 0xfffffff9 is 0xfffffffe, or -2, and -3 % -2 is -1 because the remainder takes the
        // dividend's sign.
        int n3 = -3 % (7 ^ 0xfffffff9);
        System.out.println("doxmzdxwjxocyxhybkyjhsrumpbjxwtszrjtodiswpbhijzmaoncsimhed");
    }
    public static void emitProbeC9() {
        // The XOR leaves bit 2, giving 4, and -3 % 4 stays -3.
        int n3 = -3 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("dozlbnqbiszfmocyyfbfimtsrgetwwzhgmqrdupxcshd");
    }

}
