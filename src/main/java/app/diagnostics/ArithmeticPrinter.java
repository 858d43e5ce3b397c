/*
 * Seven static methods each evaluate a constant integer expression into block-local variables and
 * then print one fixed string with System.out.println. They share no state and depend on no call
 * order, and none of them reads or writes the mutable public static int fields. A change to an
 * expression matters only if it throws, as a remainder by zero would, because the exception would
 * stop the print.
 */
package app.diagnostics;

public class ArithmeticPrinter {
    public static int valueOne = 1, valueTwo = -1, valueThree = 7, valueFour = -6;
    public static int valueFive = -1, valueSix = -7, valueSeven = -5, valueEight = 0;
    public static int valueNine = -5, valueTen = 3, valueEleven = 3;

    public static void printProbeA() {
        {
            int result;
            // ~0b10 is -3, and 2 ^ -3 sets every bit, giving -1. So -5 % -1 is 0, and because the
            // divisor is nonzero no ArithmeticException stops the print.
            result = -5 % (0b10 ^ ~0b10);

        }
        System.out.println("dochcosqxjmixhxbkzrwslqgycydmgbulkizdkbnjsvw");
    }

    public static void printProbeB() {
        {
            {
                int result;
                // 7 | 4 is 7, so result is 7 & 7, or 7.
                result = (7 | 4) & 7;

            }
        }
        System.out.println("dofebmyhddsybexbmqrmvbutvdeafsebcjsgunotijvs");
    }

    public static void printProbeC() {
        {
            int result, temp;

            int a = 1, b = 2;
            result = a + b;

            int c = 2, d = -4;
            // result is 1 + 2, or 3; temp is 2 * -4, or -8.
            temp = c * d;
        }
        System.out.println("dohkshnbjkwjaqoerirxnzyyayenzquytlmtfvinyizogbawuod");
    }

    public static void printProbeD() {
        {
            int result, temp;

            int a = -4, b = 1;
            result = a + b;

            int c = 1, d = -1;
            temp = c * d;
        }
        System.out.println("dolikudzcsqyqpdvyvzezezjsyxhtknfhliahwlnkyghyilltyp");
    }

    public static void printProbeE() {
        {
            {
                int result;
                // 1 ^ 6 is 7, so result is -4 % 7, or -4, as the remainder keeps the dividend's
                // sign.
                result = -4 % (1 ^ 6);

            }
        }
        System.out.println("dombqlxwgselregdocjluaysljnlouufqucjnfgaqnrncmrgepknydshzt");
    }

    public static void printProbeF() {
        {
            {
                int result, temp;

                int a = -8, b = 3;
                result = a + b;

                int c = 3, d = 0;
                // result is -8 + 3, or -5; temp is 0 because d is 0.
                temp = c * d;
            }
        }
        System.out.println("domxzuwbxqivjvgjkqyshhyjghncvktpzdefeqcsvehz");
    }

    public static void printProbeG() {
        {
            {
                int result;
                // (x | y) & x is always x, so result is ~0b100, or -5.
                result = (~0b100 | ~0) & ~0b100;

            }
        }
        System.out.println("dozfyxhbegxtmaqkezezjmxggwskaspfhrywqjvayett");
    }
}
