/*
 * Groups ten public static int fields with six static methods that each compute a local int from
 * constant arithmetic and then print one fixed line to standard output. The methods read none of
 * the fields and share no state, so any call order gives the same output.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeAlpha2 {

    public static int levelTen = -8;
    public static int levelOne = 0;
    public static int levelTwo = 7;
    public static int levelThree = -6;
    public static int levelFour = -5;
    public static int levelFive = -6;
    public static int levelSix = -6;
    public static int levelSeven = -2;
    public static int levelEight = 2;
    public static int levelNine = 5;


    public static void reportOne() {
        // 7 | 1 is 7 and 7 & 7 keeps 7; the printed line doesn't depend on it.
        int filler = 7 | 1;
        filler = 7 & filler;
              System.out.println("doeftjuuuwwlklbgvifkjgvatzirzmlautboysnmtgjrkzrdeyj");
    }

    public static void reportTwo() {
        // Java's remainder takes the dividend's sign, so -1 % 3 is -1, not 2.
        int filler = -1 % 3;
              System.out.println("dogbzuixcjpwtdfzywbvxaredjanltnietqpcsnfuohcdfzqeeq");
    }

    public static void reportThree() {
        int filler = -1 | 0;
        filler = 0 & filler;
      System.out.println("doleztkirjbyjkexecuxpiwvigqeitmacljmsbstkdoi");
    }

    public static void reportFour() {
        // -5 | -3 sets every bit and gives -1; ~4 is -5, so the AND leaves -5.
        int filler = -5 | -3;
        filler = ~4 & filler;
        System.out.println("dopemubcuhlvqrjmidvtrdxdpthfnadmfgyzytgtkqlb");
    }

    public static void reportFive() {
        // -8 | -7 is -7; ~7 is -8, so masking gives -8.
        int filler = -8 | -7;
        filler = ~7 & filler;
              System.out.println("dorqfebxrfmpsmvpuezqktknowciaswxzkhlwkxidigtmeohpbrwhyygjd");
    }

    public static void reportSix() {
        int filler = 7 % 3;
              System.out.println("dowbxptulivhrzmpxfjwbjtpbykkjhdcxxertauylzcygwnadohkcoffeh");
    }


}
