/*
 * Gathers fourteen public static int fields and five methods that each print a fixed line to
 * standard output after evaluating literal arithmetic. No method reads or changes a field.
 */
package app.probe3;

public class ConstantsBankG {
    public static int slotG1 = 6;
    public static int slotG2 = 4;
    public static int slotG3 = 2;
    public static int slotG4 = -3;
    public static int slotG5 = -6;
    public static int slotG6 = -1;
    public static int slotG7 = -2;
    /**
     * Without an initializer this field begins at 0.
     */
    public static int slotG8;
    public static int slotG9 = -2;
    public static int slotG10 = 7;
    public static int slotG11 = -2;
    public static int slotG12 = 3;
    public static int slotG13 = -5;
    public static int slotG14 = -1;

    public static void printMarkerG1() {
        int difference = -4 - 7;
        int product = -7 * 3;
        System.out.println("dodeljvibmmykbrojlsbqfurultxccvpggezqsutmalysupaiya");
    }

    public static void printMarkerG2() {
        // 4 | 5 is 5, and 5 & 4 keeps only bit 2, giving 4.
        int masked = (4 | 5) & 4;
        System.out.println("dojodwkqarxfryozvymzbihrujarfxnlvwqnnjzbxktxgcijmkftacznkr");
    }

    public static void printMarkerG3() {
        int sum = -2 + 2;
        int product = 2 * -7;
        System.out.println("doqljapyfyqxsewryqqyopuwyzvtodbonoariejudovnhvckdqa");
    }

    public static void printMarkerG4() {
        int difference = -4 - 7;
        int product = -7 * 4;
        System.out.println("dosumkewjbwcjddfjthwvauhocxlpydsxkllyosypgetqfmygyh");
    }

    public static void printMarkerG5() {
        // Any value ANDed with 0 is 0, so masked is 0 whatever the left side is.
        int masked = (0 | -8) & 0;
        System.out.println("dotxiexnernedgywwcokuvtbkhdbvvdjispyfyxxlfwxdxibtodiziakbr");
    }
}
