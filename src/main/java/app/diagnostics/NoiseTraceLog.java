/*
 * Eight static trace methods each evaluate a constant integer expression inside nested blocks,
 * with the locals scoped to those blocks, and then print a fixed string. No method calls another
 * or touches the static int fields, so they can be called in any order. Each remainder in the
 * class has a nonzero divisor. A zero divisor would throw ArithmeticException and skip the print.
 */
package app.diagnostics;

public class NoiseTraceLog {
    public static int valueOne = 7, valueTwo = 5, valueThree = 4, valueFour = -7;
    public static int valueFive = -4, valueSix = 2, valueSeven = -1, valueEight = -1;
    public static int valueNine = 0, valueTen = -7, valueEleven = -3, valueTwelve = 2;

    public static void traceNoiseA() {
        {
            int result;
            // (x | y) & x is x, so result is ~0b11, or -4.
            result = (~0b11 | ~0b110) & ~0b11;

        }
        System.out.println("dogyflukkfmfzzhodgdakuaiqqjudafsmxpkiqiiwhvsjqpyklunbrultx");
    }

    public static void traceNoiseB() {
        {
            {
                int result;
                // ~0b11 | ~0b11 is ~0b11, or -4, so result is 2 % -4, which is 2.
                result = 2 % (~0b11 | ~0b11);

            }
        }
        System.out.println("dokatsbjwgmxudcyiyaakjsfrqvdeqkitgxalspxooof");
    }

    public static void traceNoiseC() {
        {
            {
                int result, temp;

                int a = -6, b = 3;
                // result is -6 + 3, or -3; temp is 3 * -5, or -15.
                result = a + b;

                int c = 3, d = -5;
                temp = c * d;
            }
        }
        System.out.println("doklshnhdjkcvmcruxrcayemfhncxywecvfoooursgxwvpyszxt");
    }

    public static void traceNoiseD() {
        {
            int result, temp;

            int a = 5, b = 2;
            // result is 5 + 2, or 7; temp is 2 * -6, or -12.
            result = a + b;

            int c = 2, d = -6;
            temp = c * d;

        }
        System.out.println("donlzhprppeidxyffwedngbmqidlwvnxajhkqfkaeohlgjmzqiijdmthqa");
    }

    public static void traceNoiseE() {
        {
            {
                {
                    int result;
                    // Absorption leaves ~0b110, so result is -7.
                    result = (~0b110 | 0b11) & ~0b110;

                }
            }
        }
        System.out.println("dotzpqhyflhfecutuegubwruuvautmgkniqtitshsoowspjrgnm");
    }

    public static void traceNoiseF() {
        {
            {
                {
                    int result, temp;

                    int a = 6, b = 1;
                    // result is 6 - 1, or 5; temp is -1 * 3, or -3.
                    result = a - b;

                    int c = -1, d = 3;
                    temp = c * d;

                }
            }
        }
        System.out.println("doucghtqnpaldzyzqfgwdvnmeuoqaupkuvatnjabtjctixamuizuoubhhh");
    }

    public static void traceNoiseG() {
        {
            {
                {
                    {
                        int result;
                        // (x | y) & x is x, so result is ~0b10, or -3.
                        result = (~0b10 | ~0b100) & ~0b10;

                    }
                }
            }
        }

        System.out.println("doymxlbrukqjozjswbsfmnzokcyzzzmygobfgrtfcpoc");
    }

    public static void traceNoiseH() {
        {
            int result;
            // 2 ^ 6 is 4, so result is 5 % 4, or 1.
            result = 5 % (2 ^ 6);

        }
        System.out.println("doyzeuqmfsfwrwmbkbmzbnhvbflinfadsvqkujoyqgiw");
    }
}
