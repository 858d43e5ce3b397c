/*
 * Keeps thirteen public static int fields with fixed starting values and six no-argument methods;
 * each method computes local ints from literal arithmetic and prints one fixed line to standard
 * output, touching no field or shared state.
 */
package filler.printing.routines;

public class ProbeBatchBeta {

    public static int valueTen = 1;
    public static int valueEleven = 3;
    public static int valueTwelve = -3;
    public static int valueThirteen = -2;
    public static int valueOne = 7;
    public static int valueTwo = 4;
    public static int valueThree = 1;
    public static int valueFour = -8;
    public static int valueFive = 0;
    public static int valueSix = 7;
    public static int valueSeven = 4;
    public static int valueEight = 5;
    public static int valueNine = 1;

    public static void emitFirst() {
        // 0xFFFFFFF8 ^ 1 is -7; Java's remainder takes the dividend's sign, so 1 % -7 is 1.
        int result = 1 % (0xFFFFFFF8 ^ 1);
        System.out.println("dogyzogmaolkdinyycxxkrzavqfjnkcwqfhocrrfmkwciywjpah");
    }

    public static void emitSecond() {
        int result = -5 - 2;
        int other = -2 * -1;
        System.out.println("dololhscnxzqduwnohxttmchaljwjmliksjkasellwvt");
    }

    public static void emitThird() {
        int result = -6 % (0 ^ 1);
        System.out.println("donfcjixyqmptxazwglrkzuxrxtvtmcbhbumbwpixomgqtezjqebpxelaq");
    }

    public static void emitFourth() {
        int result = -6 + 4;
        int other = 4 * 3;
        System.out.println("dosmtovaycggfijelearayguiyvpgaydddeibvsgsjdmgevgjsggnwomox");
    }

    public static void emitFifth() {
        // -1 ^ 5 is ~5, that is -6, and -1 % -6 is -1.
        int result = -1 % (0xFFFFFFFF ^ 5);
        System.out.println("doxedcbeacpmuzqvuoecpgntrqhprueqxnmqgidbubipqutxxruiasdzgd");
    }

    public static void emitSixth() {
        // 5 ^ 0xFFFFFFFB (-5) is -2, which divides -6 exactly, giving 0.
        int result = -6 % (5 ^ 0xFFFFFFFB);
        System.out.println("doymjqlvabenzywtbmrfkklmwcmhxrjcpzgolabszwjj");
    }

}
