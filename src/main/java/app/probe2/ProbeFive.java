/*
 * Holds twelve public static int fields and seven static logPhase methods. Each method computes
 * local integers from literals and prints one fixed line to standard output. No method reads the
 * fields or keeps state, so the methods can be called in any order. The fields are mutable and
 * open to any code.
 */
package app.probe2;

public class ProbeFive {
    public static int value1 = -5;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int value2;
    public static int value3 = 5;
    public static int value4 = -2;
    public static int value5 = -6;
    public static int value6 = 5;
    public static int value7 = 7;
    public static int value8 = 6;
    public static int value9 = 1;
    public static int value10 = 1;
    public static int value11 = -3;
    public static int value12 = 7;

    public static void logPhase1() {
        // 7 ^ 0xfffffffb flips the low three bits of -5 to give -4. Java's % takes the dividend's
        // sign, so check is -3.
        int check = -3 % (7 ^ 0xfffffffb);
        System.out.println("docccropceqvmfwmbjshddxidtleegqwviigaxjwndkelqrnozhndsbbat");
    }

    public static void logPhase2() {
        int check = -4 - 8;
        int check2 = -8 * 5;
        System.out.println("dodkgxrydtocmdrionvuhurcpcrzgudojkormifzeakcelnaksb");
    }

    public static void logPhase3() {
        int check = 6 % (0xfffffff9 ^ 1);
        System.out.println("dofwlbwwqkgeyfqhecfwnirstolffxyjmtjjmsfqtrzogzpchtefrptzcn");
    }

    public static void logPhase4() {
        int check = 5 + 7;
        int check2 = 7 * -6;
        System.out.println("doraudgrriqatcoavfiwqgjoydpqpnsvnnfczmnbsmjbleslmjx");
    }

    public static void logPhase5() {
        int check = 5 + 1;
        int check2 = 1 * 0;
        System.out.println("dovnftoxanjtsfnsybkyrzgzspgiowddvbhkykzxuzqslxvynwtnaebbqv");
    }

    public static void logPhase6() {
        int check = 6 - 1;
        int check2 = -1 * -4;
        System.out.println("dovouzdwqmdzwuzttwmbypfycsdhgggyaqdsoqrqoqymeohybih");
    }

    public static void logPhase7() {
        int check = -2 - 7;
        int check2 = -7 * 4;
        System.out.println("doysoovnwgchopmvielkdosoyvihuxerjwqfvqoebprp");
    }
}
