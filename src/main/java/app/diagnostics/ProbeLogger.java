/*
 * Seven static probe methods each compute a constant integer expression in nested blocks and then
 * print a fixed string to standard output. They share no state, call nothing else in the class and
 * leave the public static int fields alone, so call order does not matter. A method could fail
 * before printing only on a zero divisor in a remainder, and every divisor here is nonzero.
 */
package app.diagnostics;

public class ProbeLogger {
    public static int valueOne = 5, valueTwo = 0, valueThree = -1, valueFour = 1;
    public static int valueFive = -4, valueSix = -7, valueSeven = 2, valueEight = -4;
    public static int valueNine = -2, valueTen = 3, valueEleven = 2;

    public static void logProbeA() {
        {
            int result;
            // (x | y) & x is x, so result is 0b10, or 2.
            result = (0b10 | ~0b1) & 0b10;

        }
        System.out.println("doaerkyqtnpslakumepbagfdlhlavlvxdqcbbpcrswgs");
    }

    public static void logProbeB() {
        {
            {
                {
                    {
                        {
                            {
                                int result, temp;

                                int a = 3, b = 0;
                                // result is 3 + 0, or 3; temp is 0 because c is 0.
                                result = a + b;

                                int c = 0, d = 1;
                                temp = c * d;
                            }
                        }
                    }
                }
            }
        }

        System.out.println("dobxayrqbvnjnptlekkommcefljotbenbjfpccmnngkactsshpsuuhfgrx");
    }

    public static void logProbeC() {
        {
            {
                {
                    int result;
                    // Absorption gives 7, since (7 | y) & 7 is 7.
                    result = (7 | ~0b1) & 7;

                }
            }
        }
        System.out.println("dofcrzxrwqsyzeidxsnvoduikdcbortdxyoyyeywaodnxwhqpsu");
    }

    public static void logProbeD() {
        {
            int result;
            // Absorption gives ~0b101, or -6.
            result = (~0b101 | 0b11) & ~0b101;

        }
        System.out.println("dofhpocpexwtjyyuisspuyisxcyjeznmewmvpdgiaaxe");
    }

    public static void logProbeE() {
        {
            int result;
            // ~0b101 is -6, and -6 ^ 0b10 is -8, so result is -6 % -8, or -6.
            result = -6 % (~0b101 ^ 0b10);

        }
        System.out.println("doouwmlzdrzsoowgyrsmgmljdmovfpbhhnecttbqmaghyvaozut");
    }

    public static void logProbeF() {
        {
            int result;
            // ~0 is -1, and -1 ^ 0b10 is -3, so result is -6 % -3, or 0.
            result = -6 % (~0 ^ 0b10);

        }
        System.out.println("dopwrnxvcewoaaqkettquzahlowlmwxvknzrjbmkzemyqivgafnbecpzvi");
    }

    public static void logProbeG() {
        {
            {
                {
                    {
                        int result, temp;

                        int a = -4, b = 5;
                        // result is -4 - 5, or -9; temp is 0 because d is 0.
                        result = a - b;

                        int c = -5, d = 0;
                        temp = c * d;
                    }
                }
            }
        }
        System.out.println("dozqzhejdicxwbgbbbltrheiktudzyfkxzkkkjdmoiegqwyfzepvgvxvsr");
    }
}
