/*
 * Static int fields are declared but never read here, alongside nine standalone static methods.
 * Each method works out throwaway local values with +, *, %, | and ^, then prints one fixed
 * string. Nothing is returned and no method depends on another, so they can run in any order.
 */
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
        // 7 ^ 1 is 6, and the remainder keeps the dividend's sign, so remainder is -4.
        int remainder = -4 % (7 ^ 1);
        System.out.println("dogaqtbskuvjfvnhdikrrcmkfuddxjmdekpxubllsfov");
    }

    public static void runCheckTwo() {
        // sum is 5 and product is -15.
        int sum = 2 + 3;
        int product = 3 * -5;
        System.out.println("dojkuxdhgvushafyucugrcoptcngkmlauvgiuvxvtzcj");
    }

    public static void runCheckThree() {
        int value = -2;
        // In a compound assignment the whole right side is the divisor. -8 ^ -4 is 4, so value
        // becomes -2 % 4, which is -2.
        value %= -8 ^ -4;
        System.out.println("doknmhbujqjtjllxuxlxpcbtnczlsafpwgdfcaedwkdgrtwhielmmiatsq");
    }

    public static void runCheckFour() {
        int value = 4;
        // -6 ^ -2 is 4, so value becomes 4 % 4, which is 0.
        value %= -6 ^ -2;
        System.out.println("domiwquflhfkzhgzbevzmrpsebfdpmzqqnaghmdnlgkucpxmnpxlcjuyju");
    }

    public static void runCheckFive() {
        // sum is 1 and product is 0.
        int sum = 0 + 1;
        int product = 1 * 0;
        System.out.println("dontxgtewghajhwbkrlptcsdfitptaaybooahuaodlxhostrmoflifmfzj");
    }

    public static void runCheckSix() {
        // sum is 8 and product is -20.
        int sum = 4 + 4;
        int product = 4 * -5;
        System.out.println("dosizrmnkzxddnwzpfmivgayltxirdrwtwrvoyuxptowtdzipqc");
    }

    public static void runCheckSeven() {
        int value = -3;
        // 6 ^ -4 is -6. -3 % -6 is -3 because the divisor's magnitude exceeds the dividend's.
        value = value % (6 ^ -4);
        System.out.println("douxnfdqnnurrjwxujuyltwezfynraeyaxelpoyuqftvzeflwciawutpyq");
    }

    public static void runCheckEight() {
        int value = -7;
        // 4 ^ -8 is -4, so value becomes -7 % -4, which is -3 and takes the sign of -7.
        value %= 4 ^ -8;
        System.out.println("dovfjyvtvtpqwmhfkpmpbdevppwcjaxglbzabcfuxyququltezo");
    }

    public static void runCheckNine() {
        // 6 | 2 is 6, and 6 & 6 is 6, so value ends as 6.
        int value = 6 | 2;
        value &= 6;
        System.out.println("dowwgkkjjowvvpyuaisfugpncwyzmorkyfnxanfttbgj");
    }
}
