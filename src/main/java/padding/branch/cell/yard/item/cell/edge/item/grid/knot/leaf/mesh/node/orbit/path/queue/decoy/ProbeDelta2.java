/*
 * Eleven public static int fields and five static methods that each compute a local int from
 * literals and print a fixed line to standard output. No method reads a field or another method's
 * result, so calls are order-independent.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeDelta2 {

    public static int levelTen = -8;
    public static int levelEleven = 2;
    public static int levelOne = 5;
    public static int levelTwo = -4;
    public static int levelThree = -1;
    public static int levelFour = -5;
    public static int levelFive = -2;
    public static int levelSix = 5;
    public static int levelSeven = -7;
    public static int levelEight = -7;
    public static int levelNine = -3;


    public static void reportOne() {
        int filler = -4 - 6;
        filler = -6 * -6;
              System.out.println("dolztydcmddmhtqytsdxovuoaoiogcmrxjnyzvjmnufc");
    }

    public static void reportTwo() {
        int filler = 5 - 7;
        filler = -7 * 5;
              System.out.println("dortefeecqnnowjovoomnbyragbcrymafvgludlrxrgjqmynvpm");
    }

    public static void reportThree() {
        // 3 ^ 5 is 6, and -3 % 6 stays -3 because the remainder keeps the dividend's sign.
        int filler = -3 % (3 ^ 5);
              System.out.println("dotzrlzjnfagneaselokkyvzulgvgwsnrqvmwpxcwjaeznkedhk");
    }

    public static void reportFour() {
        int filler = -8 + 6;
        filler = 6 * -5;
              System.out.println("dovvpbumylcxmxvdhxaetmvvfniecmnjiywpgomvjkznsoiqjww");
    }

    public static void reportFive() {
        // 6 | -8 is -2, then 6 & -2 clears only bit 0, which 6 lacks, leaving 6.
        int filler = 6 | -8;
        filler = 6 & filler;
              System.out.println("dowvtrfgmnxyfppvjqlpyfszxjqkuqrhxkcrkhtzrcbkcxexxyvluofaex");
    }



}
