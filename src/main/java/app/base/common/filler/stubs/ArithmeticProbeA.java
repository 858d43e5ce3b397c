/*
 * Holds public mutable static ints and eight static void methods. Each method computes int locals
 * from literal operands only, keeps nothing, and prints one fixed string to standard output. The
 * methods depend only on their own literals, so they can be called in any order.
 */
package app.base.common.filler.stubs;

// Each method evaluates an unused int expression and prints a fixed marker string.
public class ArithmeticProbeA {

    public static int constant1 = 7;

    public static int constant2 = -5;

    public static int constant3 = -5;

    public static int constant4 = -2;

    public static int constant5 = -7;

    public static int constant6 = -7;

    public static int constant7 = -1;

    public static int constant8 = 4;

    public static int constant9 = -5;

    /**
     * With no initializer this starts at 0.
     */
    public static int constant10;

    public static void runCheck1(){
        int i = -2-7;
        int k = -7*-8;
        System.out.println("doaddexbjlqqjpewoldfnknugoexuunyrkbcfqfywecv");
    }

    public static void runCheck2(){
        // ~-7 is 6, so i is 2 % 6 = 2.
        int i = 2%~-7;
        System.out.println("docaexmkduxnwjzzjetjqznlynmclicpvvgzsfpaxjbbusetcxjzuptumq");
    }

    public static void runCheck3(){
        // 4^-6 is -2, and Java's % takes the dividend's sign, so -3 % -2 = -1.
        int i = -3%(4^-6);
        System.out.println("dojrydhciugaswvvzyvcekptbondfujcufmhbskrfkqb");
    }

    public static void runCheck4(){
        // -8|-5 is -5 and ~7 is -8, so i = -5 & -8 = -8.
        int i = (-8|-5)&~7;
        System.out.println("dokveddfjhqqqklullwzbwldvlgikkivnmzwbjxiwvcc");
    }

    public static void runCheck5(){
        int i = (7|2)&7;
        System.out.println("doncpqdqbngwoaagpxryyocrxffjjisjfncvgryintzp");
    }

    public static void runCheck6(){
        // -6^7 is -3, which divides 3 evenly, so i = 0.
        int i = 3%(-6^7);
        System.out.println("donfaqexwsbeefcwxusrcpolbgqvdakvyqexolfuxgpdavscqnnbwvijdc");
    }

    public static void runCheck7(){
        // 1|-2 sets every bit (-1), so the AND leaves just 1.
        int i = (1|-2)&1;
        System.out.println("dovriradagdoslhylqfiszozcugblmbdyookfkmbdqcqfkcdmwbzwiskkv");
    }

    public static void runCheck8(){
        int i = 7-4;
        int k = -4*-7;
        System.out.println("dowiffnaeimpxuwallgonfqmiyciuumiluonsuupeclfbmzbljrrwemdcj");
    }

}
