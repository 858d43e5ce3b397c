/*
 * Holds eleven preset public static int fields and six no-argument static methods; each evaluates
 * a remainder or an arithmetic pair from literals into locals, then prints one fixed line to
 * System.out. None reads the fields or depends on another method, so they run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * Filler methods: each one computes an unused constant expression and prints a fixed string
 * to the standard output stream.
 */
public class DiagnosticProbeSet7 {
    public static int probeConstant1 = 4;
    public static int probeConstant2 = -3;
    public static int probeConstant3 = -6;
    public static int probeConstant4 = 3;
    public static int probeConstant5 = 3;
    public static int probeConstant6 = 6;
    public static int probeConstant7 = 3;
    public static int probeConstant8 = 4;
    public static int probeConstant9 = -1;
    public static int probeConstant10 = -8;
    public static int probeConstant11 = -6;

    public static void reportProbeStep1()
    {
        // 1 ^ 6 is 7, and -4 % 7 is -4 because the remainder keeps the dividend's sign.
        int remainder = -4 % (1 ^ 6);
        System.out.println("doalflhqbzabgtujxsoqbukbelvuwdjvypegcumwvvzv");
    }

    public static void reportProbeStep2()
    {
        // The two masks differ only in their low three bits, so the XOR is 7 and 2 % 7 is 2.
        int remainder = 2 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("dobbfjdhusbiupmbtcmjheyfhhqljzadqolleujcugswminyefw");
    }

    public static void reportProbeStep3()
    {
        int difference = -6 - 1;
        int product = -1 * 2;
        System.out.println("doilbhhiosyhuqmtyqedqpohdgrugvpmxnmooriorhqo");
    }

    public static void reportProbeStep4()
    {
        int sum = -6 + 1;
        int product = 1 * 2;
        System.out.println("dokvtxsrxvsxrgebxztjpblcsyushecomnejaiamjcix");
    }

    public static void reportProbeStep5()
    {
        // Here sum is 7 and product is -30.
        int sum = 2 + 5;
        int product = 5 * -6;
        System.out.println("dolzyufhwpbekezsxiztzilnvrrtemshroyifikdemet");
    }

    public static void reportProbeStep6()
    {
        // 5 ^ 0xfffffffd keeps the high bits and leaves only bit 3 set below them: 0xfffffff8,
        // i.e. -8; 6 % -8 is 6.
        int remainder = 6 % (5 ^ 0xfffffffd);
        System.out.println("doyukdfndtxehdmdkwunvfqmpyvpmdsvynicfridlavpiecasju");
    }
}
