/*
 * Holds fourteen public static int fields that any class may reassign and seven report methods;
 * each method derives a local int from literal arithmetic or bit operations, then prints a fixed
 * line, reading none of the fields.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ConstantBankZeta {

    public static int valueTen = -4;
    public static int valueEleven = 2;
    public static int valueTwelve = -2;  
    public static int valueThirteen = 1;
    public static int valueFourteen = -2;    
    public static int valueOne = 1;
    public static int valueTwo = 2;
    public static int valueThree = 3;
    public static int valueFour = -5;
    public static int valueFive = -8;
    public static int valueSix = 0;
    public static int valueSeven = 3;
    public static int valueEight = 7;
    public static int valueNine = 5;

    public static void reportOne() {
        int a;
        // 7 ^ -5 is -4; 7 / -4 truncates to -1, so the remainder is 7 - 4 = 3.
        a = 7 % (7 ^ -5);
        System.out.println("dogcxnkkjxbcxvstapcfthpxqnptvxpwhpziieicvvkd");
    }

    public static void reportTwo() {
        int a, b;
        a = -2 - 3;
        b = -3 * 6;
        System.out.println("dogyvvexttnjshcxmeluaxastsoangrldgufqzrcmlgw");
    }

    public static void reportThree() {
        int a;
        // ~1 is -2, and -2 | 0 is -2, so the AND leaves -2.
        a = (-2 | 0) & ~1;
        System.out.println("dohbanhjivslzbrytqbpmedgzdrophgqfgtbacclvrgo");
    }

    public static void reportFour() {
        int a;
        // XOR with -1 inverts bits, so -1 ^ -7 is 6 and 6 % 6 is 0.
        a = 6 % (-1 ^ -7);
        System.out.println("doqafuhyvsjzdzdavesynamxjahjnobnbuqxwbxagwmjkuedity");
    }

    public static void reportFive() {
        int a;
        // 2 ^ -6 is -8, so -8 % -8 is 0.
        a = -8 % (2 ^ -6);
        System.out.println("dowdonxzhdofcgejmcbflnxgnnjioqdikvhjqdcyfhnbcuovhbtuidltup");
    }

    public static void reportSix() {
        int a;
        // -6 ^ -5 is 1, so -6 % 1 is 0.
        a = -6 % (-6 ^ -5);
        System.out.println("doxtqfmylgrwyiigdugsrrodmovebtqqpyecadksnilgrowvubp");
    }

    public static void reportSeven() {
        int a, b;
        a = 7 + 3;
        b = 3 * 7;
        System.out.println("doyfzhmvjqjljxqplievhwjkwgzjxxmxqiaqwrqpuups");
    }

}
