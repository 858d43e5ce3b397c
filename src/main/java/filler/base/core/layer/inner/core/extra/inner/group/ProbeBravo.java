package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeBravo {
    public static int bravoValue1 = -2;
    public static int bravoValue2 = 6;
    public static int bravoValue3 = -4;
    public static int bravoValue4 = 2;
    public static int bravoValue5 = 1;
    public static int bravoValue6 = 6;
    public static int bravoValue7 = -7;
    public static int bravoValue8 = 4;
    public static int bravoValue9 = -7;
    public static int bravoValue10 = 1;
    public static int bravoValue11 = 4;
    public static int bravoValue12 = -3;
    public static int bravoValue13 = 0;


    public static void printBravoOne() {
        // 7 ^ -3 is -6, and -7 % -6 is -1, since Java's remainder takes the sign of the dividend.
        int result1 = -7 % (7 ^ -3);
        System.out.println("doczzdmcllpmgcrmgdicjqlrzwuzbxhjgsyrvdhphgtpgcsylpvfrcmdhl");
    }


    public static void printBravoTwo() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int result1 = 3 % (3 ^ 2);
        System.out.println("doglabxlzplcodihqgzrmawqkkcabbnkttvvoykbhvuqujlsvnu");
    }


    public static void printBravoThree() {
        int result1 = 3 - 3;
        int result2 = -3 * 6;
        System.out.println("doneggodaqdwsucwwlxewnlccrdfvjkdfgufglavduly");
    }


    public static void printBravoFour() {
        // 0 ^ -8 is -8, so 3 % -8 stays 3; a negative divisor does not flip the sign.
        int result1 = 3 % (0 ^ -8);
        System.out.println("donqapzwjxcbjuhmssvxjqfgwbyjfohurbhniyxvcklw");
    }


    public static void printBravoFive() {
        int result1 = -7 + 0;
        int result2 = 0 * 1;
        System.out.println("donvduyakqghlpfdppjpkhiobirorbqjopcsotugmlsz");
    }


    public static void printBravoSix() {
        int result1 = (7 | 5) & 7;
        System.out.println("doovxpfkbxzuuckjjawsvnmpwucczpimnskycgsujfbvpzadbbi");
    }

}
