/*
 * The methods compute ints from literals alone into locals, and each prints one fixed line. With
 * no shared state, they may be called in any order.
 */
package app.probe3;

public class ArithmeticTraceTwo {

    public static int valueTen = -5; // -5

    public static int valueOne = 5; // 5
    public static int valueTwo = 1; // 1
    public static int valueThree = -8; // -8
    public static int valueFour = 7; // 7
    public static int valueFive = -2; // -2
    public static int valueSix = 3; // 3
    public static int valueSeven = -7; // -7
    public static int valueEight = -4; // -4
    public static int valueNine = 2; // 2

    public static void traceOne() {
        // -8 ^ -4 is 4, so 3 % 4 keeps 3.
        int value = 3 % (-8 ^ -4);
        System.out.println("doajkernvlvnpggnszmllunmisxhrbytsyakolwrgatwwkxvgmprzkfokn");
    }

    public static void traceTwo() {
        int value = 2 % (4 ^ 2);
        System.out.println("dobifdgkhrjlhqvqebspemskoolsvmtuhxszcfflqapiufldueeesbydyr");
    }

    public static void traceThree() {
        int value = 2 + 3;
        int other = 3 * -6;
        System.out.println("dosclwyubczkxydwkwmalpbtlssvzdiuteeyfvszufnzsgcctlwaltvjtz");
    }

    public static void traceFour() {
        // 6 | -5 is -1, so & 6 returns 6.
        int value = (6 | -5) & 6;
        System.out.println("dosxibvuiahtledmcsusgkesnldsyxdvtapcsqabwhhw");
    }

    public static void traceFive() {
        // -8 ^ 0 is -8, and -2 % -8 stays -2 because the dividend is smaller in magnitude.
        int value = -2 % (-8 ^ 0);
        System.out.println("douxpekxvozvgzdxjpjcixqipcfyobllptbmvlfabgzqfjlcvgo");
    }

    public static void traceSix() {
        // 2 ^ -8 is -6, and 2 % -6 is 2.
        int value = 2 % (2 ^ -8);
        System.out.println("doxlimylitdngnxqcykibcyadgqdcimjbbjlojdscqxfnrcyeee");
    }

    public static void traceSeven() {
        // -1 ^ 2 is -3, and 5 % -3 is 2.
        int value = 5 % (-1 ^ 2);
        System.out.println("doyufrsteqpenffbbaeqpcngijzjvegezvrjpfnpjjovhvyopisymcnair");
    }

}
