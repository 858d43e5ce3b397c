/*
 * Keeps twelve mutable public static ints and four standalone static methods, each evaluating an
 * integer expression into a local and printing a fixed string, with no shared state or call order.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class ArithTraceTheta {

    public static int thetaValue1 = -2;
    public static int thetaValue2 = -4;
    public static int thetaValue3 = -3;
    public static int thetaValue4 = 0;
    public static int thetaValue5 = -1;
    public static int thetaValue6 = -8;
    public static int thetaValue7 = -5;
    public static int thetaValue8 = 2;
    public static int thetaValue9 = -6;
    public static int thetaValue10 = 3;
    public static int thetaValue11 = 6;
    public static int thetaValue12 = -7;

    public static void printThetaProbeOne(){
        // -4 ^ 1 is -3, and -1 % -3 is -1.
        int thetaTemp = -1 % (-4 ^ 1);
        System.out.println("dodncoeygkpytpisymdretpagqyumqnqozoiuohcaglgxttrqzypckdafc");
    }

    public static void printThetaProbeTwo(){
        // -5 | -3 is -1 and ~4 is -5, so the AND gives -5.
        int thetaTemp = (-5 | -3) & ~4;
        System.out.println("domgtwdsampcxlqaxuwjlgnydfsempwqiidybkqferqmsngyrwc");
    }
    
    public static void printThetaProbeThree(){
        int thetaTemp = 4 % (7 ^ 1);
        System.out.println("dopxykuazxjfbqyijdmwgdnsxndvndrhvmruwiyjzqrbokbufsw");
    }
    
    public static void printThetaProbeFour(){
        // 5 ^ -8 is -3; -1 % -3 is -1.
        int thetaTemp = -1 % (5 ^ -8);
        System.out.println("doxwzlgynwgckozdlafdxqmmemmiqugsnfdkwzincadu");
    }
    
}
