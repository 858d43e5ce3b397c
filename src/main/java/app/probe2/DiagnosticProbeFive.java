/*
 * Defines twelve public static int values and nine step methods. Each step method evaluates
 * integer arithmetic on literals into locals, then prints one fixed line to standard output. The
 * step methods neither read nor write the static fields and share no state, so they can be called
 * in any order or more than once.
 */
package app.probe2;

public class DiagnosticProbeFive {

    public static int firstValue = -7;

    public static int secondValue = 2;

    public static int thirdValue = 7;

    public static int fourthValue = -2;

    public static int fifthValue = -4;

    public static int sixthValue = -6;

    public static int seventhValue = 6;

    public static int eighthValue = 5;

    public static int ninthValue = 4;

    public static int tenthValue = -4;

    public static int eleventhValue = 3;

    public static int twelfthValue = 2;

    public static void stepOne() {
        // ~3 is -4, so (-4 | 0) & -4 gives -4.
        int result = (-4 | 0) & ~3;
        System.out.println("docmkyqgaxapbbdwdgafcjkieupxbwswkjmizrzwkbbb");
    }

    public static void stepTwo() {
        int sum = -7 + 4;
        int product = 4 * -1;
        System.out.println("doeltfjnqusfbvwpgscypdfklyflqepopnbhwclezaaberabypr");
    }

    public static void stepThree() {
        // -3 ^ 6 is -5, and Java's % takes the dividend's sign, so 3 % -5 = 3.
        int result = 3 % (-3 ^ 6);
        System.out.println("dogpdxxttcyamclzgivfmlpshkamcxdxfmdlpzwesattmcwovyzhzncocn");
    }

    public static void stepFour() {
        // 5 ^ -7 is -4, so -8 % -4 = 0; a divisor that came out as 0 here would throw
        // ArithmeticException.
        int result = -8 % (5 ^ -7);
        System.out.println("doitzuzxwlfdqnuptegyzpddftyenbnmtdnyzccrecdo");
    }

    public static void stepFive() {
        int result = (4 | 6) & 4;
        System.out.println("doivnvwmlzengwvjvyskmawpqbouxloifskxefzqxqby");
    }

    public static void stepSix() {
        int result = -5 % (2 ^ 0);
        System.out.println("donxdceqiriphjgdtbuyrwvofyprusbuozwovaqicghegcpztmcfnennyz");
    }

    public static void stepSeven() {
        int result = (3 | 2) & 3;
        System.out.println("doppobhmsitklwloqhcjqxhqvgkmipviluqkrpsbhmbdjvbhcyhrovxooz");
    }

    public static void stepEight() {
        int difference = 6 - 2;
        int product = -2 * 1;
        System.out.println("dorkstcoltuiqjteeeeerpvxmhdubhibcgvdjmzdivaoejinqwxwcxveyu");
    }

    public static void stepNine() {
        // -4 ^ -6 is 6, so -7 % 6 = -1.
        int result = -7 % (-4 ^ -6);
        System.out.println("dovzavayzkhlqnmrvgfnmrdyvyrjpibrehhiyulgwqvoswizpwh");
    }
}
