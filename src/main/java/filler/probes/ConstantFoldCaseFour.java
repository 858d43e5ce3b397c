/*
 * Holds fourteen initialized public static int fields next to nine standalone static methods. Each
 * method computes a constant int from literals, often remainders by an XOR-built divisor, and then
 * prints a fixed line. No method touches the fields, and no call depends on another.
 */
package filler.probes;

public class ConstantFoldCaseFour {
    public static int fourValue1 = -6;
    public static int fourValue2 = -5;
    public static int fourValue3 = -5;
    public static int fourValue4 = -1;
    public static int fourValue5 = 1;
    public static int fourValue6 = -8;
    public static int fourValue7 = -6;
    public static int fourValue8 = 5;
    public static int fourValue9 = 6;
    public static int fourValue10 = -4;
    public static int fourValue11 = 1;
    public static int fourValue12 = 1;
    public static int fourValue13 = 4;
    public static int fourValue14 = -7;
    public static void runCheckFour1(){
        // 0xfffffffb^0xfffffff9 is 2, so 0%2 is 0.
        int four1 = 0%(0xfffffffb^0xfffffff9);
        System.out.println("dofdgnvipwcwuujvihwbngcwxskmjcvmqqbwkumlwbppcxpolqegogzwsi");
    }
    public static void runCheckFour2(){
        // 0xfffffffc|6 is -2 and ~3 is -4, so the AND gives -4.
        int four1 = (0xfffffffc|6)&~3;
        System.out.println("doiqwipqcskjwncfukpeiybbplvfihjcfsiweznrcxsbgvokrgp");
    }
    public static void runCheckFour3(){
        // The divisor is -2, and Java's % takes the dividend's sign, so -3%-2 is -1.
        int four1 = -3%(0xfffffffb^5);
        System.out.println("dokhavcrjpygjqablicvidaxniobdvndvuzhoypqakephiwtghu");
    }
    public static void runCheckFour4(){
        // 7|0xfffffffb sets every bit, so the AND leaves 7.
        int four1 = (7|0xfffffffb)&7;
        System.out.println("doloxcljaktbomtumqumotkupwwtvsuwszvqbbhyzlnpjzrnvuqekxtmjr");
    }
    public static void runCheckFour5(){
        // 0xffffffff^5 is ~5, that is -6, and 2%-6 is 2 because 2 is smaller in magnitude.
        int four1 = 2%(0xffffffff^5);
        System.out.println("donaqgdtnkoulelrntacvasyoykrfdcozinccomrmvygpmcbnefpfkhjgo");
    }
    public static void runCheckFour6(){
        int four1 = -2-4;
        int four2 = -4*-1;
        System.out.println("dongbknkhvihddffbvxyblgzvtxlocrcuhvpjyyddsqxsyskelfujjvmmn");
    }
    public static void runCheckFour7(){
        int four1 = 0-1;
        int four2 = -1*5;
        System.out.println("donmurhbnnbvloqsnntmvxzkqemvuwbiuzgrubdyjywr");
    }
    public static void runCheckFour8(){
        // 6|3 is 7, and 7&6 is 6.
        int four1 = (6|3)&6;
        System.out.println("dotcypmvwejafzhdlyoqwvgyeoibyfcnsverairnfjfa");
    }
    public static void runCheckFour9(){
        int four1 = -5-2;
        int four2 = -2*-4;
        System.out.println("dovevnehbwvxjhlxrcwhjupcdgbknpfakvnacbgzoocv");
    }
}
