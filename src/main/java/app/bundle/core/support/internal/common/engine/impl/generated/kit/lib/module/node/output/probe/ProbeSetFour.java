/*
 * Declares fourteen reassignable public static int fields and six static methods; each method
 * folds literal bitwise or arithmetic expressions into locals, then prints one fixed string to
 * standard output. Nothing ties the methods to the fields or to one another, so call order does
 * not matter.
 */
package app.bundle.core.support.internal.common.engine.impl.generated.kit.lib.module.node.output.probe;

public class ProbeSetFour {
public static int constant1 = -3;
    
    public static int constant2 = -1;

    public static int constant3 = 5;

    public static int constant4 = -7;

    public static int constant5 = -8;

    public static int constant6 = -5;

    public static int constant7 = -3;

    public static int constant8 = 5;

    public static int constant9 = -6;

    public static int constant10 = 1;

    public static int constant11 = 7;

    public static int constant12 = 2;

    public static int constant13 = 7;

    public static int constant14 = -7;
    
    public static void printMarkerOne (){
        // 3 ^ 6 is 5, so the remainder is 2; the divisor is nonzero, so no ArithmeticException
        // arises.
        int variable1 = 7 % (3 ^ 6);
        System.out.println ("dodvfwyeoelvtremswjivmtsygdhnjtxzhcpyevoevjuwyiziuknbazmbl");
    }
    
    public static void printMarkerTwo (){
        // -7 ^ 1 clears the low bit, giving -8, and 5 % -8 is 5.
        int variable1 = 5 % (-7 ^ 1);
        System.out.println ("doelnvlponoavezdyvaxdyszfwzhpnnhwvnefjicxkugwnfvajd");
    }
    
    public static void printMarkerThree (){
        int variable1 = (-2 | 4) & -2;
        System.out.println ("dohfupkmenorsxbhuevtposxululrasiuutnciicbkczbkczyyitcrngdj");
    }
    
    public static void printMarkerFour (){
        int variable1 = (2|5) & 2;
        System.out.println ("dolouwlhrbwvxqkzohvjwlgbxpanuzyfdapykamkoxpoabulrbelauuytj");
    }
    
    public static void printMarkerFive (){
        int variable1 = -3 + 5;
        int variable2 = 5*-2;
        System.out.println ("dordqsxampovkuyvsbvuovsvneifreaihoqkyljjxlfmqqqavcb");
    }
    
    public static void printMarkerSix (){
        // 6 | -7 sets all bits (-1), so ANDing with 6 gives 6.
        int variable1 = (6|-7) & 6;
        System.out.println ("douwpmjrihofnveowgslxdpgfxoikodsmxgmqcvxzfcx");
    }
    
   
}
