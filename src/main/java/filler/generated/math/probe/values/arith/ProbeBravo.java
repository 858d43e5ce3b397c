/*
 * Declares ten public static int fields with constant initial values and eight static methods,
 * each of which computes int locals from literals and prints one fixed line to standard output;
 * the methods share no state with the fields or with each other.
 */
package filler.generated.math.probe.values.arith;

public class ProbeBravo {

    public static int constantTen = 6;

    public static int constantOne = 2;

    public static int constantTwo = -4;

    public static int constantThree = -2;

    public static int constantFour = 6;

    public static int constantFive = 6;

    /**
     * Multiplication binds first: 6 * -1 is -6, minus 2 gives -8.
     */
    public static int constantSix = (6 * -1 - 2);

    public static int constantSeven = -7;

    public static int constantEight = -7;

    public static int constantNine = 6;

    public static void logMarker1() {
        // The OR gives 2, but the AND with 0 forces the result to 0.
        int first = ((0 | 2) & 0);
        System.out.println("doamhzxjshzbpspicymqrzpjzlixkeswuxmemlshwtyxijulbqsfiendgr");
    }

    public static void logMarker2() {
        // -5 ^ -8 is 3; -8 % 3 is -2, since integer division truncates toward zero (-8 / 3 is -2,
        // leaving -2).
        int first = (-8 % (-5 ^ -8));
        System.out.println("docpewqqnucwpfrolvispdtpzdnyyxavquyninrcxcohwsyldvw");
    }

    public static void logMarker3() {
        int first = (-2 + 3);
        int second = 3 * -4;
        System.out.println("dodvzkzswigqktzorggjfvnorduifbfjbfbldwyotccypnqvjhb");
    }

    public static void logMarker4() {
        // 4 ^ 3 is 7, so 2 % 7 is 2.
        int first = (2 % (4 ^ 3));
        System.out.println("donasknyeqkvnorhzkokgugjfbrwtoigqmuicujoplkleukqcwfrneknqe");
    }

    public static void logMarker5() {
        int first = (-7 + 1);
        int second = 1 * 2;
        System.out.println("donpdgsglvrgeuyasapqwwulnoqjixvywqwtkifccfpubydkpcoqxftdfb");
    }

    public static void logMarker6() {
        int first = (1 % (7 ^ 0));
        System.out.println("dophdfaujefbauujuekrauxjrslbgrxysuzgvdapjvsr");
    }

    public static void logMarker7() {
        int first = (0 + 1);
        int second = 1 * -1;
        System.out.println("dovnpairspugfuhegxegunoltgfcvdbvuqdusuyqtgjz");
    }

    public static void logMarker8() {
        int first = (4 + 5);
        int second = 5 * -5;
        System.out.println("doxckmsseprrgrvbysktpvqkvloizwqpcobmyzgucqfhljdqyve");
    }

}
