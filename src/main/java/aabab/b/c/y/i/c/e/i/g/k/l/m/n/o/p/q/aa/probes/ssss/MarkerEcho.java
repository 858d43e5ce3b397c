/*
 * Twelve public static int fields sit beside eight argument-free methods. Each method builds local
 * ints from constant arithmetic and then prints one fixed line to standard output. None of the
 * methods reads or changes a field, so their order does not matter.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class MarkerEcho {
    public static int valueTen = -2;
    public static int valueEleven = -6;
    public static int valueTwelve = 3;
    public static int valueOne = -5;
    public static int valueTwo = 4;
    public static int valueThree = 3;
    public static int valueFour = 7;
    /**
     * It has no initializer, so it starts at zero.
     */
    public static int valueFive;
    public static int valueSix = -6;
    public static int valueSeven = -7;
    public static int valueEight = -3;
    public static int valueNine = -6;

    public static void emitOne(){
        int a1 = 1 - 7;
        int a2 = -7 * 5;
        System.out.println("doaopwvydzoewguoiajvftjcwtigokofxszuqydbutrdekotrlk");
    }

    public static void emitTwo(){
        // -1 | -8 is -1, and & ~0 (also -1) keeps it, so a1 is -1.
        int a1 = (0xffffffff | 0xfffffff8) & ~0;
        System.out.println("dobsufaytgcmbbgqaygpkzgvgafgghgwvdrrdkkamyapbvwzujneihmxqg");
    }

    public static void emitThree(){
        int a1 = (1 | 6) & 1;
        System.out.println("dogbagrzahtmhfqqnfcquvddnciucyozgggwjlsboofcegnxuwdiybazod");
    }

    public static void emitFour(){
        int a1 = 0 + 2;
        int a2 = 2 * -2;
        System.out.println("dohtzigfvtimxnnwmfispdesocblqntyqrudtplamasp");
    }

    public static void emitFive(){
        // -8 | 4 is -4, and & ~7 clears the low three bits, leaving a1 at -8.
        int a1 = (0xfffffff8 | 4) & ~7;
        System.out.println("dohxrwopjtljhehaxjxiamcfxleopczycboqmshgnfjysvdkmqn");
    }

    public static void emitSix(){
        int a1 = 6 + 3;
        int a2 = 3 * -6;
        System.out.println("dolagrykomqogclzrukdflwuconqtaxyrasgopueypgxwqcfbxzmbpuivr");
    }

    public static void emitSeven(){
        int a1 = -5 + 0;
        int a2 = 0 * 0;
        System.out.println("dolxzixrvkjaxsjhmrdouxuqrlurnorkrqnnoeffahailjsfojvdhpewav");
    }

    public static void emitEight(){
        // 4 | -5 sets every bit to give -1, so & 4 gives a1 = 4.
        int a1 = (4 | 0xfffffffb) & 4;
        System.out.println("doopswfkflczffqfzxmmipvbkwbfjlwrcarysidtwvvmxnvkedv");
    }


}
