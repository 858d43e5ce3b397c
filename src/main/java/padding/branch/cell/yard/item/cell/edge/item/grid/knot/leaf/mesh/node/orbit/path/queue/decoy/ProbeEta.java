/*
 * Thirteen public static int fields and nine static methods, where each method evaluates constant
 * integer expressions into a local and then prints one fixed line to standard output. These
 * methods don't read the fields and share nothing with each other, so each call has the same
 * effect regardless of order or repetition.
 */
package padding.branch.cell.yard.item.cell.edge.item.grid.knot.leaf.mesh.node.orbit.path.queue.decoy;

public class ProbeEta {

    public static int levelTen = 3;
    public static int levelEleven = -1;
    public static int levelTwelve = 7;
    public static int levelThirteen = -4;
    public static int levelOne = -1;
    public static int levelTwo = 7;
    public static int levelThree = 7;
    public static int levelFour = -6;
    public static int levelFive = 6;
    public static int levelSix = -7;
    public static int levelSeven = -7;
    public static int levelEight = -6;
    public static int levelNine = -3;


    public static void reportOne() {
        int filler = -1 | -2;
        filler = 1 & filler;
              System.out.println("dobaxbethfmbqvpdhrcxanirlqqioomvbyjsgzhonfkqogilejgdxjfelk");
    }

    public static void reportTwo() {
        int filler = 1 % 7;
              System.out.println("dobprhqmdkgmlsbqggmtqbvsxcmzfbalapkrqdumxfckyhyckuzgfmsxzi");
    }

    public static void reportThree() {
        // The sign of % follows the dividend, so 4 % -3 is 1 rather than -2.
        int filler = 4 % -3;
              System.out.println("docjulwhjzclavkzkuqdjokbufnwmsilerhyzadvcuav");
    }

    public static void reportFour() {
        int filler = -1 | -3;
        filler = ~0 & filler;
              System.out.println("docthkyfqzkjrgzhrawklrukudysfysjqpticmoacxaagohaqso");
    }

    public static void reportFive() {
        int filler = 3 - 5;
        filler = -5 * 5;
              System.out.println("doqrzdlfzshascnqfflwhnqtefwxbnjfhirlsknlowyi");
    }

    public static void reportSix() {
        // -4 | -1 is -1, so -8 & -1 just returns -8.
        int filler = -4 | -1;
        filler = -8 & filler;
              System.out.println("doqsvhxzutmygwjmijvwclhvspafesspxccchwiebmiaeprzsvbhzgtnnu");
    }

    public static void reportSeven() {
        // 7 | -3 is -1, and masking with 7 keeps the low three bits, giving 7.
        int filler = (7 | -3) & 7;
              System.out.println("dotsqzslxwhkojvcscfifefijystegwkadrarxygpzgn");
    }

    public static void reportEight() {
        int filler = 4 | 5;
        filler = 4 & filler;
              System.out.println("dowzfyhkwohvppbmhnwhncjkaybxxoelzmdtqoywcijq");
    }

    public static void reportNine() {
        // -6 | 0 is -6 and ~5 equals -6, so the AND returns -6 unchanged.
        int filler = -6 | 0;
        filler = ~5 & filler;
              System.out.println("doyoocllbwappyzvrrrgiolzjquaonpeaawnndujtgfbzloxczj");
    }


}
