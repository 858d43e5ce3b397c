/*
 * Keeps twelve public static int values, the last starting at Java's default 0, and nine static
 * no-argument methods. Each method works out local ints from literal arithmetic and then prints
 * one fixed line to standard output. No method touches the fields or another method's state, so
 * any call order gives the same output.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ConstantPrinterF {

    public static int value1 = -6;
    public static int value2 = -2;
    public static int value3 = -5;
    public static int value4 = -2;
    public static int value5 = -6;
    public static int value6 = -2;
    public static int value7 = -8;
    public static int value8 = 2;
    public static int value9 = 2;
    public static int value10 = 1;
    public static int value11 = 3;
    public static int value12;

    public static void printSelfOne() {
        int x = (4) + 2;
        int y = (2) * (-7);

        System.out.println("dobvsezjtmhflewfwpvbtqhhxijwcilljlmnkguguzmesvfbqew");
    }
    public static void printSelfTwo() {
        // 7 XOR 5 is 2, so x = -6 % 2 = 0.
        int x = (-6) % (7 ^ 5);

        System.out.println("dodwmtlxlhichntudoaimvjlxhxznrpotmskplqilvwgfceaaftpyjarns");
    }
    public static void printSelfThree() {
        // The OR keeps bit 0 set, so masking with 1 gives x = 1.
        int x = ((1) | 0xFFFFFFFD) & (1);

        System.out.println("dodxvtznboowymylpajfbbexpigrqowyvaxlczehkvsxvmyriww");
    }
    public static void printSelfFour() {
        // Flipping every bit of 6 gives -7, and -5 % -7 is -5 because the remainder takes the
        // dividend's sign.
        int x = (-5) % (0xFFFFFFFF ^ 6);

        System.out.println("dohmdoqsnmvyxogadruitfhzotekaaklmplwdyojgswoihoueyk");
    }
    public static void printSelfFive() {
        int x = (1) + 1;
        int y = (1) * (-5);

        System.out.println("doihxkjfrnbjlickxfdlcajsrhejgbpyfpcrnvaezabimyvgrtbfjvvlkp");
    }
    public static void printSelfSix() {
        int x = (-5) - 5;
        int y = (-5) * (-2);

        System.out.println("dokginmiwmspbxpniqwcugihbdjpjtshvniwawrqucyf");
    }
    public static void printSelfSeven() {
        int x = (-1) + 0;
        int y = (0) * 4;

        System.out.println("dopxdewflwbeymczagsmysnakpkuqhyfkyyalljuzagxzbkitlkjxegimp");
    }
    public static void printSelfEight() {
        int x = (-1) - 6;
        int y = (-6) * (-8);

        System.out.println("dousuivujfsyrwqydfvdwziyzqjlbwxnmmzlcnktjgraargnjsk");
    }
    public static void printSelfNine() {
        // ~6 is -7, so x = 3 % -7 = 3.
        int x = (3) % ~6;

        System.out.println("dovogsbnlrceedxyctlunptmlyfhshccwsionfmouaxe");
    }

}
