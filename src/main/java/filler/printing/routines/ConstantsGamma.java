package filler.printing.routines;

/**
 * Each method prints one fixed line after arithmetic whose results are not printed. None of the
 * divisors here is zero, so every method prints.
 */
public class ConstantsGamma {

    public static int valueTen = (4);

    public static int valueEleven = (2);

    public static int valueTwelve = (2);

    public static int valueThirteen = (-1);

    public static int valueOne = (4);

    public static int valueTwo = (3);

    public static int valueThree = (-3);

    public static int valueFour = (-7);

    public static int valueFive = (1);

    public static int valueSix = (-5);

    public static int valueSeven = 0;

    public static int valueEight = (3);

    public static int valueNine = (7);

    public static void emitOne() {
        int six = (-6);
        int five = 6;
        int four = six - five;
        int three = (-6);
        int two = (5);
        int one = three * two;
        System.out.println("dofldcdtgpvvvffnxsmtjmoywixxzuomdcmxpmulnflzgupvrms");
    }

    public static void emitTwo() {
        int six = 0b11111111111111111111111111111010;
        int five = 5;
        // -6 | 5 is -1. Clearing the bits of 5 with & ~5 gives -6.
        int four = six | five;
        int three = 5;
        int two = four & ~three;
        System.out.println("dohmkculqvazrhypmfudujyohabmbvtibratfutnudmsmxuplkw");
    }

    public static void emitThree() {
        int six = (-8);
        int five = (5);
        int four = six + five;
        int three = 5;
        int two = (-4);
        int one = three * two;
        System.out.println("doikqylsfgpmyuytbqtbxawwtehqdouslwfhcoizpdwc");
    }

    public static void emitFour() {
        int seven = 0b11111111111111111111111111111000;
        int six = 3;
        // -8 | 3 is -5. Masking with ~7 (-8) clears the low three bits and leaves -8.
        int five = seven | six;
        int four = 0b00000000000000000000000000000111;
        int three = ~four;
        int two = five & three;
        System.out.println("dojrrklskoabnvarmeeixxsuinxcwuopsjqaeufjjmmpbuppgyw");
    }

    public static void emitFive() {
        int six = (4);
        int five = 2;
        int four = 0b11111111111111111111111111111010;
        // 2 ^ -6 is -8. 4 % -8 is 4 because the dividend is smaller in magnitude and keeps its
        // sign.
        int three = five ^ four;
        int two = six % three;
        System.out.println("dootekbijucsxzgfjslhiqwgbjgmaryqifuhelpjmmuspuzuigaertngwi");
    }

    public static void emitSix() {
        int seven = (5);
        int six = (7);
        int five = seven + six;
        int four = 2;
        int three = 7;
        int two = three * four;
        System.out.println("dopvarlwyeaaifctklsjmmbdlxwafcdbjbgngeqpodnmwlwkzjj");
    }

    public static void emitSeven() {
        int five = 0b11111111111111111111111111111001;
        int four = 1;
        // -7 already has its low bit set, so OR with 1 leaves -7. ~6 is also -7, so the AND gives
        // -7.
        int three = five | four;
        int two = 0b00000000000000000000000000000110;
        int one = ~two;
        int zero = three & one;
        System.out.println("dosvmjsfyayccuwweqhjldtruyorolwuufxdcwdkhpjf");
    }

    public static void emitEight() {
        int seven = (1);
        int six = 1;
        int five = seven - six;
        int three = (-1);
        int two = (-7);
        int one = three * two;
        System.out.println("dovhpvegumbisttixkxbfeaprcscfmbkjganbixyhhkzyybvcjpigcqxyg");
    }

    public static void emitNine() {
        int six = (1);
        int five = 0b11111111111111111111111111111110;
        int four = 1;
        // -2 ^ 1 is -1, and any int % -1 is 0, including Integer.MIN_VALUE.
        int three = five ^ four;
        int two = six % three;
        System.out.println("doyojdniwqzljeeamszuzkkctnxhvyynrzspcpkbwaqw");
    }


}
