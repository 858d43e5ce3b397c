/*
 * Declares public static int fields and static methods, each of which computes a constant int from
 * subtraction, multiplication, remainder or bit masking and then prints one fixed line to standard
 * output. Calls read none of the fields, depend on no shared state and may run in any order. No
 * remainder divisor here evaluates to zero.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantBlockG {    
    public static void runAlpha() {
        int i = -1 - 1;
        int j = -1 * 0;
        System.out.println("dogubejfbwxodvqotaqlzfbcxzheywivnsuwobyijjodibakmoz");
    }
    
    public static void runBeta() {
        int i = -7 + 7;
        int j = 7 * -4;
        System.out.println("dohesrhrsvbdwbjpadeovbindnicqvynzakuvznsppzfpefddtn");
    }
    
    public static void runGamma() {
        // -2 ^ 0 is -2, and 5 % -2 is 1 because the sign comes from the dividend.
        int i = 5 % (-2 ^ 0);
        System.out.println("dolhmanpkwozfowirmmtcymqwqmyzmwlujgvscdhsaccrkvvgwexitxyhu");
    }
    
    public static void runDelta() {
        // 5 | -7 is -3, and -3 & 5 keeps bits zero and two, so i is 5.
        int i = (5 | -7) & 5;
        System.out.println("dompbaejzntxakwrqhjfucmwtjxgqeqbrhwfypaobqornqnuxenqmufulp");
    }
    
    public static void runEpsilon() {
        // 0 ^ -8 is -8, and since |-5| is less than 8, -5 % -8 is -5.
        int i = -5 % (0 ^ -8);
        System.out.println("dondwbxegeocakauascicpqyuvyxrjwvizltikewkedk");
    }

    public static void runZeta() {
        // -6 ^ -8 leaves only bit one set, giving 2, so i is 5 % 2, which is 1.
        int i = 5 % (-6 ^ -8);
        System.out.println("doqsgekxlpgfvrbbtyydrsfjokctjekonozifrvcbidefkwhsbrhbfmjnh");
    }

    public static void runEta() {
        // 6 | -3 is -1, so masking with 6 gives 6.
        int i = (6 | -3) & 6;
        System.out.println("dovxrgtnqsagveenujdwdjmrzpxbcujuildxstvktgglmkqpbhqgsvzoge");
    }

    public static void runTheta() {
        int i = 7 - 3;
        int j = -3 * -6;
        System.out.println("dowjgxkbgvboscwdaepyhzvdccnmpqovsbbvkcgmgoulprztckf");
    }

    public static void runIota() {
        int i = (5 | -8) & 5;
        System.out.println("doyacfvhbqpjeacvjyluqrciycamhnxriudlecofzofgooetvdx");
    }

    /**
     * The declarations are not in numeric order, but each initializer is a literal, so order does
     * not change any value; all are public and reassignable.
     */
    public static int constant5 = -2;
    public static int constant9 = -6;
    public static int constant13 = 1;

    public static int constant12 = 6;
    public static int constant1 = 7;

    public static int constant11 = 1;
    public static int constant2 = -4;
    public static int constant6 = 6;
    public static int constant8 = 1;

    public static int constant10 = -5;
    public static int constant3 = 5;
    public static int constant7 = 5;
    public static int constant14 = 5;

    public static int constant4 = -2;
}
