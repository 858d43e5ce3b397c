/*
 * Holds eleven public static int fields, none final, and nine static methods that each derive
 * locals from fixed integer expressions and print one constant line to standard output. The
 * methods are independent of the fields and of each other, so any call order works.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeSetThree {

	public static int constant1 = -8;

    public static int constant2 = 6;

    public static int constant3 = 1;

    public static int constant4 = 6;

    public static int constant5 = -5;

    public static int constant6 = 5;

    public static int constant7 = 5;

    public static int constant8 = 4;

    public static int constant9 = -4;

    public static int constant10 = -3;

    public static int constant11 = 1;
    
    public static void printMarkerOne (){
        int variable1 = 5 + 1;
        int variable2 = 1*6;
        System.out.println ("doeadvzbzpktfylmbouvckhdenyrdnlruqteitrrvrqtcxtfupwtayqlmb");
    }
    
    public static void printMarkerTwo (){
        // -2 ^ 2 is -4, and 0 % -4 is 0.
        int variable1 = 0 % (-2 ^ 2);
        System.out.println ("doejhckxvtkxmwuvihuqxdbmysltkofkddkacbnsixgbrkkgkvqiysvsqs");
    }
    
    public static void printMarkerThree (){
        // 2 | 4 is 6, and 6 & 2 keeps 2.
        int variable1 = (2|4) & 2;
        System.out.println ("dogdximznnowvhkhkuwxyaferlboxvbxbjregabbwhal");
    }
    
    public static void printMarkerFour (){
        // 6 ^ -4 is -6, so 6 % -6 is 0.
        int variable1 = 6 % (6 ^ -4);
        System.out.println ("dognauimtsguchawaunhfjpyxmkirkkrzbrkaorqctqcjnwlvwp");
    }
    
    public static void printMarkerFive (){
        // -1 ^ -6 flips every bit of -6, giving 5; -8 % 5 is -3 because the sign follows the
        // dividend.
        int variable1 = -8 % (-1 ^ -6);
        System.out.println ("doleszoehehxdaltoagusxoqsrvahrhxbtntfojyebnlpwwyfsyaqvfjju");
    }
    
    public static void printMarkerSix (){
        int variable1 = -1 - 4;
        int variable2 = -4*7;
        System.out.println ("dolxbugsuccmlhybrmrumqgaktvaratntrcrmyzdvqwbenptyfjzzchiql");
    }
    
    public static void printMarkerSeven (){
        // 2 | 2 is 2, and 2 & 2 is 2.
        int variable1 = (2|2) & 2;
        System.out.println ("dopwkwkmrozqhprkdbvuwvptggfoekkciuqexofammneyjjgnygtqhgsiw");
    }
    
    public static void printMarkerEight (){
        int variable1 = 2 - 1;
        int variable2 = -1*-1;
        System.out.println ("doujpttfgpsmnzwuewxecclrunrjtbamrfppcsouvnrq");
    }
    
    public static void printMarkerNine (){
        // 5 | 3 is 7, and 7 & 5 is 5.
        int variable1 = (5|3) & 5;
        System.out.println ("doxipnkavjhpuaqqvmcxflsmojpznuumusqinrydfcxh");
    }
    
}
