/*
 * Ten public static int fields plus six static methods, each computing a local int from constants
 * before printing a single fixed line to standard output. No method reads the fields or depends on
 * another method, so any subset may run in any order.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeEpsilon {

    public static int levelTen = 3;
    public static int levelOne = 1;
    public static int levelTwo = -7;
    public static int levelThree = 4;
    public static int levelFour = 4;
    public static int levelFive = -3;
    public static int levelSix = -6;
    public static int levelSeven = 2;
    public static int levelEight = -1;
    public static int levelNine = 5;


    public static void reportOne() {
        int filler = 6 - 8;
        filler = -8 * 1;
              System.out.println("doawrftonmpgkxfsejifkqyiyppmalgdadklmfmjdybfzoxsbfhliatzss");
    }

    public static void reportTwo() {
        int filler = -3 | -3;
        filler = ~2 & filler;
              System.out.println("docglfhmtfzwyclptjjrxkvduuakktugltwkyznjqfhzipjyhkz");
    }

    public static void reportThree() {
        // -5 | 1 stays -5 since bit 0 is already set; 1 & -5 then yields 1.
        int filler = -5 | 1;
        filler = 1 & filler;
              System.out.println("dodyankvnxqadckreowxvjgvjxhsizwtmluqrxiklwqbmfuivdpefrhcli");
    }

    public static void reportFour() {
        int filler = -8 + 0;
        filler = 0 * 1;
              System.out.println("doidhisoqpqzbhuqpeslaywabuuqwhzjxfywbzthzoklnjwlkqubhzzhzh");
    }

    public static void reportFive() {
        // With both operands negative, -5 % -8 is -5, since the magnitude 5 is below 8 and the
        // sign follows the dividend.
        int filler = -5 % -8;
              System.out.println("doiphbvixppllllokmsxiffnybxfrwtyfsxxbvghadnbepwnosovipgxlv");
    }

    public static void reportSix() {
        int filler = -8 - 2;
        filler = -2 * 7;
              System.out.println("donawnshuzhgmmzsfidczweksnvdrfjifesjdapscaaeixtehkf");
    }


}
