/*
 * Twelve public static int fields sit beside six static methods. Each method computes an integer
 * from literal operands and prints one fixed string. No method reads the fields or passes values
 * to another, so the order of calls has no effect on the output.
 */
package filler.printing.routines;

public class ProbeBravo {
    public static int bravoValue1 = 2;
    public static int bravoValue2 = 3;
    public static int bravoValue3 = -5;
    public static int bravoValue4 = -5;
    public static int bravoValue5 = 6;
    public static int bravoValue6 = -5;
    public static int bravoValue7 = -2;
    public static int bravoValue8 = 6;
    public static int bravoValue9 = 6;
    public static int bravoValue10 = 7;
    public static int bravoValue11 = -2;
    public static int bravoValue12 = 2;

    public static void printBravoOne() {
        // 1 | -6 is -5 because bit 0 becomes set, and ANDing with 1 keeps only that bit, giving 1.
        int result = ((1|-6)&1);
        System.out.println("doblfsqpstemdeglthcmqpqcnyjcryocuhdsclivzkqsothkwem");
    }

    public static void printBravoTwo() {
        // -3 ^ -8 cancels the shared high bits and leaves 5, so 2 % 5 is 2.
        int result = (2%(-3^-8));
        System.out.println("dopljmqgtqirwriupqkchifmdrmctdwxamqdbckrgmwmmaofodcprdklsd");
    }

    public static void printBravoThree() {
        // ~5 equals -6, so ANDing -6 with its own value returns -6 unchanged.
        int result = ((-6|0)&~5);
        System.out.println("dopukrkbfsnfsvvlszcdgnqagfxcekyttrsahsbjddjlpjyhpaz");
    }

    public static void printBravoFour() {
        // -7 | 3 is -5, ~6 is -7, and -5 & -7 yields -7.
        int result = ((-7|3)&~6);
        System.out.println("dorrgssgxfmvqxpshxbbjldkoaayihucjarwczgejbrnuexsqcvrlxxxsg");
    }

    public static void printBravoFive() {
        int result = ((0|0)&0);
        System.out.println("douxzfloqwqcqyduujyfhekqkvbedxonqzjmsglpdqgw");
    }

    public static void printBravoSix() {
        // 2 | 6 is 6, and 6 & 2 gives 2.
        int result = ((2|6)&2);
        System.out.println("dowonftixuttmbdudaxtzdeflwgqndkvoexsetewpvgp");
    }

}
