/*
 * Nine static status methods each evaluate a constant integer expression inside blocks and then
 * print one fixed string. They share no state, do not call each other and leave the public static
 * int fields as they are, so they can run in any order. Four methods use %, each with a nonzero
 * divisor, so none of them throws ArithmeticException before its print.
 */
package app.diagnostics;

public class StatusReporter {

    public static int valueOne = -2, valueTwo = 4, valueThree = -2, valueFour = -8;
    public static int valueFive = -2, valueSix = -6, valueSeven = 2, valueEight = 4;
    public static int valueNine = 5, valueTen = 4;

    public static void reportStatusA() {
        {
            {
                int result;
                // ~0b101 is -6, and 6 ^ -6 is -4, so result is 1 % -4, or 1.
                result = 1 % (6 ^ ~0b101);

            }
        }
        System.out.println("dobdcpixphhjksqucyqinnomrrvylhcvhoskqdfatmqe");
    }

    public static void reportStatusB() {
        {
            int result;
            // Anything & 0 is 0, so result is 0.
            result = (0 | ~0b000) & 0;

        }
        System.out.println("dodwdhqrhticyaoensclvcmclckbvabfcnfjwqsyabvsvchanai");
    }

    public static void reportStatusC() {
        {
            {
                int result, temp;

                int a = -1, b = 4;
                // result is -1 + 4, or 3; temp is 4 * -6, or -24.
                result = a + b;

                int c = 4, d = -6;
                temp = c * d;
            }
        }
        System.out.println("doihapdkeciphswyvqlcxeczhopeausvfdjtuumomqouwitmibj");
    }

    public static void reportStatusD() {
        {
            int result;
            // x | x is x, so the divisor is ~0b100, or -5, and the print below
            // runs.
            result = -7 % (~0b100 | ~0b100);

        }
        System.out.println("dojzeoiirvrgdibalxvbgaqccwbowobhtismxffuoglk");
    }

    public static void reportStatusE() {
        {
            {
                {
                    int result;
                    // 0 ^ ~0 is -1, so the divisor is nonzero before printing.
                    result = 7 % (0 ^ ~0);

                }
            }
        }
        System.out.println("domlrdxwrtplkujmhemcvafeysqoaxjocnjzyvkrjraqbrugkaialmhlsi");
    }

    public static void reportStatusF() {
        {
            {
                int result;
                // (x | y) & x is x, so result is ~0b101, or -6.
                result = (~0b101 | 0b10) & ~0b101;

            }
        }
        System.out.println("doniamzyjjknkeicdbdwphqhdzvdwzkfzbwqgmuaoogekixodgxijynacf");
    }

    public static void reportStatusG() {
        {
            {
                int result;
                // Absorption leaves ~0b111, so result is -8.
                result = (~0b111 | 4) & ~0b111;

            }
        }
        System.out.println("doukajxkknmtusezodgykeaojcpgygqileawggaixvznwgrtdldegacfvf");
    }

    public static void reportStatusH() {
        {
            {
                int result, temp;

                int a = 4, b = 5;
                // result is 4 - 5, or -1; temp is -5 * -2, or 10.
                result = a - b;

                int c = -5, d = -2;
                temp = c * d;
            }
        }
        System.out.println("dowwjoinjggkxsasqfamswtpnzwsshhpckflfzoeohoq");
    }

    public static void reportStatusI() {
        {
            int result;
            // 1 | 1 is 1, so the divisor is nonzero.
            result = 4 % (1 | 1);

        }
        System.out.println("dozqhjzkvlhximumdukmuppcgsamapfwzqmcwytxuywaphwiuth");
    }
}
