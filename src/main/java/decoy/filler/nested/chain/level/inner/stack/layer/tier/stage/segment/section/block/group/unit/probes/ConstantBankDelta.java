/*
 * Exposes thirteen reassignable public static int fields and seven report methods that each derive
 * a local int from literal bit and remainder operations, then print a fixed line. The methods are
 * independent of the fields and of one another.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ConstantBankDelta {

    public static int valueTen = 1;
    public static int valueEleven = -6;
    public static int valueTwelve = -8;
    public static int valueThirteen = -8;    
    public static int valueOne = 4;
    public static int valueTwo = -7;
    public static int valueThree = 4;
    public static int valueFour = -7;
    public static int valueFive = -1;
    public static int valueSix = -1;
    public static int valueSeven = 4;
    public static int valueEight = 6;
    public static int valueNine = -1;

    public static void reportOne() {
        int a;
        // 4 ^ 6 is 2, so -2 % 2 is 0.
        a = -2 % (4 ^ 6);
        System.out.println("dobtaxgpdgzjvkulhvqdbhzwticmzcklortadgbfscixbsmichh");
    }

    public static void reportTwo() {
        int a;
        a = (-3 | 5) & ~2;
        System.out.println("docrstehedpanfmkbvrqyofmjjxhbtbzlctaxjnnandzwuvxajyrljabmp");
    }

    public static void reportThree() {
        int a;
        a = (1 | 2) & 1;
        System.out.println("doizgaznmeojywakxffmewakjujanlqahemcasoqcdulvphnjmpcwbsmqy");
    }

    public static void reportFour() {
        int a;
        // ~-8 is 7; -8 / 7 truncates to -1, leaving -8 - (-7) = -1, so a is -1.
        a = -8 % ~-8;
        System.out.println("dokyypkqhxsbsucyvqvjsrzlpdeqeaccyrmdbbitwtop");
    }

    public static void reportFive() {
        int a;
        a = (-4 | -4) & ~3;
        System.out.println("dolcpplmlmrheqlkfqoozhrujocbroiberdhsxgfjkow");
    }

    public static void reportSix() {
        int a;
        // -8 ^ 6 is -2, a nonzero divisor, so 0 % -2 is 0.
        a = 0 % (-8 ^ 6);
        System.out.println("doqezruupavnudquiatkkyycvbvtjsvqbqhqjzgkkxnh");
    }

    public static void reportSeven() {
        int a;
        // -4 | 3 sets every bit, giving -1, and -1 & 3 is 3.
        a = (3 | -4) & 3;
        System.out.println("doqgztuwqoqsbmkvxeqcmmesijjepsvozhjmahihjvmtcefszpq");
    }
}
