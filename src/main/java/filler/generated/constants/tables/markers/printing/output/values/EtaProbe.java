/*
 * Holds twelve public static int offsets and seven independent static methods; each assigns
 * constant integer expressions to locals and then prints one fixed line to standard output.
 */
package filler.generated.constants.tables.markers.printing.output.values;

public class EtaProbe {

    /**
     * These are public and not final, so other classes can change them; every value lies between
     * -8 and 7.
     */
    public static int offsetTen = -6, offsetEleven = -8, offsetTwelve = -1, offsetOne = -8,
            offsetTwo = 6, offsetThree = 4, offsetFour = 5, offsetFive = -6, offsetSix = 0, offsetSeven = -5,
            offsetEight = 7, offsetNine = 3;

    public static void runCheckOne(){
        int d = 7 + 4;
        int b = 4 * -6;
        System.out.println("dolgmqpkyaabhmkhdgzdcfrrnewmbnwpocihsdifwjcfbkqzsmc");
        return;
    }

    public static void runCheckTwo(){
        int d = (4 | 0xfffffffa) & 4;
        System.out.println("dolynuckmbvpvhwtzbipvtckwghsdjuvmtbfcmxmctgg");
        return;
    }

    public static void runCheckThree(){
        // 0xfffffffe ^ 4 is 0xfffffffa, or -6, so d is -6 % -6, which is 0.
        int d = -6 % (0xfffffffe ^ 4);
        System.out.println("domzgdhztbauatrrjwsildgrockuhegfzchlndojhkuoifunmljrebggmv");
        return;
    }

    public static void runCheckFour(){
        // 6 ^ 2 is 4, and -2 % 4 is -2 because the result keeps the dividend's sign.
        int d = -2 % (6 ^ 2);
        System.out.println("doodvfkrwdeumvrmrfwvswapxrykxvcjusezdumojoqiauhedso");
        return;
    }

    public static void runCheckFive(){
        int d = (7 | 0xfffffffb) & 7;
        System.out.println("dottjctbkphuafgknpuallaufozipitrztinllheesiqxzghefo");
        return;
    }

    public static void runCheckSix(){
        int d = (0xfffffffa | 4) & ~5;
        System.out.println("dotusiucjleknfecoayugtdmpcnwuokwukaooykakuzqbqxkvpxcbayiqg");
        return;
    }

    public static void runCheckSeven(){
        int d = 0 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("doubhqcfpnqpyjmtmlyfdaeqhvulsyitufnmeptauffc");
        return;
    }

}
