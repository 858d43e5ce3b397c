/*
 * Declares ten public mutable static int fields, with value5 and value6 left at the default 0, and
 * eight static methods that each compute fixed integer expressions into locals and print one fixed
 * line. The methods read no fields and need no particular call order.
 */
package filler.generated.math.probe.values.arith;

public class ConstantsHotel {


    public static int value1 = 0b111;

    public static int value2 = 0b111;

    public static int value3 = -0b10;

    public static int value4 = 0b111;

    public static int value5;

    public static int value6;

    public static int value7 = 0b111;

    public static int value8 = 0b1;

    public static int value9 = 0b100;

    public static int value10 = -0b100;


    public static void stepOne() {

        int sum = -0b10 + 0b110;

        // The sum is 4, and the product is 0 because one factor is 0b0.
        int product = 0b110 * 0b0;

        System.out.println("doanpoulqwqtbrztfofsgldmpakdmcelkekxcoubpeyp");

    }


    public static void stepTwo() {

        int difference = -0b101 - 0b10;

        // -5 - 2 is -7 and -2 * -3 is 6.
        int product = -0b10 * -0b11;

        System.out.println("dobhklbmzetpxpqduejvifwvwdbkvvdotmtovhiedqlqplepprc");

    }


    public static void stepThree() {

        // 4 | -6 is -2, which keeps bit 2, so the result is 4.
        int masked = (0b100 | -0b110) & 0b100;

        System.out.println("doekxforwfxmxevtqnmedxubqfavmagcaqfcwcrwdukrbkpzsqricmbafd");

    }


    public static void stepFour() {

        // The final AND with 0 makes the result 0.
        int masked = (0b0 | -0b110) & 0b0;

        System.out.println("doneshxvcboxpdqzoseiwhcqrudcbmocsmgwyxmenjhv");

    }


    public static void stepFive() {

        int masked = (0b1 | -0b101) & 0b1;

        System.out.println("dosglgkqrdbewkvbhnversugfkyludtxejhhwpvbumzhpkputnk");

    }


    public static void stepSix() {

        int masked = (0b11 | 0b1) & 0b11;

        System.out.println("doslaaizwnkdamcofrrukesmrvvergtdnyqvpkpvtuqlwljcrfi");

    }


    public static void stepSeven() {

        // -1 ^ -8 is ~(-8), which is 7, so 1 % 7 is 1.
        int remainder = 0b1 % (-0b1 ^ -0b1000);

        System.out.println("doufufedipuhqcvhyvcwbpngpfltmlyagyccbjqkqpmbrpvhgkg");

    }


    public static void stepEight() {

        // ~-6 is 5, so -1 % 5 is -1, the remainder taking the dividend's sign.
        int remainder = -0b1 % ~-0b110;

        System.out.println("dovyumgzswovpbimczfqbdwiyaooextizrkposgyizzt");

    }


}
