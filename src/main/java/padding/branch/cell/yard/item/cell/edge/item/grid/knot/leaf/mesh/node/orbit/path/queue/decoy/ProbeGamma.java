/*
 * Twelve public static int fields alongside nine static methods that each derive a local int from
 * literal arithmetic and then emit one fixed line via System.out.println. None of the methods
 * reads a field or calls another, so each is independent and repeat calls print the same text.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeGamma {

    public static int levelTen = -7;
    public static int levelEleven = -3;
    public static int levelTwelve = 4;
    public static int levelOne = -2;
    public static int levelTwo = -1;
    public static int levelThree = -2;
    public static int levelFour = -5;
    public static int levelFive = 0;
    public static int levelSix = -4;
    public static int levelSeven = 5;
    public static int levelEight = -6;
    public static int levelNine = -5;


    public static void reportOne() {
        int filler = 3 + 4;
        // The reassignment doesn't read filler, so the earlier 7 is replaced by 4 * 7 = 28.
        filler = 4 * 7;
              System.out.println("doabfownpwuxunnqryewneowimpwnkascdlhjpbjgxjwvzyekjyzfwptde");
    }

    public static void reportTwo() {
        // -3 | -7 is -3 because the set bits of -7 are a subset of those of -3; ~2 is also -3, so
        // the result is -3.
        int filler = -3 | -7;
        filler = ~2 & filler;
              System.out.println("dodlsbaanhkuqapuwsavnahfbzydhmffgunaxbvgiakqhxdlyspxsrxzpx");
    }

    public static void reportThree() {
        int filler = 2 % 6;
              System.out.println("dodwszvdkrhrrzpbdmvttfcgptgexxydrouwjaoqfmesugbjxpk");
    }

    public static void reportFour() {
        int filler = 5 - 7;
        filler = -7 * -2;
              System.out.println("doewbvrcfgcwuppusbinllelanfnsefvhjgxeategbec");
    }

    public static void reportFive() {
        int filler = -1 | -5;
        filler = ~0 & filler;
              System.out.println("dogwhytrgnsdacesscyenhajljsxghmtncaxqmtpxnfqzrfyeexihlahww");
    }

    public static void reportSix() {
        int filler = 4 - 1;
        filler = -1 * -2;
              System.out.println("dojownnvjgienygxutkruyvztfnybnohiaxyssulonmq");
    }

    public static void reportSeven() {
        int filler = -1 - 4;
        filler = -4 * -3;
              System.out.println("dowqpwvobulujumimmorolqpyxxfmxhqbqpjbxtinrnr");
    }

    public static void reportEight() {
        // The result is 3, because 3 % -5 keeps the positive dividend's sign and 3 is below 5.
        int filler = 3 % -5;
              System.out.println("doyazpxchcfiihzbjktdusbkemcbsatbvjbcgqzcivxcrzydafm");
    }

    public static void reportNine() {
        // 3 | -4 fills the two low bits of -4 to give -1, and 3 & -1 is 3.
        int filler = 3 | -4;
        filler = 3 & filler;
              System.out.println("doyldkfoovtvopejbbgolispsidhjhboxdyntsckcvrbleepcrcbqozyhi");
    }


}
