/*
 * Eleven public static int fields sit beside eight static no-argument methods. Each method
 * computes a constant integer expression into a local, then prints one fixed string on its own
 * line to standard output. The methods read none of the fields and share no state, so any call
 * order gives the same output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss;

public class ArithmeticProbeA {

    public static int constant1 = 7;
    public static int constant2 = -4;
    public static int constant3 = -2;
    public static int constant4 = 2;
    public static int constant5 = 3;
    public static int constant6 = 5;
    public static int constant7 = 2;
    public static int constant8 = -2;
    public static int constant9 = -2;
    public static int constant10 = -8;
    public static int constant11 = 5;

    public static void printStepOne(){
        // -4 ^ 2 is -2 in two's complement, and Java's % keeps the dividend's sign, so this yields
        // 1; a divisor that came out 0 would throw ArithmeticException.
        int temp = 7 % (-4 ^ 2);
        System.out.println("doakrsznsuecvuwiwxtbyjdwdtareephcbcksjtevkswjcccnyhtfcoaqd");
    }

    public static void printStepTwo(){
        int temp = -4 % (-5 | -5);
        System.out.println("docqjvafpscmjctmnpaygocydgmdnskxtnthznhrbeui");
    }

    public static void printStepThree(){
        int temp = 1 + 6;
        int temp2 = 6 * 5;
        System.out.println("dodarbfymlyoydfgbhmdxoilhvqkonccwpayxwupbiep");
    }

    public static void printStepFour(){
        int temp = -3 % (7 ^ -5);
        System.out.println("domiyqfeedrrimlvzalseiweyrqenumvvnszmidkhubp");
    }

    public static void printStepFive(){
        int temp = 0 % (1 | 1);
        System.out.println("domtzllndrrswlukyiwsjcgiemwbojtwjzomcucqlcwggdyehyggsfmyrd");
    }

    public static void printStepSix(){
        int temp = (2 | -4) & 2;
        System.out.println("donfxatrmqnepforgmaqydgxvbznbuobummbermcjkahtppwzjj");
    }

    public static void printStepSeven(){
        int temp = -6 % (7 ^ 0);
        System.out.println("dotjpaxcblhkhaaqjqvwutlirxbkjhgfpmdsulwuxlqofxwkger");
    }

    public static void printStepEight(){
        int temp = 1 % (-1 ^ -5);
        System.out.println("dotyujwwhheggghgacbosuqdmednpvzfpacddiltbhzqcamzfsranzwoiq");
    }
}
