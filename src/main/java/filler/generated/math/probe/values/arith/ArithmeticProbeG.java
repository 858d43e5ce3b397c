/*
 * Defines eight independent static steps that compute one or two int locals from literal operands
 * using add, subtract, multiply, masks or a remainder, and then print a fixed string. runStep4 and
 * runStep7 evaluate the same expression. The thirteen public static fields are not final, and the
 * steps never read them.
 */
package filler.generated.math.probe.values.arith;

public class ArithmeticProbeG {
    public static int constant1 = -7;
    public static int constant2 = -6;
    public static int constant3 = 5;
    public static int constant4 = 5;
    public static int constant5 = 0;
    public static int constant6 = 4;
    public static int constant7 = -6;
    public static int constant8 = 0;
    public static int constant9 = -5;
    public static int constant10 = -5;
    public static int constant11 = -1;
    public static int constant12 = 5;
    public static int constant13 = 3;

    public static void runStep1() {
        // -7|5 is -3 and ~6 is -7. ANDing keeps only their shared bits, giving a = -7.
        int a = (-7|5) & ~6;
        System.out.println("doagljcwnnogdudrshbrpxzzwqzrvyaeclvpaucaouykzxqhpmk");
    }

    public static void runStep2() {
        // -6 and -8 differ only in bit 1, so the XOR is 2 and 7 % 2 is 1.
        int a = 7 % (-6^-8);
        System.out.println("doavmytrxjyakwqjqapyxymmrmyiaboqkgalboczspvc");
    }

    public static void runStep3() {
        int a = 4 + 0;
        // Int multiplication by zero gives plain 0, even with a negative factor.
        int b = 0 * -4;
        System.out.println("dogfwnqknhvkmvoynwxwertvljfkxmakbjzbkzptbbabojrqmyneubsdck");
    }

    public static void runStep4() {
        // 6|3 is 7, and & 6 clears bit 0, so a is 6.
        int a = (6|3) & 6;
        System.out.println("domakvjlaonjerzoqxfadvyoazzscjoxlhtmczkhrctk");
    }

    public static void runStep5() {
        // ~0 is -1, an all-ones mask, so a is just the OR, which is -1.
        int a = (-1|-7) & ~0;
        System.out.println("dotcjhqvauodzzkrvvhpeveicxqgickismnhhzejtlzq");
    }

    public static void runStep6() {
        int a = 1 - 1;
        int b = -1 * -8;
        System.out.println("doxvgylyuxnbftszixazqmtsgtwhdhkofgvnpzojdtkifuurvxfhdibpzf");
    }

    public static void runStep7() {
        int a = (6|3) & 6;
        System.out.println("doxzhwivpwkamqknykglmmcjwqywswovrvrykdclkqxl");
    }

    public static void runStep8() {
        int a = -7 - 4;
        // a is -11 and b is -4 * 2 = -8.
        int b = -4 * 2;
        System.out.println("doybggzqmfocrymdsipirzlcuhubvprmxxgmuvhpseftwalnxnf");
    }

}
