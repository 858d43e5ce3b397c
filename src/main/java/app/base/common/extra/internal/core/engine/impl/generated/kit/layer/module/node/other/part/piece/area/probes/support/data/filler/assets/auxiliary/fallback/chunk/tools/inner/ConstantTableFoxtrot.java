/*
 * Keeps fourteen public static int values, which are not final and so can be reassigned from any
 * class, and eight static methods. Each method evaluates a fixed integer expression into a local
 * and prints one fixed string literal with a line break; none reads the fields or shares state, so
 * the calls are independent.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantTableFoxtrot {

    public static int constantTen = 7;
    public static int constantEleven = 2;
    public static int constantTwelve = 5;
    public static int constantThirteen = 0;
    public static int constantFourteen = 0;
    public static int constantOne = -2;
    public static int constantTwo = 1;
    public static int constantThree = -7;
    public static int constantFour = -4;
    public static int constantFive = 2;
    public static int constantSix = -3;
    public static int constantSeven = 1;
    public static int constantEight = -3;
    public static int constantNine = 0;

    public static void printTagOne() {

        // ~0 is -1, so the OR is -1 and the AND with -1 stays -1.
        int masked = ((~ 0) | (~ 2)) & (~ 0);
        System.out.println("doaicecwpfvcqnnawnyppbazscwteeuheufqugzkjybgimwuvon");
    }

    public static void printTagTwo() {

        int remainder = 0 % (2 ^ 5);
        System.out.println("docsekdxwtmznlekjawqfpahtinrsqniegyqeypjldpevykeyvk");
    }

    public static void printTagThree() {

        int masked = ((~ 5) | (~ 0)) & (~ 5);
        System.out.println("dogfwprvlpnblsmchpedtoukdgcdvpbomvqldpmhjoja");
    }

    public static void printTagFour() {

        // 7 ^ ~7 sets every bit, giving -1, and -5 % -1 is 0.
        int remainder = -5 % (7 ^ (~ 7));
        System.out.println("dojuzwxlefgevhnogllnebzwluxisxgwuisjgjytlzykyrddrko");
    }

    public static void printTagFive() {

        int difference = -3 - 5;
        int product = -5 * 1;
        System.out.println("dokuwmymcyaddjkbddqczgsxsltmjvjwakvpqaxozdqr");
    }

    public static void printTagSix() {

        int difference = -2 - 1;
        int product = -1 * 3;
        System.out.println("dolbqzhjsklnyvhxfpoofqauqfgcyqrhduykespacagquuoamxiyypdftr");
    }

    public static void printTagSeven() {

        // 4 ^ 3 is 7, and -2 % 7 keeps the dividend's sign, giving -2.
        int remainder = -2 % (4 ^ 3);
        System.out.println("domadwwqtlvkairiirodniaoqfotrvtuubzlgdksliyx");
    }

    public static void printTagEight() {

        // ~4 | 5 is -1, so the AND returns ~4, which is -5.
        int masked = ((~ 4) | 5) & (~ 4);
        System.out.println("dowcsvehjcxjxhdzxrbpzjgbfgwrekctfnxbvtayqtqijtnkhja");
    }


}
