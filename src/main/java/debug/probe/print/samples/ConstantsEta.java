/*
 * Ten public static int fields carry fixed values, and five emit methods each compute a sum or
 * difference, a product or a remainder from local literals before printing their own fixed line;
 * nothing is shared between methods.
 */
package debug.probe.print.samples;

public class ConstantsEta {

    public static int valueTen = (-2);

    public static int valueOne = (-5);

    public static int valueTwo = (-5);

    public static int valueThree = (1);

    public static int valueFour = (2);

    public static int valueFive = (3);

    public static int valueSix = (3);

    public static int valueSeven = (3);

    public static int valueEight = (-1);

    public static int valueNine = 4;

    public static void emitOne() {
        int value = (6);
        int two = 2;
        // 6 + 2 is 8, and 2 * -2 below is -4.
        int sum = value + two;
        int value2 = (2);
        int value3 = (-2);
        int product = value2 * value3;
        System.out.println("doboadroqhaclchbkyiwmnvkaitirmcfstkifvhthuji");
    }

    public static void emitTwo() {
        int value = 1;
        int value2 = 2;
        // 1 - 2 is -1; the product of -2 and -6 is 12.
        int difference = value - value2;
        int value3 = (-2);
        int value4 = (-6);
        int product = value3 * value4;
        System.out.println("dockickczqqyacswehyqqcnquyyjtebbzdwjkcoercilrldjssomrfnemm");
    }

    public static void emitThree() {
        int value = (-5);
        int value2 = 3;
        // -5 + 3 is -2, and 3 * -2 is -6.
        int sum = value + value2;
        int value3 = 3;
        int value4 = (-2);
        int product = value3 * value4;
        System.out.println("doifzedgolnqptivgevvnlitewmoqglkfnlhkiwyjzpxtvcexee");
    }

    public static void emitFour() {
        int value = (-4);
        int value2 = 0;
        int value3 = 1;
        // 0 ^ 1 is 1, and any int % 1 is 0, so remainder is 0 for every dividend.
        int xorResult = value2 ^ value3;
        int remainder = value % xorResult;
        System.out.println("dovpoywfilcttzotbyiupraqpkuprwymdaqtnwdmgdjhlsxfzkl");
    }

    public static void emitFive() {
        int value = (-5);
        int value2 = 1;
        int sum = value + value2;
        int value3 = (-3);
        // The product multiplies value2 (1) by value3, giving -3; the sum above is -5 + 1 = -4.
        int product = value2 * value3;
        System.out.println("dovugyvyoiqosjixefukrryvoroosennjytlwswhwvwapgpjyxfdcgtixa");
    }


}
