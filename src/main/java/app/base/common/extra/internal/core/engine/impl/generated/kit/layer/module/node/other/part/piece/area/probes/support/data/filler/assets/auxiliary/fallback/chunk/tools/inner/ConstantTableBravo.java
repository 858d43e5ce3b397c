/*
 * Holds public static int values and eight static methods; each computes a fixed integer
 * expression into a local and then prints one fixed string literal with a line break. No method
 * touches the fields or any shared state, so calls are independent.
 */
package app.base.common.extra.internal.core.engine.impl.generated.kit.layer.module.node.other.part.piece.area.probes.support.data.filler.assets.auxiliary.fallback.chunk.tools.inner;

public class ConstantTableBravo {

    /**
     * Not final, so any class may reassign these static values.
     */
    public static int constantTen = -2;
    public static int constantEleven = -1;
    public static int constantTwelve = 0;
    public static int constantThirteen = 3;
    public static int constantOne = 4;
    public static int constantTwo = -1;
    public static int constantThree = -5;
    public static int constantFour = -7;
    public static int constantFive = 0;
    public static int constantSix = -7;
    public static int constantSeven = 5;
    public static int constantEight = 7;
    public static int constantNine = 0;

    public static void printTagOne() {

        int sum = 2 + 4;
        int product = 4 * -3;
        System.out.println("docreteavpdbayeleofutrhczkkemytqmjbyyzbbtarbbmrdslvdqcuzla");
    }

    public static void printTagTwo() {

        // ~3 | ~1 is -2, and -2 & -4 gives -4.
        int masked = ((~ 3) | (~ 1)) & (~3);
        System.out.println("docvgmoblrgvsuwizfojkuncdlhquyottivlwpivrjdh");
    }

    public static void printTagThree() {

        int sum = 7 + 5;
        int product = 5 * -1;
        System.out.println("dohdctawfurtbatcnzavthbmtazenzyvmmrjjriflhsx");
    }

    public static void printTagFour() {

        int masked = (2 | 0) & 2;
        System.out.println("dolqasitpdbaretikyhxetdiogsmoumizrkqulylexrqpognzow");
    }

    public static void printTagFive() {

        int masked = ((~ 5) | (~ 5)) & (~ 5);
        System.out.println("donovauiluecngrfnknjtpnxkkwaxzdekemcbmkvfagcydmrguqoyssxhp");
    }

    public static void printTagSix() {

        // 5 ^ 0 is 5, so 6 % 5 gives 1.
        int remainder = 6 % (5 ^ 0);
        System.out.println("doplxrwlvuarueyhmcnbjylmkwssaqfvxbnqenrcxwar");
    }

    public static void printTagSeven() {

        // ~-2 is 1, so the divisor is nonzero and -7 % 1 is 0.
        int remainder = (-7) % (~ -2);
        System.out.println("doqulotfofgutgpwuodfpuoqjjcgkbrktyxecpmqzxpafwajrwdgaxyzez");
    }

    public static void printTagEight() {

        // ~4 ^ 5 is -5 ^ 5, which is -2, and -4 % -2 is 0.
        int remainder = (-4) % ((~ 4) ^ 5);
        System.out.println("dowbxqatszujcuvifwwgpijtwqukmpenxnsjryaelszkohgkpynbcpwykc");
    }


}
