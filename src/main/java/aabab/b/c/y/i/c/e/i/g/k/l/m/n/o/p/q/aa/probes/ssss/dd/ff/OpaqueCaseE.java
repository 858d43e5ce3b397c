/*
 * Declares twelve public, non-final static ints, with valueEight and valueEleven defaulting to 0,
 * and nine static no-argument methods. Each method evaluates constant int expressions into locals
 * and prints one literal line to standard output. The methods share no state with the fields or
 * with each other, so any call order gives the same output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

/**
 * Filler class: each method computes a throwaway value and prints a fixed marker string.
 */
public class OpaqueCaseE {

    public static int valueOne = -2;
    public static int valueTwo = 2;
    public static int valueThree = 6;
    public static int valueFour = 2;
    public static int valueFive = -5;
    public static int valueSix = 2;
    public static int valueSeven = -1;
    public static int valueEight;
    public static int valueNine = 3;
    public static int valueTen = -4;
    public static int valueEleven;
    public static int valueTwelve = -5;

    public static void probe1() {
        int first;
        first = -2 % (2 ^ 4);
        System.out.println("doappzjminjgenmvoueexlbrlskolsabgitjemxfrqew");
    }

    public static void probe2() {
        int first;
        // 0xffffffff is -1, so the OR stays -1. Since ~0 is also -1, the AND gives -1.
        first = (0xffffffff | 6) & ~0;
        System.out.println("doeigblwmfopylweriicxildxddtgycmzdjxpulaoeaymcpicbgsxkcnlb");
    }

    public static void probe3() {
        int first;
        // 0xfffffffd ^ 6 is -5, so this computes -8 % -5, which is -3 because the remainder
        // follows the dividend's sign.
        first = -8 % (0xfffffffd ^ 6);
        System.out.println("doejhdhvpntoemicoyuwthxbgoiyrnwdngsomhgbkyjh");
    }

    public static void probe4() {
        int first;
        int second;
        first = 0 + 4;
        second = 4 * -4;
        System.out.println("dolwtmbtfmzongrewrgjtonrioasrroestyudpcykbbq");
    }

    public static void probe5() {
        int first;
        int second;
        first = -2 + 2;
        second = 2 * 1;
        System.out.println("doodbqubzoxwintimrvourerkopawmoiicvomvklvgdnjvowjfy");
    }

    public static void probe6() {
        int first;
        int second;
        first = -8 + 3;
        second = 3 * -1;
        System.out.println("dotwjczpbjpglkubuwswiqqrvqrzhbollqmcyllfaaugzcyadpxfwzxnic");
    }

    public static void probe7() {
        int first;
        // The XOR cancels the high bits of both literals and leaves 7, so 4 % 7 is 4.
        first = 4 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("douhqsyarijfaymscrkvbxnkbmfmecnfbdnkbqzzhqfn");
    }

    public static void probe8() {
        int first;
        int second;
        first = 1 + 5;
        second = 5 * -5;
        System.out.println("doursfqgabjexpvaqnhzwucrbwymggezbxztrbhwpbsiuiaqwqoijkyrrc");
    }

    public static void probe9() {
        int first;
        int second;
        first = -2 - 5;
        second = -5 * 0;
        System.out.println("doymssynahccsujdbqqbxuupgrtlvypsgqwvsaekpsrg");
    }

}
