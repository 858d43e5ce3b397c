/*
 * Holds ten public static int fields with fixed starting values and nine no-argument static
 * methods. Each method evaluates one constant bitwise or remainder expression and prints a fixed
 * line to standard output. The methods share no state and need no call order.
 */
package app.base.common.core.shared.support.internal.impl.component.unit.part.segment.block.element.piece.layer.tier.probes.stage.group.section.region.zone.area.branch.node.leaf.detail.filler.values;

public class ProbeBlockFour {
    public static int valueOne = 7;
    public static int valueTwo = 3;
    public static int valueThree = 7;
    public static int valueFour = 4;
    public static int valueFive = -4;
    public static int valueSix = -3;
    public static int valueSeven = 5;
    public static int valueEight = 6;
    public static int valueNine = 6;
    public static int valueTen = -5;

    public static void stepOne(){
        // ~1 is -2, and Java's % takes the sign of the dividend, so 5 % -2 is 1.
        int tempOne = 5 % ~1;
        System.out.println("doefppueeqogtjmfeknkxcsjqtchlqxfuzfogxyvcmimuyxgsgzgfuxqgu");
    }

    public static void stepTwo(){
        // The OR yields 0xfffffffb, and masking with 3 keeps the low two bits, giving 3.
        int tempOne = (3 | 0xfffffff9) & 3;
        System.out.println("doewlxdltkdovrxdieqafqlexxhktadrghaptzzejfwr");
    }

    public static void stepThree(){
        // The OR gives 0xfffffffe, and ~7 clears the low three bits, leaving -8.
        int tempOne = (0xfffffff8 | 6) & ~7;
        System.out.println("doiydswgsexoctfxhezcyzpjrityznqiddggmmkombvx");
    }

    public static void stepFour(){
        // 0xfffffffe ^ 3 is -3, and -4 % -3 is -1 because the sign follows -4.
        int tempOne = -4 % (0xfffffffe ^ 3);
        System.out.println("dojmxixtyrzzoqsrsglhnrikifmrautlwukukogiiobytalnrnd");
    }

    public static void stepFive(){
        // 3 | 5 is 7, and 7 & 3 is 3.
        int tempOne = (3 | 5) & 3;
        System.out.println("domfohzphxyhoovsvkslxtoyzuynkcnkxqmdierpeldr");
    }

    public static void stepSix(){
        // -1 & ~6 reduces to ~6, which is -7.
        int tempOne = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("donsiludxyglrhltforvwofrqaabohmicjotutmmcdvhsvnnmxbfwapzmw");
    }

    public static void stepSeven(){
        // 6 | 5 is 7, and masking with 6 gives 6.
        int tempOne = (6 | 5) & 6;
        System.out.println("doqmxjhssylcfsttxyvmnprgglbtpgyrebjnevulguuypcrhwgo");
    }

    public static void stepEight(){
        // 7 | 7 is 7, so the remainder is 0.
        int tempOne = 7 % (7 | 7);
        System.out.println("dorsmuvpfjfscroqutahqaepsnvgnbmuvzgvfqffpsxwkcmqpcwoxoomuc");
    }

    public static void stepNine(){
        // 6 ^ 0xfffffffa is 0xfffffffc (-4), so 5 % -4 gives 1.
        int tempOne = 5 % (6 ^ 0xfffffffa);
        System.out.println("doxjfmhndlatydjfocekfsvsqdutxirzlicfqvpidsri");
    }
}
