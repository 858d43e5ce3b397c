/*
 * Pairs public static int sample values with independent static steps. Each step folds a constant
 * integer expression into a local and then prints one fixed line to standard output. The steps
 * take no arguments, return nothing and share no state, so calling them in any order gives the
 * same output.
 */
package app.probe;

public class ProbeSetEta2 {
    public static int sampleTen = 3;
    public static int sampleEleven = -5;
    public static int sampleTwelve = 5;
    public static int sampleThirteen = 2;
    public static int sampleFourteen = -2;
    public static int sampleOne = 2;
    public static int sampleTwo = 5;
    public static int sampleThree = 7;
    public static int sampleFour = 2;
    public static int sampleFive = -4;
    public static int sampleSix = 4;
    public static int sampleSeven = 6;
    public static int sampleEight = -8;
    public static int sampleNine = 3;

    public static void printStepOne() {
        int result = 6 % (0xfffffffb ^ 3);
        System.out.println("doagpfiankcrutehdoltkimfarnvyumfohumgozlbqscjusbraeqtnxfku");
    }

    public static void printStepTwo() {
        // 4 XOR 0xfffffff8 is 0xfffffffc, or -4, and -7 % -4 is -3 because the remainder follows
        // the dividend's sign.
        int result = -7 % (4 ^ 0xfffffff8);
        System.out.println("dopbxzygjedclaejpphngdgrekpuidybuqggzaojcmfi");
    }

    public static void printStepThree() {
        int result = (0xfffffffe | 0xfffffff9) & ~1;
        System.out.println("dorzimmgewtbjzcftimtlnnjpzkqolcfacjasgykgxojflxwqxyxwjvgii");
    }

    public static void printStepFour() {
        int result = (0xfffffff8 | 2) & ~7;
        System.out.println("dosqnguquwvvkcjqyzejagmyargeqthdzlveisfclkhwpocalhr");
    }

    public static void printStepFive() {
        int difference = 5 - 3;
        int product = -3 * -2;
        System.out.println("dotkjhoorwxwmjdygfchvtyjpaxltyyxckyvosptgcokceczyoycsufxbk");
    }

    public static void printStepSix() {
        // The high bits cancel in the XOR, leaving 7, so -4 % 7 stays -4.
        int result = -4 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("dotuoahqcmnkbnnyddebozrmeirgcrkvpijgvprkqfnllnuviie");
    }

    public static void printStepSeven() {
        // ORing with 0xffffffff gives -1, and clearing bits 1 and 2 with ~0b110 leaves -7.
        int result = (0xfffffff9 | 0xffffffff) & ~0b110;
        System.out.println("dotyauclijnqjbseohkyymfzvehfatexgjdhvlbjanpelmjtmsnckklqou");
    }

    public static void printStepEight() {
        int result = (1 | 4) & 1;
        System.out.println("dotyxcnyrbpozruqjwgzldxpwlbjpbmibtonyemreday");
    }

    public static void printStepNine() {
        // 0xfffffffd | 0xfffffffc is 0xfffffffd, or -3. Its bit 1 is already clear, so the ~2 mask
        // keeps -3.
        int result = (0xfffffffd | 0xfffffffc) & ~2;
        System.out.println("dowtpwzpabpsvyhfiftcyqzqjmpftibgfisdiodjcvkghxsdsgzmhvsdsg");
    }
}
