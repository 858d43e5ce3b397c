/*
 * Holds public static int fields and no-argument static methods. Each method computes int locals
 * from literals, then prints one fixed string line to System.out, and none of them uses the
 * fields.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

/**
 * Static integer values and methods that each print a fixed marker string.
 * The local values computed in the methods are not used.
 */
public class ProbeSetEpsilon {
    /**
     * This field has no initializer, so it holds the int default of 0 until something assigns it.
     * valueTwo below is the same.
     */
    public static int valueTen;
    public static int valueEleven         =-7;
    public static int valueTwelve         = 2;

    public static int valueOne            = 6;
    public static int valueTwo;
    public static int valueThree          =-1;
    public static int valueFour           =-7;
    public static int valueFive           =-3;
    public static int valueSix            =-3;
    public static int valueSeven          =-5;
    public static int valueEight          =-3;
    public static int valueNine           =-3;

    public static void printEpsilonOne(){
        int first = 5 - 2; //=3
        int second = -2 * -6;
        System.out.println("dolopdxwtrgxqydgggerkkwbsfzrvqjtolnctkiqbjouldkippsztppezk");
    }

    public static void printEpsilonTwo(){
        int first = -2 - 4;
        int second = -4 * 0; //0
        System.out.println("domflgtnycwjjakqlogytapsckdiiudgtqsqveiwgekxxqieejw");
    }

    public static void printEpsilonThree(){
        int first = 0 - 1;
        int second = -1 * -7; //7
        System.out.println("doqocapxuiiykjpmccixiccufsaehjucarjztareozhy");
    }

    public static void printEpsilonFour(){
        // 7 ^ 0xfffffff8 fills all 32 bits to give -1, so -4 % -1 is 0.
        int first = -4 % (7 ^ 0xfffffff8); //0
        System.out.println("doytcbckeeyqqthtuggkrppsvlcyeyyuyfilsbbhtwzf");
    }

}
