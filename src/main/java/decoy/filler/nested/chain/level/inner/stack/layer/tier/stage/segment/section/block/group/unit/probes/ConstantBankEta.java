/*
 * Carries thirteen public static int fields, four of them set from constant expressions during
 * class initialization, plus nine report methods that each compute a local int from literals and
 * print a fixed line. The methods read neither the fields nor each other, so any call order gives
 * the same output.
 */
package decoy.filler.nested.chain.level.inner.stack.layer.tier.stage.segment.section.block.group.unit.probes;

public class ConstantBankEta {

    public static int valueTen = 2;
    public static int valueEleven = 5;
    public static int valueTwelve = -3;
    public static int valueThirteen = -1;
    public static int valueOne = 7;
    public static int valueTwo = 4;
    public static int valueThree = -7;
    public static int valueFour = -5;
    /**
     * Initialized to 7; the next three fields come out as 3, -4 and -5.
     */
    public static int valueFive = 3 + 4;
    public static int valueSix = 3 | 3;
    public static int valueSeven = -2 * 2;
    public static int valueEight = -1 - 4;
    public static int valueNine = 6;

    public static void reportOne() {
        int a;
        a = (0 | 1) & 0;
        System.out.println("dodhlnbzmknapybugzsanvxxhkuyaochwepahcbhyjuehliwnxo");
    }

    public static void reportTwo() {
        int a;
        // 4 ^ -5 sets every bit, giving -1, so 7 % -1 is 0.
        a = 7 % (4 ^ -5);
        System.out.println("dodvygplksslgmwpixtstpzuvrlzuldjuxlajpbesyvmqyhvrtq");
    }

    public static void reportThree() {
        int a;
        a = (-7 | 2) & ~6;
        System.out.println("dogchjpqarcjfnctjpvecbtmzsrupkdxupglgwpacpkzdkfylzhqhdavbu");
    }

    public static void reportFour() {
        int a;
        // 6 ^ -8 is -2; -7 / -2 truncates to 3, leaving -7 - (-6) = -1.
        a = -7 % (6 ^ -8);
        System.out.println("domklpsnugxqdywswytawfzqlbxwgtdwoodiyrozmulcmkybsdo");
    }

    public static void reportFive() {
        int a;
        a = (3 | -4) & 3;
        System.out.println("doowzjrvgadacovnuekunctxeacwedffumdkubsehrnkzlijgejjninizr");
    }

    public static void reportSix() {
        int a, b;
        a = 4 + 1;
        b = 1 * -1;
        System.out.println("dopnfpqgqmmavcmrtipnsjpcmpqplkmuaihpumyvosun");
    }

    public static void reportSeven() {
        int a;
        // -4 | 5 is -3, and -3 & 5 keeps 5; reportEight repeats this exact step.
        a = (5 | -4) & 5;
        System.out.println("doqgaatdyyifdkiamdykbdatpwbxlczoehfjjbcaovkw");
    }

    public static void reportEight() {
        int a;
        a = (5 | -4) & 5;
        System.out.println("dorjzguqqzpiriawftvozutndxkqhbujknjfiapukbiw");
    }

    public static void reportNine() {
        int a;
        a = (-7 | -7) & ~6;
        System.out.println("dosifkjfywkmxybbcnyqjgimfxhmkruddiibkadsdhnzwjsfkqfullnsqg");
    }
}
