/*
 * Provides thirteen mutable public static ints and five unrelated static methods, each evaluating
 * a constant integer expression into a local before printing one fixed string; nothing links the
 * methods, so any subset can be called in any order.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ArithTraceEta {

    public static int etaValue1 = -8;
    public static int etaValue2 = -8;
    public static int etaValue3 = 4;
    public static int etaValue4 = 5;
    public static int etaValue5 = 7;
    public static int etaValue6 = -3;
    public static int etaValue7 = 7;
    public static int etaValue8 = -3;
    public static int etaValue9 = -4;
    public static int etaValue10 = -5;
    public static int etaValue11 = -4;
    public static int etaValue12 = -4;
    public static int etaValue13 = -7;
    

    public static void printEtaProbeOne(){
        // 1 ^ 2 is 3, and -8 % 3 is -2 since the result keeps the dividend's sign.
        int etaTemp = -8 % (1 ^ 2);
        System.out.println("doaynazdiaoyoovoortcxlvmwvsyvxmnjedcbieqswbduxavpui");
    }

    public static void printEtaProbeTwo(){
        int etaTemp = 4 + 4;
        int etaProduct = 4 * -5;
        System.out.println("dopfocznwrydiieuwczvmqvjkuwvzwslcievthdkhrcgsrrzjejwpjkjxg");
    }
    
    public static void printEtaProbeThree(){
        // -4 | -1 is -1 and ~3 is -4, so the result is -4.
        int etaTemp = (-4 | -1) & ~3;
        System.out.println("doshzkssazjjrbhuhtioypkjzqztjbpuvzyxauqqyfpfpvgbqsbhoqlpki");
    }
    
    public static void printEtaProbeFour(){
        int etaTemp = -7 % (5 ^ 6);
        System.out.println("dotobrhaiknbpjksngmckakrryuxjapxmswkjngniroqptirkwhbcyhiib");
    }
    
    public static void printEtaProbeFive(){
        int etaTemp = 1 - 5;
        int etaProduct = -5 * 6;
        System.out.println("doykonsdjtmcrpszfuejxcrahffoinrnhfyxquahoygy");
    }
    
}
