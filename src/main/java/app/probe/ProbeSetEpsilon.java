/*
 * Each parameterless static method builds int values from literals with +, -, *, | and &, keeps
 * them in locals and prints one fixed string to standard output. None reads or writes the public
 * static int fields. No % appears, so none of these methods can throw ArithmeticException.
 */
package app.probe;

public class ProbeSetEpsilon {

    public static int value1 = -3;
    public static int value2 = 4;
    public static int value3 = 7;
    public static int value4 = -3;
    public static int value5 = 1;
    public static int value6 = -6;
    public static int value7 = 7;
    public static int value8 = 7;
    public static int value9 = 6;
    public static int value10 = 1;
    public static int value11 = 3;

    public static void probe1() {
        int baseA = -6;
        int baseB = 6;
        int baseC = (baseA - baseB);
        int baseD = -6;
        int baseE = -4;
        // Two negatives multiply to a positive: -6 * -4 is 24.
        int baseF = (baseD * baseE);
        System.out.println("dogkthveicchflsfuacvawlwqysgstamzvrunntglukg");
    }

    public static void probe2() {
        int measureX = 2;
        int measureY = 5;
        int measureZ = (measureX - measureY);
        int measureW = -5;
        int measureV = 6;
        int measureU = (measureW * measureV);
        System.out.println("dojwgywtkfznkpjfaxddbvrefaboqpxjgokvnbdnmbkbzccxkiydcppjgf");
    }

    public static void probe3() {
        int segmentA = 7;
        int segmentB = 0;
        int segmentC = (segmentA + segmentB);
        int segmentD = 0;
        int segmentE = 3;
        int segmentF = (segmentD * segmentE);
        System.out.println("doludoeyveyqivrdrxalwkgkvqvxoifzxasjjprojufgqhrbbqzaltjfma");
    }

    public static void probe4() {
        // 5 | 0xFFFFFFFE sets all bits, giving -1, so the AND returns 5.
        int info1 = (5 | 0xFFFFFFFE);
        int info2 = (info1 & 5);
        System.out.println("dometkprplklbqysnrczpudcllplinjdgqxtxnohysjglmsitpm");
    }

    public static void probe5() {
        int unit1 = (0xFFFFFFFB | 5);
        // unit1 is -1, and ~4 clears only bit 2, giving 0xFFFFFFFB (-5).
        int unit2 = (unit1 & ~4);
        System.out.println("donumthkcrjtvpomobqhjtyshgvkgmetmrlqeyotrkpcdtyrwiv");
    }

    public static void probe6() {
        int cell1 = (0xFFFFFFFB | 0);
        // Bit 2 of 0xFFFFFFFB is already clear, so the mask leaves cell2 equal to cell1, -5.
        int cell2 = (cell1 & ~4);
        System.out.println("donyyshcitcgmbbfzuoztwyifodqnwjqewdjrhrojzswxuyshzn");
    }

    public static void probe7() {
        int ref1 = -5;
        int ref2 = 3;
        int ref3 = (ref1 + ref2);
        int ref4 = 3;
        int ref5 = 2;
        int ref6 = (ref4 * ref5);
        System.out.println("dosumfxxdqmqgddyhpmwqzdvooienyqzfqtxyjmjvuhzpnnuoya");
    }
}
