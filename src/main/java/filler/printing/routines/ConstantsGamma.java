/*
 * Thirteen public static int fields keep fixed values, and nine emit methods each compute a couple
 * of local ints from literals, through a difference or sum with a product, OR then AND against a
 * complement, or XOR then remainder, before printing one fixed line. The methods do not read the
 * fields or each other's results, so they run in any order.
 */
package filler.printing.routines;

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
        int value = (-6);
        int value2 = 6;
        int difference = value - value2;
        int value3 = (-6);
        int value4 = (5);
        // -6 - 6 is -12, and -6 * 5 is -30.
        int product = value3 * value4;
        System.out.println("dofldcdtgpvvvffnxsmtjmoywixxzuomdcmxpmulnflzgupvrms");
    }

    public static void emitTwo() {
        int value = 0b11111111111111111111111111111010;
        int five = 5;
        int orResult = value | five;
        int value2 = 5;
        // -6 | 5 sets every bit, giving -1, and ANDing with ~5 (-6) yields -6.
        int masked = orResult & ~value2;
        System.out.println("dohmkculqvazrhypmfudujyohabmbvtibratfutnudmsmxuplkw");
    }

    public static void emitThree() {
        int value = (-8);
        int five = (5);
        int sum = value + five;
        int value2 = 5;
        int value3 = (-4);
        // -8 + 5 is -3, and 5 * -4 is -20.
        int product = value2 * value3;
        System.out.println("doikqylsfgpmyuytbqtbxawwtehqdouslwfhcoizpdwc");
    }

    public static void emitFour() {
        int value = 0b11111111111111111111111111111000;
        int value2 = 3;
        int orResult = value | value2;
        int value3 = 0b00000000000000000000000000000111;
        int value4 = ~value3;
        // -8 | 3 is -5; ~7 is -8, and -5 & -8 clears the low three bits to leave -8.
        int masked = orResult & value4;
        System.out.println("dojrrklskoabnvarmeeixxsuinxcwuopsjqaeufjjmmpbuppgyw");
    }

    public static void emitFive() {
        int value = (4);
        int value2 = 2;
        int value3 = 0b11111111111111111111111111111010;
        int xorResult = value2 ^ value3;
        // 2 ^ -6 is -8, so 4 % -8 is 4.
        int remainder = value % xorResult;
        System.out.println("dootekbijucsxzgfjslhiqwgbjgmaryqifuhelpjmmuspuzuigaertngwi");
    }

    public static void emitSix() {
        int value = (5);
        int value2 = (7);
        int sum = value + value2;
        int value3 = 2;
        int value4 = 7;
        // The sum 5 + 7 is 12, and 7 * 2 is 14.
        int product = value4 * value3;
        System.out.println("dopvarlwyeaaifctklsjmmbdlxwafcdbjbgngeqpodnmwlwkzjj");
    }

    public static void emitSeven() {
        int value = 0b11111111111111111111111111111001;
        int value2 = 1;
        int orResult = value | value2;
        int value3 = 0b00000000000000000000000000000110;
        int value4 = ~value3;
        // -7 already has bit 0 set, so OR with 1 keeps -7, and ~6 is -7, so masked is -7.
        int masked = orResult & value4;
        System.out.println("dosvmjsfyayccuwweqhjldtruyorolwuufxdcwdkhpjf");
    }

    public static void emitEight() {
        int value = (1);
        int value2 = 1;
        int difference = value - value2;
        int value3 = (-1);
        int value4 = (-7);
        // 1 - 1 is 0, and -1 * -7 is 7.
        int product = value3 * value4;
        System.out.println("dovhpvegumbisttixkxbfeaprcscfmbkjganbixyhhkzyybvcjpigcqxyg");
    }

    public static void emitNine() {
        int value = (1);
        int value2 = 0b11111111111111111111111111111110;
        int value3 = 1;
        int xorResult = value2 ^ value3;
        // -2 ^ 1 is -1, and 1 % -1 is 0.
        int remainder = value % xorResult;
        System.out.println("doyojdniwqzljeeamszuzkkctnxhvyynrzspcpkbwaqw");
    }


}
