/*
 * Seven static steps do small integer arithmetic on literals and each prints one fixed line to
 * standard output. They never read or write the slot fields, so every call behaves the same
 * whatever the order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd.ff;

public class LoggerStub {

    public static int slotTen = 3;
    public static int slotEleven = -4;
    public static int slotOne = 3;
    public static int slotTwo = 7;
    public static int slotThree = -1;
    public static int slotFour = 4;
    public static int slotFive = 0;
    public static int slotSix = -2;
    public static int slotSeven = 2;
    public static int slotEight = -2;
    public static int slotNine = -1;

    public static void runStep1() {
        // -2 ^ -3 cancels the shared high bits and leaves 3, so 7 % 3 is 1.
        int remainder = 7 % (-2 ^ -3);
        System.out.println("dobvwvpzobupflanhhlzxuxtrbmoregwvqfnabigsqnr");
    }

    public static void runStep2() {
        int sum = -4 + 5;
        int product = 5 * -6;
        System.out.println("dohucsxwzcnbjymcygasspdmmgowqyhqguyxaeqvgscwfbhqbsfpoufgtu");
    }

    public static void runStep3() {
        int remainder = 4 % (0 ^ 1);
        System.out.println("doiewmfvdtgeorozybalcfrjqcxuefgvikgqydkvmxzprodilkaermlrzy");
    }

    public static void runStep4() {
        // 1 | 7 is 7, and masking with 1 keeps only the lowest bit, giving 1.
        int masked = (1 | 7) & 1;
        System.out.println("dokawhhcftucshkxzowirceqxdklcdgttuviysoepbysdronuev");
    }

    public static void runStep5() {
        int sum = 0 + 7;
        int product = 7 * -5;
        System.out.println("doptfdqcribfqfkoudcnlntmrcyjkrzwkipvwjxljmdrmjhdzsh");
    }

    public static void runStep6() {
        int masked = (2 | 0) & 2;
        System.out.println("dotlnwvgghiduiaijvxuofmmgyehhhgissdiytsazkzf");
    }

    public static void runStep7() {
        // -3 - 4 is -7, and the product is 0 because one factor is 0.
        int difference = -3 - 4;
        int product = -4 * 0;
        System.out.println("dowdbcfhrzifvhqorlfreykcaivujskmxeelythvfbue");
    }

}
