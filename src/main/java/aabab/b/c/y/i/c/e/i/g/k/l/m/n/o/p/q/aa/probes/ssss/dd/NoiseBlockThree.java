/*
 * Declares thirteen public static int fields and five static no-argument methods. Each method
 * computes local ints from constant expressions and then prints one fixed string to standard
 * output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class NoiseBlockThree {

    /**
     * valueTen has no initializer, so it starts at Java's default of 0 until other code assigns
     * it.
     */
    public static int valueTen;
    public static int valueEleven = -1;
    public static int valueTwelve = -5;
    public static int valueThirteen = -7;
    public static int valueOne = -4;
    public static int valueTwo = 3 - 3;
    public static int valueThree = 7;
    public static int valueFour = 3;
    public static int valueFive = 4;
    public static int valueSix = -3;
    public static int valueSeven = 7;
    public static int valueEight = 2;
    public static int valueNine = 4;

    public static void stepOne() {

        int first = -8 - 2;
        int second = -2 * 3;

        System.out.println("dofjafgrzckixypvqkwgborkgiwbgpmyoklqoqdqtntr");
    }

    public static void stepTwo() {

        int first = -2 - 1;
        int second = -1 * 2;

        System.out.println("doiopdzyhljcsixruuwrwhtjkatigeipsithcaopklmv");
    }

    public static void stepThree() {

        // ~2 is -3, and -1 % -3 is -1 because the dividend is smaller in magnitude.
        int first = -1 % ~2;

        System.out.println("doqksxzklmucrjflkpltnnzhaggnnuzjwptipeuboazetnmhocjboqfqtj");
    }

    public static void stepFour() {

        int first = 7 | 0;
        int second = first & 0;

        System.out.println("dormkfcpwvfvkfmnunmuyzklyvgjdpguijbdirihjrshdfdkscywxqsnlf");
    }

    public static void stepFive() {

        // -4 has every bit set except the low two, so 7 & -4 is 4.
        int first = 7 & -4;

        System.out.println("dormnshozhzeokqrcdujjoqotghhkuyyyisqpsuwlutzdwzfttksqbhmbc");
    }
}
