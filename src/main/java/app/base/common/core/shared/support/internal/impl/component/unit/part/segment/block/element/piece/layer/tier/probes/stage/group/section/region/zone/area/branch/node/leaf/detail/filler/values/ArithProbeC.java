/*
 * Pairs public static int fields holding fixed values with static methods that each compute int
 * locals from literals and print one fixed line, without reading or changing the fields.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ArithProbeC {
    public static int value1 = 3;
    public static void printFourOrSixMasked(){
        int a = (4 | 6) & 4;
        System.out.println("dohuzzhdkgncqtpspfvaornfsafczeysduiudgnwixyvmgzwzsw");
    }
    public static void printTwoPlusOneAndProduct(){
        int a = 2 + 1;
        int b = 1 * -5;
        System.out.println("donrbgtkpbuhjkbbwunyxbvhalbptbezpnfdsgkmejyrmvojxwfrhtlkaf");
    }
    public static void printNegTwoOrFiveMasked(){
        // -2 | 5 is -1, and & ~1 clears bit 0, giving -2.
        int a = (0xfffffffe | 5) & ~1;
        System.out.println("dooxvsveyiqkbtoddvewrswvnsvcvcmpuharjuqcsfynpgfzwhxkmtolut");
    }
    public static void printSixModXor(){
        // 3 ^ 0 is 3, and 6 divides by 3 evenly, so a is 0.
        int a = 6 % (3 ^ 0);
        System.out.println("dovquypbezeyqveqrsqqbpfbrvrlqxlbhxflamwqbjbaiqppllz");
    }
    public static void printZeroMinusSixAndProduct(){
        int a = 0 - 6;
        int b = -6 * 2;
        System.out.println("dovwbqutwuiebdmujfgmvfofbcbspxpkngzvcroqlgzmogkpcrl");
    }
    public static void printOneModXor(){
        // 0xfffffffd ^ 6 is -5; since 1 is smaller in magnitude than 5, 1 % -5 stays 1.
        int a = 1 % (0xfffffffd ^ 6);
        System.out.println("doxbbyufdgivywluoiszrqtstmbichidugvkxcfocdtsmqhdleencyfhee");
    }
    public static int value2 = 3;
    public static int value3 = 1;
    public static int value4 = -1;
    public static int value5 = -1;
    public static int value6 = -4;
    public static int value7 = -6;
    public static int value8 = -3;
    public static int value9 = 2;
    public static int value10 = -2;
    public static int value11 = -7;
    public static int value12 = 5;
}
