/*
 * Declares eleven public static int fields holding small constants and seven static methods that
 * each compute two local ints from literals and print one fixed line; the methods neither use the
 * fields nor depend on call order.
 */
package app.diagnostics;

public class ValueTableGamma {

    public static int levelTen = ~0x08+1;
    /**
     * ~0x01+1 is -1, the two's-complement negation of 1; the same pattern gives levelThree -3 and
     * levelTen -8.
     */
    public static int levelEleven = ~0x01+1;
    public static int levelOne = ~0x01+1;
    public static int levelTwo = 0x00;
    public static int levelThree = ~0x03+1;
    public static int levelFour = ~0x07+1;
    public static int levelFive = ~0x03+1;
    public static int levelSix = 0x00+0x07;
    public static int levelSeven = 0x03;
    public static int levelEight = ~0x06+1;
    public static int levelNine = 0x00+0x02;

    public static void runStepOne() {
        int ia = (0x00-0x04);
        int ib = ((~0x04+1)*(~0x02+1));
        System.out.println("dodiaamozatsssmzjhdcjbblxmsexizgrwfuvdhucheh");
    }

    public static void runStepTwo() {
        int ia = (0x00+0x02);
        int ib = (0x02*(~0x01+1));
        System.out.println("dodtuwaqvhspjidjareplxucfdjtmyvzommyhkdezyobjzrtxqloqngsza");
    }

    public static void runStepThree() {
        // ~0 ^ ~5 equals 0 ^ 5 = 5, and -1 % 5 keeps the dividend's sign, giving -1.
        int ia = ((~0x00)^(~0x05));
        int ib = ((~0x01+1)%ia);
        System.out.println("dofsmnoyberlohiqqbmavmrdgzjabwuypbofrqmscyeqertnuqogbhprhc");
    }

    public static void runStepFour() {
        int ia = ((~0x08+1)+0x06);
        int ib = (0x06*0x07);
        System.out.println("dohbryswetmvdumpiirvkqyqmohhdorptqvrzjrmobxb");
    }

    public static void runStepFive() {
        // -6 is ...1010, XOR 7 yields ...1101 = -3, so ib is -5 % -3 = -2.
        int ia = ((~0x06+1)^0x07);
        int ib = ((~0x05+1)%ia);
        System.out.println("dojghhewlijejardfutchxtrccissdgrgrdmjtzphvhlilhycumucyjayr");
    }

    public static void runStepSix() {
        int ia = (0x02+0x02);
        int ib = (0x02*(~0x04+1));
        System.out.println("dokqjlkpwfrocrktqbwcnyvqyregisxqopdktxiejbzlivovehgadwlfbt");
    }

    public static void runStepSeven() {
        int ia = (0x05|0x02);
        int ib = (ia&0x05);
        System.out.println("dowlsbxwfbpozqnjttgmqvvngiaftzgwmrstrqqytxso");
    }

}
