/*
 * Each static method computes integer locals from literals alone and prints one fixed line to
 * standard output, so every call repeats the same values and text.
 */
package filler.generated.math.probe.values.arith;

public class StageProbeA {

    public static int const1 = -8;
    public static int const2 = -1;
    public static int const3 = -5;
    public static int const4 = -3;
    public static int const5 = -8;
    public static int const6 = -6;
    public static int const7 = 0;
    public static int const8 = 5;
    public static int const9 = -7;
    public static int const10 = 0;
    public static int const11 = 0;

    public static void reportStage1() {
        // -1 has every bit set, so the OR gives -1 and the AND leaves 2.
        int temp = (2 | -1) & 2;
        System.out.println("docvqjuiscfbtxmpfapyxjgsqgzopzfuiwmkezxaqerm");
    }

    public static void reportStage2() {
        int temp = 5 - 8;
        int product = (-8 * 7);
        System.out.println("dohzozxexrvsozmulrlhkmtncoaugfjyfuwujiriaublrlfvyfqkotaafu");
    }

    public static void reportStage3() {
        // -7 | -4 is -3 and ~6 is -7; -3 & -7 keeps only the shared set bits, giving -7.
        int temp = (-7 | -4) & ~6;
        System.out.println("dolypfephfhlzefkwginqczwkvkyeptqlrxxhtfvnezbpxcwohz");
    }

    public static void reportStage4() {
        int temp = 4 - 6;
        int product = (-6 * -2);
        System.out.println("domusxjjbwivscgkuzxremtnbjqypccckffhdnerlwaugvzwhgw");
    }

    public static void reportStage5() {
        int temp = (-3 | -7) & ~2;
        System.out.println("dosiwntdrkcadgplivrjevaozjluvpomrixwjduylrgvnjlnkowyfruhwd");
    }

    public static void reportStage6() {
        // ~4 is -5, and Java's remainder takes the dividend's sign, so 4 % -5 is 4.
        int temp = 4 % ~4;
        System.out.println("dosrdtndpajfkjgtsxltwlclfdoitsubsuggwicauswj");
    }

    public static void reportStage7() {
        // -8 ^ -2 cancels the matching high bits, leaving 6, and -8 % 6 is -2.
        int temp = -8 % (-8  ^ -2);
        System.out.println("douztjgluytgkmwzhhvfgilzgfjurighyzzcmetvlzcc");
    }

}
