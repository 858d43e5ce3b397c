package debug.probe.print.samples;

/**
 * Every divisor here is nonzero, so all five methods print their line. The computed values are not
 * part of the output.
 */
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
        int three = (6);
        int two = 2;
        int zero = three + two;
        int seven = (2);
        int one = (-2);
        int five = seven * one;
        System.out.println("doboadroqhaclchbkyiwmnvkaitirmcfstkifvhthuji");
    }

    public static void emitTwo() {
        int two = 1;
        int three = 2;
        int seven = two - three;
        int five = (-2);
        int one = (-6);
        int eight = five * one;
        System.out.println("dockickczqqyacswehyqqcnquyyjtebbzdwjkcoercilrldjssomrfnemm");
    }

    public static void emitThree() {
        int three = (-5);
        int two = 3;
        int five = three + two;
        int one = 3;
        int nine = (-2);
        int zero = one * nine;
        System.out.println("doifzedgolnqptivgevvnlitewmoqglkfnlhkiwyjzpxtvcexee");
    }

    public static void emitFour() {
        int five = (-4);
        int three = 0;
        int two = 1;
        // 0 ^ 1 is 1, and any int % 1 is 0, so six is 0 for every dividend.
        int zero = three ^ two;
        int six = five % zero;
        System.out.println("dovpoywfilcttzotbyiupraqpkuprwymdaqtnwdmgdjhlsxfzkl");
    }

    public static void emitFive() {
        int five = (-5);
        int three = 1;
        int two = five + three;
        int one = (-3);
        int eight = three * one;
        System.out.println("dovugyvyoiqosjixefukrryvoroosennjytlwswhwvwapgpjyxfdcgtixa");
    }


}
