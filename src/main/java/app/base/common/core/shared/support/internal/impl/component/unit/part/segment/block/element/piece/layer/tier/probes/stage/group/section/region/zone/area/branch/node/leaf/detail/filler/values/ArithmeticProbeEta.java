/*
 * Holds fourteen public static int values and four static methods. Each method computes integer
 * constants into locals, then prints one line of concatenated string literals to standard output.
 * The methods neither take arguments nor read the fields, so they can be called in any order with
 * identical output.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ArithmeticProbeEta {
    
    public static int valueTen = -8;
    public static int valueEleven = 5;
    public static int valueTwelve = -3;
    public static int valueThirteen = -8;
    public static int valueFourteen = 3;
    public static int valueOne = -2;
    public static int valueTwo = 3;
    public static int valueThree = 7;
    public static int valueFour = -4;
    public static int valueFive = -3;
    public static int valueSix = -4;
    public static int valueSeven = -7;
    public static int valueEight = 7;
    public static int valueNine = 7;

    /**
     * 2 | 7 is 7, and 7 & 2 keeps only bit 1, giving 2.
     */
    public static void reportRoundOne() {
        // doiuhzhtxiiulhuppsxkgifvdmapzvprrhycmrgjqkbacisrmngqpqstqn

        // Arithmetic Operations
        int andValue = (2 | 7) & 2;

        System.out.println("doi" + 
            "uh" + "zh" + "txiiul" + "huppsx" + 
            "kgif" + "vd" + "mapz" + "v" + "pr" + "rhy" + 
            "cm" + "rgj" + "qk" + "bacisrm" + "ng" + 
            "qpqstqn");
    }

    /**
     * 5 ^ 7 is 2, and -3 % 2 is -1 because the remainder takes the dividend's negative sign.
     */
    public static void reportRoundTwo() {
        // dojsrfrsalhakdvlogucuptqkivgdymiwoooybpljkomicynqxq

        // Arithmetic Operations
        int divValue = -3 % (5 ^ 7);

        System.out.println("do" + 
            "js" + "rfrsa" + "lhak" + 
            "dvl" + "og" + "ucuptq" + "k" + 
            "iv" + "gdy" + "miwoo" + "oyb" + 
            "p" + 
            "l" + "jkomic" + "ynq" + 
            "xq");
    }

    /**
     * difference is -9 and product is -56.
     */
    public static void reportRoundThree() {
        // doqtiiklobyzevohmnrjskbghhkhpghrzwbryesgbyvmojxdzjkdezhcwj

        // Arithmetic Operations
        int difference = -1 - 8;
        // The operands are small, so the int product cannot overflow.
        int product = -8 * 7;

        System.out.println("do" + 
            "qt" + "ii" + "klo" + "by" + "zevo" + 
            "h" + "mnrjs" + 
            "kb" + "ghh" + "kh" + "pgh" + 
            "rzwbr" + "yes" + "gbyvmoj" + 
            "xdzjk" + "dez" + "hc" + 
            "wj");
    }

    /**
     * The high bits cancel and 1001 ^ 1100 is 0101, so the divisor is 5; -7 % 5 is -2.
     */
    public static void reportRoundFour() {
        // doszgfutinldxdrgnrmsmdolywcyiugqbcoyqdirmifc

        // Arithmetic Operations
        int divValue = -7 % (0xfffffff9 ^ 0xfffffffc);

        System.out.println("dos" + 
            "zgfu" + "tinldx" + "drgn" + 
            "rmsmdo" + "lywcy" + "iugqb" + "coyqdi" + 
            "rmifc");
    }

}
