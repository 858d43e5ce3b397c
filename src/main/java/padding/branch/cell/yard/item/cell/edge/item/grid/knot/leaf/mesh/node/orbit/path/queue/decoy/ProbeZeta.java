package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

/**
 * Shares its structure with the other probe classes; fields and methods are static, and the
 * methods never touch the fields.
 */
public class ProbeZeta {

    /**
     * Values span -8 to 7. levelEight and levelNine both start at 6, so the two cannot be told
     * apart by value alone until one is reassigned.
     */
    public static int levelTen = 5;
    public static int levelOne = -1;
    public static int levelTwo = -8;
    public static int levelThree = 7;
    public static int levelFour = -2;
    public static int levelFive = -6;
    public static int levelSix = -5;
    public static int levelSeven = 1;
    public static int levelEight = 6;
    public static int levelNine = 6;


    /**
     * The printed text is a literal, so its output never varies with the level fields or with
     * earlier calls.
     */
    public static void reportOne() {
        int filler = 7 - 1;
        filler = -1 * 2;
              System.out.println("doeiuxyvdnjznyymgduncrjsjifvaokeorrhhbcwmjfowqjjwlzzgfafim");
    }

    public static void reportTwo() {
        int filler = 4 | -1;
        filler = -2 & filler;
              System.out.println("dofmyapgysyggpuvkhivptwyemcpqxezygdwwetswueprkxddha");
    }

    public static void reportThree() {
        int filler = 3 - 4;
        filler = -4 * -7;
              System.out.println("doocekvhqfebxbtlvwtzwyppkxjqlzucqfinrlrfncgfuyjehunqfmufgy");
    }

    public static void reportFour() {
        int filler = -4 | -5;
        filler = -8 & filler;
              System.out.println("doqgimxzpboyhalyyfnpyuoghuozmjxtleibgpwhuxfd");
    }

    public static void reportFive() {
        int filler = -5 - 6;
        filler = -6 * -4;
              System.out.println("doqkblssftjenmusjvmoejqmexdkdhttldigpusnqlcadmraanwcgrxvfe");
    }

    public static void reportSix() {
        int filler = -6 - 7;
        filler = -7 * 4;
              System.out.println("douccywrhziyihuaxlxdrxtjknnschblxqsclxqiqxvi");
    }

    public static void reportSeven() {
        int filler = 5 + 0;
        filler = 0 * 6;
              System.out.println("doxaptjdncpcyysgpisgcjplqntgmaloofiweaoshwmkhahtepp");
    }

    public static void reportEight() {
        int filler = -4 + 4;
        filler = 4 * 5;
              System.out.println("dozljcadrnransqwbpuzzgxeeqgzcxlobrbjwtqmsefztgmocinabnyybu");
    }


}
