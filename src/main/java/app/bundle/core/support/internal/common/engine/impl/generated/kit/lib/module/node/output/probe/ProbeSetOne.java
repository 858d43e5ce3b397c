/*
 * Holds fourteen public static int fields and four static methods that compute literal expressions
 * into locals and each print one fixed line to standard output, with no shared state or required
 * call order.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeSetOne {
    
    public static int constant1 = 3;

    /**
     * Leading zeros make this an octal literal; octal 5 equals decimal 5, so the value is -5.
     */
    public static int constant2 = -0000000005;

    public static int constant3 = 1;

    public static int constant4 = 4;

    public static int constant5 = 7;

    public static int constant6 = 000;

    public static int constant7 = 7;

    public static int constant8 = -8;

    public static int constant9 = -3;

    public static int constant10 = -8;

    public static int constant11 = -4;

    public static int constant12 = 3;

    public static int constant13 = -2;

    public static int constant14 = -0000000001;
    
    public static void printMarkerOne (){
        // -1 | -5 is -1 and ~0 is -1, so the result is -1.
        int variable1 = (-1 | -5) & ~0;
        System.out.println ("dohbceevflqzlktatxyepncnpvzgryltkagcubdpycjnyyxcyqqfszurvt");
    }

    public static void printMarkerTwo (){
        // 7 | -3 is -1, so 7 & -1 keeps 7.
        int variable1 = 7 & (7|-3);
        System.out.println ("dohzwoldqfstjfmdopqywiahfblfphbpwkaybnbjlyil");
    }

    public static void printMarkerThree (){
        int variable1 = 2 + 4 ;
        int variable2 = 4*-5;
        System.out.println ("dokyhwpkotkgqovlpnrbckgmihhiytsbghafnbhmeiee");
    }

    public static void printMarkerFour (){
        int variable1 = -8 + 4;
        int variable2 = 4*-5;
        System.out.println ("dongevijpdauvdfojecxyfocangmxapjtssybawuoalv");
    }
}
