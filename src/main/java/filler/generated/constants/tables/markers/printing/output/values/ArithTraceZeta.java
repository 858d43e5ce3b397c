/*
 * Holds eleven mutable public static ints and five independent static methods, each computing a
 * remainder over an XOR into a local and printing a fixed string; the methods share no state and
 * can run in any order.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ArithTraceZeta {

    public static int zetaValue1 = 4;
    public static int zetaValue2 = 0;
    public static int zetaValue3 = -7;
    public static int zetaValue4 = 5;
    public static int zetaValue5 = -6;
    public static int zetaValue6 = 1;
    public static int zetaValue7 = 0;
    public static int zetaValue8 = -6;
    public static int zetaValue9 = -4;
    public static int zetaValue10 = -3;
    public static int zetaValue11 = 4;

    public static void printZetaProbeOne(){
        // -1 ^ -4 is 3, so 7 % 3 is 1.
        int zetaTemp = 7 % (-1 ^ -4);
        System.out.println("dohknethggtpbowdardcrcdiwsouoplzvbzddwnugesi");
    }

    public static void printZetaProbeTwo(){
        int zetaTemp = 2 % (7 ^ 4);
        System.out.println("dopputimccxsqwaapserjkjaulmkbdcyiltlifitahxn");
    }
    
    public static void printZetaProbeThree(){
        int zetaTemp = -2 % (3 ^ 7);
        System.out.println("dovnoliqxxpujhykyazjfdpskklqcnwadracgqnnzuvo");
    }
    
    public static void printZetaProbeFour(){
        int zetaTemp = 0 % (-6 ^ -2);
        System.out.println("dowynahoisccdasnkboqrgvdimmkkhazzlyofoiawdrk");
    }
    
    public static void printZetaProbeFive(){
        // -1 ^ 2 is -3; the remainder keeps the dividend's sign, so 1 % -3 is 1.
        int zetaTemp = 1 % (-1 ^ 2);
        System.out.println("dozqtakskdzovqztqvtuzotaediwnjuvxkcupyrzkipzeisehlbnteixgy");
    }

}
