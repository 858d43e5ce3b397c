/*
 * Keeps ten mutable public static int fields and seven methods that each print one fixed line to
 * standard output. The methods neither read nor write the fields, so they can be called in any
 * order and any number of times.
 */
package app.probe3;

public class ConstantsBankA {
    /**
     * These fields are not final, so any class can reassign them at run time, and each reader sees
     * whatever value was stored last.
     */
    public static int slotA1 = -6;
    public static int slotA2 = -4;
    public static int slotA3 = -3;
    public static int slotA4 = 7;
    public static int slotA5 = -5;
    public static int slotA6 = -5;
    public static int slotA7 = 5;
    public static int slotA8 = -6;
    public static int slotA9 = -7;
    public static int slotA10 = -2;

    public static void printMarkerA1() {
        int masked = (-1 | 7) & ~0;
        System.out.println("dobxzbbjkaezjzgpchtkkjvxpgjgjakgdajtlvniloinsffzdfw");
    }

    public static void printMarkerA2() {
        // -8 | 3 gives -5 and ~7 is -8, so masked ends as -8.
        int masked = (-8 | 3) & ~7;
        System.out.println("dodtrmyqpjbpdzohriggihklaroahwansqnzwxcsfagg");
    }

    public static void printMarkerA3() {
        // -8 ^ 7 is -1, a nonzero divisor, so 1 % -1 is 0 and no ArithmeticException is thrown.
        int remainder = 1 % (-8 ^ 7);
        System.out.println("domlzysirwfsrsatoxtavhiblkzeandogtckknhpbhzqtedrwpbdwrsuok");
    }

    public static void printMarkerA4() {
        int masked = (-6 | -7) & ~5;
        System.out.println("domwbtipgxstzxxitjnwnlplugnbibelmzwwuzytkahc");
    }

    public static void printMarkerA5() {
        int masked = (3 | -7) & 3;
        System.out.println("dopwglyzwsvjrojedmnfpcvvdwibjuuvhqezeyndfjmtnjmxsnxfoyjvyu");
    }

    public static void printMarkerA6() {
        int masked = (-7 | 7) & ~6;
        System.out.println("dosvhqcxyhcjylidwbudbvnxlqcttvupdiimitembras");
    }

    public static void printMarkerA7() {
        int sum = 1 + 2;
        int product = 2 * 0;
        System.out.println("douditsuajqywiqnegulyvaiejbjddexgdhwyhntprnyxujwjpa");
    }
}
