/*
 * Stores public static int values next to static methods that each fold a literal expression into
 * an int local and print one fixed line to standard output; no method reads a field, so call order
 * has no effect.
 */
package app.probe3;

public class ProbeSetD {

    public static int valueTen = 7;

    public static int valueOne = 3;
    public static int valueTwo = 6;
    public static int valueThree = -2;
    public static int valueFour = -8;
    public static int valueFive = -8;
    public static int valueSix = -5;
    public static int valueSeven = 2;
    public static int valueEight = -2;
    public static int valueNine = 2;

    public static void runCheckOne() {
        // 0xffffffff ^ 0xfffffffb leaves only bit 2 set, giving 4, so i is 4 % 4 = 0.
        int i = 4 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dobilftqzuzjwicwojteenqqqiewuvhaavzmmxywhcne");
    }

    public static void runCheckTwo() {
        int i = (7 | 0xfffffffb) & 7;
        System.out.println("dodzbxmktvxmwpejigkqmcsgmviinybymeuoivpvdzfuchqwode");
    }

    public static void runCheckThree() {
        // 0xfffffff9 | 5 is 0xfffffffd; ANDing with ~6 (0xfffffff9) clears bit 2, so i is
        // 0xfffffff9, which is -7.
        int i = (0xfffffff9 | 5) & ~6;
        System.out.println("dofzqcsexokscbxwemzjbjpkrkwwbalevcsqpvryiqcx");
    }

    public static void runCheckFour() {
        int i = (4 | 0xfffffffd) & 4;
        System.out.println("dogjsnlecpuiffvdxdgwaighivaalhsimpbluqsqkypaunmsmmf");
    }

    public static void runCheckFive() {
        int i = (6 | 0xfffffffe) & 6;
        System.out.println("domaqksktuqeginkmxzxgkvicvupzfzpajeoqjjspohdkmbleyj");
    }

    public static void runCheckSix() {
        int i = 4 - 4;
        int j = -4 * -8;
        System.out.println("dotxmfoewutzzsvpbnqpmmwydfemuktdohibukikhyckadiybybrhusiwv");
    }

}
