/*
 * Declares twelve public static int fields, each given an initial value and none final, and six
 * static methods that never touch them. Each method works out a value from literals, and four of
 * the methods also work out a product, then prints one fixed line to standard output. The methods
 * are independent and can run in any order.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ConstantProbeOne {
    public static int constantOne = -8;
    public static int constantTwo = 4;
    public static int constantThree = 1;
    public static int constantFour = 5;
    public static int constantFive = -7;
    public static int constantSix = -2;
    public static int constantSeven = 7;
    public static int constantEight = -4;
    public static int constantNine = 5;
    public static int constantTen = -1;
    public static int constantEleven = -1;
    public static int constantTwelve = -2;

    public static void probeAlpha(){
        // 0xfffffffc ^ 6 flips bits 1 and 2 of -4, giving -6. -2 % -6 is -2, because the remainder
        // keeps the dividend's sign.
        int value = -2 % (0xfffffffc ^ 6);
        System.out.println("docekzdhxwnzroamvfzhfpbvxabmwfjwivfupgteyqfqjyzktlvztttksh");
    }

    public static void probeBravo(){
        int value = 0 - 7;
        // -7 * 7 is -49. The operands are small, so int overflow cannot occur here.
        int product = -7 * 7;
        System.out.println("doosryydfnehbqsorvyzwlumpoqnzfdovscqjlzwmxri");
    }

    public static void probeCharlie(){
        // This uses the same divisor, -6, as probeAlpha, so -3 % -6 leaves -3.
        int value = -3 % (0xfffffffc ^ 6);
        System.out.println("doowiuenaicdchkdajqmjncefvcmyulynooilivuqech");
    }

    public static void probeDelta(){
        int value = 3 - 8;
        int product = -8 * 7;
        System.out.println("dopvkdsjvzbzkbulciltoehjdkespsvqaguxppjufoslddcydnxyqytxrf");
    }

    public static void probeEcho(){
        int value = 5 - 3;
        int product = -3 * -3;
        System.out.println("dornqqvifwpmvipjllyaqtkkjdocubhzigheodtidbnognyldbg");
    }

    public static void probeFoxtrot(){
        int value = -7 + 2;
        int product = 2 * -3;
        System.out.println("dotryypqocjqnsrogwepnsbsrowveluxxynkfdmaxyag");
    }
}
