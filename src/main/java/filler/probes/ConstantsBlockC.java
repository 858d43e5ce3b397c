/*
 * Defines ten mutable public static ints and six methods. Each method computes one or two local
 * ints from literals and prints one fixed line to standard output. No method reads a field, so
 * calls need no set order, and fields can be reassigned by any code that sees the class.
 */
package filler.probes;

public class ConstantsBlockC {

    public static int valueC1 = -6;
    public static int valueC2 = 6;
    public static int valueC3 = -4;
    public static int valueC4 = -1;
    public static int valueC5 = 1;
    public static int valueC6 = -4;
    public static int valueC7 = 3;
    public static int valueC8 = -4;
    public static int valueC9 = -6;
    public static int valueC10 = 6;

    public static void logMarkerC1() {
        // -1^-7 flips every bit of -7, giving 6, and -6 % 6 is 0.
        int temporaryValueC10 = -6%(-1^-7);
        System.out.println("docpferwaljdswjblpsawchnaakjfazugnptwpkcmyou");
    }

    public static void logMarkerC2() {
        int temporaryValueC20 = -7+2;
        int temporaryValueC21 = 2*-5;
        System.out.println("doglcjtimmqbmfivcsyffymdzfmdtvbjjhfvrcwpnnpu");
    }

    public static void logMarkerC3() {
        int temporaryValueC30 = (-7|2)&~6;
        System.out.println("dogyzgjbfupofuhqzmpwfgqfvfpoyonavxaqzcanwlkzhbfhehohxhxcca");
    }

    public static void logMarkerC4() {
        int temporaryValueC40 = 2+5;
        int temporaryValueC41 = 5*5;
        System.out.println("dorgotitqrxmcztwrytaijqafcnzxozygwbhssshxonp");
    }

    public static void logMarkerC5() {
        int temporaryValueC50 = -3+4;
        int temporaryValueC51 = 4*7;
        System.out.println("doslxrqpjrdmwxqpqlhrezmeavjssirbhzjobkdrtrvenqasxyy");
    }

    public static void logMarkerC6() {
        // 7^6 is 1, and any int % 1 is 0, so the result is 0.
        int temporaryValueC60 = -2%(7^6);
        System.out.println("dotyopaqmxaudkkadudvfaqezerrojivpmnjotrlyvyepgduogwhvfcijo");
    }

}
