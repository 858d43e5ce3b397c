package app.base.core.layer.impl.common.engine.internal.group.kit.lib.module.node.ops.parts.queue.assets.probes.suite.data.flow.access.blocks.feature;

/**
 * Filler class: static values and methods that compute throwaway numbers and print a fixed string.
 */
public class ArithmeticProbeD {
    // static values, not read by this class
    public static int constantTen = -4;
    public static int constantEleven = -3;
    public static int constantTwelve = 3;
    public static int constantOne = -5;
    public static int constantTwo = -5;
    public static int constantThree = -7;
    public static int constantFour = -1;
    public static int constantFive = 5;
    public static int constantSix = 7;
    public static int constantSeven = 1;
    public static int constantEight = -7;
    public static int constantNine = 4;

    public static void runCheckOne() {
        // The parentheses make this -4 % 6, which is -4 because the sign follows the dividend.
        // Without them it would be (-4 % 7) ^ 1, which is -3.
        int orchid = -4 % (7 ^ 1);
        System.out.println("dogaqtbskuvjfvnhdikrrcmkfuddxjmdekpxubllsfov");
    }

    public static void runCheckTwo() {
        int feather = 2 + 3;
        int product = 3 * -5;
        System.out.println("dojkuxdhgvushafyucugrcoptcngkmlauvgiuvxvtzcj");
    }

    public static void runCheckThree() {
        int promise = -2;
        // In a compound assignment the whole right side is the divisor. -8 ^ -4 is 4, so promise
        // becomes -2 % 4, which is -2.
        promise %= -8 ^ -4;
        System.out.println("doknmhbujqjtjllxuxlxpcbtnczlsafpwgdfcaedwkdgrtwhielmmiatsq");
    }

    public static void runCheckFour() {
        int freedom = 4;
        // -6 ^ -2 is 4, and 4 % 4 is 0.
        freedom %= -6 ^ -2;
        System.out.println("domiwquflhfkzhgzbevzmrpsebfdpmzqqnaghmdnlgkucpxmnpxlcjuyju");
    }

    public static void runCheckFive() {
        int mission = 0 + 1;
        int drawing = 1 * 0;
        System.out.println("dontxgtewghajhwbkrlptcsdfitptaaybooahuaodlxhostrmoflifmfzj");
    }

    public static void runCheckSix() {
        // stone is 8 and product is -20.
        int stone = 4 + 4;
        int product = 4 * -5;
        System.out.println("dosizrmnkzxddnwzpfmivgayltxirdrwtwrvoyuxptowtdzipqc");
    }

    public static void runCheckSeven() {
        int exposure = -3;
        // 6 ^ -4 is -6, and -3 % -6 is -3.
        exposure = exposure % (6 ^ -4);
        System.out.println("douxnfdqnnurrjwxujuyltwezfynraeyaxelpoyuqftvzeflwciawutpyq");
    }

    public static void runCheckEight() {
        int vigour = -7;
        // 4 ^ -8 is -4, and -7 % -4 is -3, negative because the dividend is negative.
        vigour %= 4 ^ -8;
        System.out.println("dovfjyvtvtpqwmhfkpmpbdevppwcjaxglbzabcfuxyququltezo");
    }

    public static void runCheckNine() {
        // 6 | 2 is 6, and 6 & 6 leaves 6.
        int ritual = 6 | 2;
        ritual &= 6;
        System.out.println("dowwgkkjjowvvpyuaisfugpncwyzmorkyfnxanfttbgj");
    }
}
