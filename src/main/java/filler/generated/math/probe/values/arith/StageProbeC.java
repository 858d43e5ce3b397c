/*
 * Six static methods compute integer locals from literals and each prints a single fixed line to
 * standard output; no method here reads or assigns the thirteen public static fields.
 */
package filler.generated.math.probe.values.arith;

public class StageProbeC {

    public static int const1 = -2;
    public static int const2 = 7;
    public static int const3 = -1;
    public static int const4 = -8;
    public static int const5 = -3;
    public static int const6 = -1;
    public static int const7 = 0;
    public static int const8 = -4;
    public static int const9 = 4;
    public static int const10 = -8;
    public static int const11 = -2;
    public static int const12 = -5;
    public static int const13 = 3;

    public static void reportStage1() {
        // 2 ^ -8 is -6, and 4 % -6 is 4 because the remainder follows the dividend's sign.
        int temp = 4 % (2 ^ -8);
        System.out.println("doajudfkeseslqyfvyxqsoornmssgedorkqtvkypxntm");
    }

    public static void reportStage2() {
        // -3 ^ -7 is 4, so -4 % 4 is 0.
        int temp = -4 % (-3 ^ -7);
        System.out.println("dohdjebxzmrjdacnrqccvmeesfholntqiopanyfbuzxi");
    }

    public static void reportStage3() {
        // 7 | -8 sets every bit, giving -1, and -1 & 7 is 7.
        int temp = (7 | -8) & 7;
        System.out.println("dohpiltzhieizcajoxyfbcudpekvbhdimenxwhfkbzejvboyeyzoqcfmed");
    }

    public static void reportStage4() {
        int temp = -8 + 5;
        int product = (5 * -1);
        System.out.println("doiszreazshiivborqtqltmzywluwgooxswwtssdxxfvmldtnrd");
    }

    public static void reportStage5() {
        // 0 ^ -4 is -4, and -3 % -4 is -3.
        int temp = -3 % (0 ^ -4);
        System.out.println("dopaxuidxadkewnlltbaolczslaivpwulcwewnvvzlrzkobehol");
    }

    public static void reportStage6() {
        int temp = (1 | -1) & 1;
        System.out.println("dozfvwvocmhsnebylinplrdipsjybtthajdbfezftjclsvcyeotulppguq");
    }

}
