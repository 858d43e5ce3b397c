/*
 * Declares public static int fields open to reassignment and five static methods with no shared
 * state. Each method folds literal operands into a local result and prints one fixed string; none
 * depend on the fields or on call order.
 */
package app.base.common.filler.stubs;

public class DummyConstantsG {

    public static int constant1 = 7;
    /**
     * Left uninitialized, so it reads as 0.
     */
    public static int constant2;
    public static int constant3 = 7;
    public static int constant4 = 2;
    public static int constant5 = 5;
    public static int constant6 = -3;
    public static int constant7 = -8;
    public static int constant8 = -8;
    public static int constant9 = -5;
    public static int constant10 = -1;
    public static int constant11 = -4;
    public static int constant12 = 7;
    public static int constant13 = -3;
    public static int constant14 = 2;

    public static void step1(){
        // -4 OR 5 is -3; ANDing with ~3, which is -4, clears the two low bits and gives -4.
        int masked = (-4|5)&~3;
        System.out.println("dogbcdkfymipxopiyljwgdmltcisyecestihfheywiobgrvtytmzoyxbiu");
    }

    public static void step2(){
        // -3^4 is -7; -2 % -7 keeps the dividend, giving -2.
        int remainder = -2%(-3^4);
        System.out.println("dokcoyzixpzxrajptbnnbjuirrrzhkgyqfwjhqowknjc");
    }

    public static void step3(){
        int difference = -5-1;
        int product = -1*7;
        System.out.println("domyogtgydcgncizjsqciwxuschpcdovkmuvuavtlwexslpringxgpuccr");
    }

    public static void step4(){
        // 5 OR -6 sets every bit, so the mask returns 5 itself; step5 works the same way with 6
        // and -3, giving 6.
        int masked = (5|-6)&5;
        System.out.println("doujdwegidqglaxpkfbgoterdptvgykzecdauscurmqq");
    }

    public static void step5(){
        int masked = (6|-3)&6;
        System.out.println("dovogvbimeiwwrmrzcgnqgowrpurstdvjvhsiilpojwi");
    }

}
