/*
 * Bundles public, non-final int fields with static methods that each evaluate a constant integer
 * expression from literals into a local, then print a fixed string without returning the value.
 */
package app.probe3;

public class OpaqueBlockG {
    public static int constant13 = -2;
    public static int constant12 = 5;
    public static int constant11 = 5;
    public static int constant10 = 4;
    public static int constant9 = -8;
    public static int constant8 = 7;
    public static int constant7 = 5;
    public static int constant6 = -4;
    public static int constant5 = 3;
    public static int constant4 = 7;
    public static int constant3 = -1;
    public static int constant2 = 0;
    public static int constant1 = -2;

    public static void traceNegativeFiveMinusSeven(){
        int livenessVar0 = -5 - 7;
        // -12 is replaced by -14.
        livenessVar0 = -7 * 2;
        System.out.println("doamvkdahvqeuizniqqhvummlhgeklhorhvylligpyhv");
    }
    public static void traceNegativeFourOrNegativeSeven(){
        // ~3 is -4 and ~6 is -7. Absorption makes (a | b) & a equal a, giving -4.
        int livenessVar2 = (~3 | ~6) & ~3;
        System.out.println("doenyciwwziatlxztzenhojwcaasjyhnbvsvlzvtbhsg");
    }
    public static void traceNegativeFourModFive(){
        // 1 ^ 4 is 5, and -4 % 5 is -4, keeping the dividend's sign.
        int livenessVar0 = -4 % (1 ^ 4);
        System.out.println("dofozqngbudwpgyguhbtkcjttpnnyfdycgglydqtypqwhljicny");
    }
    public static void traceSixModTwo(){
        // ~4 ^ ~6 equals 4 ^ 6, which is 2, and 6 % 2 is 0.
        int livenessVar0 = 6 % (~4 ^ ~6);
        System.out.println("donoutruafjjwoifncuexjfomsomkxgymrmboagqkzlm");
    }
    public static void traceSixMinusTwo(){
        int livenessVar0 = 6 - 2;
        // 4 is replaced by -10.
        livenessVar0 = -2 * 5;
        System.out.println("dopfhyzzqvnandzpwncnmnbbxhjsxmrgjrfwvgzprifd");
    }
    public static void traceZeroModNegativeSeven(){
        // ~2 is -3, and -3 ^ 4 is -7, so 0 % -7 is 0.
        int livenessVar1 = 0 % (~2 ^ 4);
        System.out.println("dopntcazuknqxtkmylfguadaocotyahqarvdsqkmwrqkhypbusw");
    }
    public static void traceNegativeOneOrNegativeEight(){
        // ~0 is -1, whose OR with anything is -1, and -1 & -1 stays -1.
        int livenessVar1 = (~0 | ~7) & (~0);
        System.out.println("dofszemwpyybcefjdzkxechqnvduxxtjoqevefgtavwcpyemepi");
    }
    public static void traceSevenOrFour(){
        // 7 | 4 is 7, and 7 & 7 stays 7.
        int livenessVar1 = (7 | 4) & 7;
        System.out.println("doilhepenhniaphcdegrwyduqomvdhxdllgcobjbtmsohyzakgb");
    }
    public static void traceNegativeEightModNegativeOne(){
        // 4 ^ ~4 sets every bit, giving -1. Any int % -1 is 0, even Integer.MIN_VALUE.
        int livenessVar0 = -8 % (4 ^ ~4);
        System.out.println("doiofrwikqilybpmxsuyxtcoudlmzvcpiycvbkcwfnhedoxrlvvomueeuu");
    }
}
