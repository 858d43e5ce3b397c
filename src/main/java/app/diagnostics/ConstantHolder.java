/*
 * Four static methods each compute a constant integer expression in a nested block and then print
 * a fixed string. They share no state, need no call order and leave the static int fields
 * untouched.
 */
package app.diagnostics;

public class ConstantHolder {
    public static int valueOne = -7, valueTwo = -5, valueThree = 3, valueFour = 3;
    public static int valueFive = 7, valueSix = -2, valueSeven = -4, valueEight = 7;
    public static int valueNine = 4, valueTen = -6, valueEleven = 0, valueTwelve = 4;
    public static int valueThirteen = -7;

    public static void holdProbeA() {
        {
            {
                int result, temp;

                int a = -2, b = 6;
                // result is -2 - 6, or -8; temp is -6 * -2, or 12.
                result = a - b;

                int c = -6, d = -2;
                temp = c * d;

            }
        }
        System.out.println("doeveehqvjptthwpopoenekdkatdavfanylqdjjmdamhizrcyfrdirteja");
    }

    public static void holdProbeB() {
        {
            {
                {
                    int result;
                    // ~0b011 is -4, and 6 ^ -4 is -6. So result is 5 % -6, or 5, and the divisor
                    // is nonzero.
                    result = 5 % (6 ^ ~0b011);

                }
            }
        }
        System.out.println("doncychxtdfpfmbcdleywbyyjfukheoqlriqyskkuvgt");
    }

    public static void holdProbeC() {
        {
            {
                int result;
                // (x | 0) & x is x, so result is ~0b10, or -3.
                result = (~0b10 | 0) & ~0b10;

            }
        }
        System.out.println("doxqsnlxhfhksaoxuqzpbvbvspgoddzregymujmbtzwdlmvvgyp");
    }

    public static void holdProbeD() {
        {
            {
                {
                    int result;
                    // (x | y) & x is x, so result is ~0b100, or -5.
                    result = (~0b100 | 4) & ~0b100;

                }
            }
        }
        System.out.println("dozdpfvvgmffcamrduljrfuecrvehgdygbzlmettwgstmyfrgng");
    }

}
