/*
 * Nine static steps each compute an integer from literal operands and then print one fixed line to
 * standard output. They read and write none of the public slot fields and share no state, so any
 * call order gives the same output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class DiagnosticPrinter {

    public static int slotTen = -6;
    public static int slotEleven = 6;
    public static int slotTwelve = -3;
    public static int slotOne = 3;
    public static int slotTwo = 1;
    public static int slotThree = 3;
    public static int slotFour = 0;
    public static int slotFive = -4;
    public static int slotSix = -1;
    public static int slotSeven = 2;
    public static int slotEight = 3;
    public static int slotNine = -5;

    public static void runStep1() {
        int difference = 3 - 4;
        int product = -4 * 7;
        System.out.println("doeejwfltpzqjqoiawnagcyvbyiktyubuzaujnnauevp");
    }

    public static void runStep2() {
        // -2 ^ 3 flips the low two bits of -2 and gives -3. Then 2 % -3 is 2, because Java's
        // remainder takes the sign of the dividend. A divisor that came out 0 would throw
        // ArithmeticException.
        int remainder = 2 % (-2 ^ 3);
        System.out.println("dohpzwiyeilfxfnhfuixrmzrsfzqoxfigjhvnutmfoza");
    }

    public static void runStep3() {
        int remainder = 4 % ~4;
        System.out.println("doizdrrmehjdlnvsuuyvkquznimfchjdtzhulzqjdmvmajcnzmb");
    }

    public static void runStep4() {
        int masked = (5 | -6) & 5;
        System.out.println("dopnkhofgtqiwdbiaffilauwreeqrglzzflthmrggykjihxwozyzbgstwt");
    }

    public static void runStep5() {
        int sum = 7 + 5;
        int product = 5 * -8;
        System.out.println("dosjhsmcqorleqinpvuwptthdjnyvktiomdjwxpufbwn");
    }

    public static void runStep6() {
        int sum = -5 + 3;
        int product = 3 * 4;
        System.out.println("dotqsqzjsdqxtwrjgccyoxstkawrdnygbnkyugmshaorxxapoesxisdrza");
    }

    public static void runStep7() {
        // -4 | -6 is -2 and ~3 is -4, so the AND clears the two low bits and leaves -4.
        int masked = (-4 | -6) & ~3;
        System.out.println("dovjlvemkwxgkmfagueprxuhydgzfqgpjgkxzboveqcypuzqhzf");
    }

    public static void runStep8() {
        int sum = 4 + 5;
        int product = 5 * 5;
        System.out.println("dowrwtpdzmmxdwubfkxlzdvtxzwnhokifkhkotfxjdetlmifkdxbizarcc");
    }

    public static void runStep9() {
        // -5 | -8 is -5 and ~4 is also -5, so the AND returns -5 unchanged.
        int masked = (-5 | -8) & ~4;
        System.out.println("dozhriqriaoozcmqlokgibrilysnrwoqkchkkbqyhegyklbefdl");
    }

}
