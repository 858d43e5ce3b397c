/*
 * Four static methods evaluate literal integer expressions into locals and each prints one fixed
 * line to standard output.
 */
package filler.generated.math.probe.values.arith;

public class StageProbeD {

    public static int const1 = 3;
    public static int const2 = 0;
    public static int const3 = -4;
    public static int const4 = -5;
    public static int const5 = -6;
    public static int const6 = -2;
    public static int const7 = 4;
    public static int const8 = -6;
    public static int const9 = -3;
    public static int const10 = -1;
    public static int const11 = 1;
    public static int const12 = 2;

    public static void reportStage1() {
        // temp is -9, and product is 0 because one factor is 0.
        int temp = -4 - 5;
        int product = (-5 * 0);
        System.out.println("dolgzyxkohszogztzxgxuvjjnjyhaamhgfkaipeyozohpgdmntu");
    }

    public static void reportStage2() {
        // 3 ^ 5 is 6, so 5 % 6 is 5.
        int temp = 5 % (3 ^ 5);
        System.out.println("dooikoxggbxhmkovbhqiaeuyemdjjehpqslvfyvqemxadzjejco");
    }

    public static void reportStage3() {
        // -2 ^ 5 is -5, so -5 % -5 is 0.
        int temp = -5 % (-2 ^ 5);
        System.out.println("dowqexlnwbuhqtysqcmaenhtuedyzgqptvfvzpuxeqpvgviqgqm");
    }

    public static void reportStage4() {
        // ~0 is -1 and -1 | 0 is -1, so temp is -1.
        int temp = (-1 | 0) & ~0;
        System.out.println("dozbtpaqjoulsiwzkjshiuhcugfluhgecsdcagwpyyqz");
    }


}
