/*
 * Five no-argument static methods each print one fixed line and never read or write the public
 * static fields, so the methods can run in any order and changing a field alters nothing here.
 */
package filler.deep.nest.layer.inner.nest.tier.inner.stage.level.floor.step.depth.shell.frame.scope.block.probes.stairs.branch.leaf.block.generated;

// Filler class: each method computes an unused value and prints a fixed string.
public class DecoyBlockA {
    public static int decoyValue1 = -5;
    public static int decoyValue2 = 6;
    public static int decoyValue3 = 7;
    public static int decoyValue4 = -5;
    public static int decoyValue5 = 0;
    public static int decoyValue6 = -8;
    public static int decoyValue7 = 4;
    public static int decoyValue8 = -5;
    public static int decoyValue9 = 7;
    public static int decoyValue10 = -4;

    public static void runDecoyPath1() {
        int i = 0 % (7 ^ 2);
        System.out.println("dolznyriayqaxbapurempseeaagajgdrdrhwxldkvabhgpkkizmudbuvpg");
    }

    public static void runDecoyPath2() {
        int i = 1 + 4;
        int j = 4 * 7;
        System.out.println("domlkjhcrygsxdbjbdlssrwevirtuapkpdiksbvqpxclcojginp");
    }

    public static void runDecoyPath3() {
        // 0xfffffffc is -4 and 0xfffffffe is -2; their XOR is 2, so i is 0.
        int i = 0 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("doqwrzgnnpsaxqyfinzyukaqjsixnpzscwqilrjmibfwpiliohl");
    }

    public static void runDecoyPath4() {
        // -1 ^ 4 is -5, and a remainder takes the dividend's sign, so -2 % -5 is -2.
        int i = -2 % (0xffffffff ^ 4);
        System.out.println("douvywgtdrintrprxylqwrktjncwmhqmqtdbhmhteqehdhkkfdrinxuzoa");
    }

    public static void runDecoyPath5() {
        // -5 ^ 5 is -2, and 3 % -2 is 1.
        int i = 3 % (0xfffffffb ^ 5);
        System.out.println("dowawwanoklqrmgncpcdrripiytyemgaxzujihhkkwqt");
    }
}
