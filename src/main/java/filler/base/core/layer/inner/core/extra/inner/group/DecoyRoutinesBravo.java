/*
 * Ten public static int fields and seven static no-argument methods. Each method stores the result
 * of literal-only arithmetic in a local variable and prints a fixed string, so the calls can run
 * in any order and none depends on the fields.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class DecoyRoutinesBravo {

    public static int constantTen = 6;
    public static int constantOne = -1;
    public static int constantTwo = 6;
    public static int constantThree = -3;
    public static int constantFour = -5;
    public static int constantFive = -6;
    public static int constantSix = 6;
    public static int constantSeven = -6;
    public static int constantEight = 6;
    public static int constantNine = -1;

    public static void runFirstProbe() {
        // 7 ^ 1 is 6, and -7 % 6 gives -1 because the remainder takes the sign of -7.
        int value = -7 % (7 ^ 1);
        System.out.println("doadyupjzunerbzxbxevvqtjeweeqdeuwwjfihokwvitrmfrmdgtjtubzr");
    }

    public static void runSecondProbe() {
        int value = (0 | 1) & 0;
        System.out.println("dobyxqqboysrgblpwrdcygmkkhayhoutxqrmvjmlbyjlnflfineqxslaiq");
    }

    public static void runThirdProbe() {
        int value = -8 + 4;
        int another = 4 * -2;
        System.out.println("domjgzsmebeuyexqgahslpcuraygwikbraykfwsgtdbh");
    }

    public static void runFourthProbe() {
        int value = 4 + 3;
        int another = 3 * -8;
        System.out.println("dopudvrxftnqoznohlkiojoehqudkpddzogeknzczfwoqdpyrjj");
    }

    public static void runFifthProbe() {
        int value = -7 - 3;
        int another = -3 * 1;
        System.out.println("douzridoqoizslwjbusjihigicjqaidyqdcietexfyrf");
    }

    public static void runSixthProbe() {
        // -5 | -6 is -5, and ~4 is also -5, so the mask keeps every bit and the result is -5.
        int value = (-5 | -6) & ~4;
        System.out.println("dovqshvruotiuzzharrqnsmxllcchfrhmvkcncyekzrpnkpuuuzzilbsgy");
    }

    public static void runSeventhProbe() {
        int value = 6 - 3;
        int another = -3 * -1;
        System.out.println("doxlnnannqpkqasieulhjinzneavlagjkyonhzamclsgzgmpgjfoilrrfx");
    }


}
