/*
 * Declares twelve public static int fields and five static no-argument methods. Each method
 * computes local ints from constant arithmetic and then prints one fixed string to standard
 * output.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.probes.ssss.dd;

public class NoiseBlockSeven {

    public static int valueTen = -4;
    public static int valueEleven = 5;
    public static int valueTwelve = 2;
    /**
     * valueOne is initialized to 2 from the expression 3 - 1.
     */
    public static int valueOne = 3 - 1;
    public static int valueTwo = 2;
    public static int valueThree = -5;
    public static int valueFour = 7;
    public static int valueFive = 6;
    public static int valueSix = 7 - 2;
    public static int valueSeven = -4;
    public static int valueEight = -1;
    public static int valueNine = -1;

    public static void stepOne() {

        // ~3 is -4, and -2 % -4 keeps the dividend's sign and magnitude, giving -2.
        int first = -2 % ~3;

        System.out.println("dodwfhxzegdcxkquesjibhtyphhqxqwzrkcqvygmsgjcygbqoqp");
    }

    public static void stepTwo() {

        int first = 4 + 2;
        int second = 2 * -1;

        System.out.println("dojxpuzldulqtioiykurptzedyivcayfivjjcuixgzzvmuqgoiciybfltf");
    }

    public static void stepThree() {

        int first = 3 + 3;
        int second = 3 * 5;

        System.out.println("domyrygemksjwpuqjmybwpcoixyuarybqobmrysgldqxkjocrat");
    }

    public static void stepFour() {

        // 0xFFFFFFFB ^ 3 is 0xFFFFFFF8, or -8, and 5 % -8 is 5 because the remainder's sign
        // follows the dividend.
        int first = 5 % (0xFFFFFFFB ^ 3);

        System.out.println("doqfgyahbojekmiayflwqvxqajfqbhajojzfzqshmkevtuvoiorjbprpzz");
    }

    public static void stepFive() {

        int first = -3 + 5;
        int second = 5 * 6;

        System.out.println("dounzpbncainejgrcxforimprhzskfalvoddjhtetbfn");
    }
}
