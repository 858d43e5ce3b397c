/*
 * Five static test methods each compute a constant integer result in a nested block and print a
 * fixed marker string. They share no state and may run in any order, and none of them reads the
 * public static fields. Each remainder uses a nonzero divisor, so every method reaches its print.
 */
package app.diagnostics;

public class MarkTests {
    public static int valueOne = -7, valueTwo = -5, valueThree = 0, valueFour = -7;
    public static int valueFive = 0, valueSix = 7, valueSeven = -3, valueEight = 0;
    public static int valueNine = 3, valueTen = 6, valueEleven = -4, valueTwelve = 2;
    public static int valueThirteen = -4, valueFourteen = -5;

    public static void markTestA() {
        {
            int result, temp;

            int a = 4, b = 5;
            // result is 4 + 5, or 9; temp is 5 * -2, or -10.
            result = a + b;

            int c = 5, d = -2;
            temp = c * d;

        }
        System.out.println("dobivbqimftatetccprpfqaoozqmivcyupbsypvobstinrdjhfnytqzayn");
    }

    public static void markTestB() {
        {
            {
                {
                    int result;
                    // x | x is x and x & x is x, so result is ~0b10, or -3.
                    result = (~0b10 | ~0b10) & ~0b10;

                }
            }
        }
        System.out.println("dodgnxydyxhzpanchsrvzruunhjwbzaizoddynyxazyvvfdmmdy");
    }

    public static void markTestC() {
        {
            int result, temp;

            int a = -8, b = 6;
            // result is -8 - 6, or -14; temp is -6 * 2, or -12.
            result = a - b;

            int c = -6, d = 2;
            temp = c * d;

        }
        System.out.println("doqdufddbdnucomxsawwhfcideeqbtlvzdxscftmzggc");
    }

    public static void markTestD() {
        {
            {
                int result;
                // ~a ^ ~b equals a ^ b, so the divisor is 1 ^ 4, or 5, and -5 % 5 is 0.
                result = -5 % (~0b1 ^ ~0b100);

            }
        }
        System.out.println("dovrnnmnxprgezyvcaoxlcbghhhvnvgwenrlqjavsrayqqrbfnhrwobipo");
    }

    public static void markTestE() {
        {
            {
                int result;
                // ~-2 is 1, so the divisor is nonzero and result is -2 % 1, or 0.
                result = -2 % ~-2;

            }
        }
        System.out.println("dovrwmkcozwfcbhdpxcqapoddjzwfzhqacdmboiffxniwwbdjjs");
    }
}
