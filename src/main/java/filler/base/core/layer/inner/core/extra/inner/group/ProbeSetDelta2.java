/*
 * Holds thirteen public static int fields and nine static report methods. Each method evaluates
 * one or two literal expressions into locals, then prints one fixed line to standard output. The
 * methods read none of the fields and do not depend on each other, so call order does not matter.
 */
package filler.base.core.layer.inner.core.extra.inner.group;

public class ProbeSetDelta2 {
    /**
     * With no initializer this starts at 0, as do constant7 and constant11.
     */
    public static int constant1;
    public static int constant2=7;
    public static int constant3=3;
    public static int constant4=-7;
    public static int constant5=-3;
    public static int constant6=-7;
    public static int constant7;
    public static int constant8=1;
    public static int constant9=-7;
    public static int constant10=-7;
    public static int constant11;
    public static int constant12=5;
    public static int constant13=-4;



    public static void reportProbeOne(){
        // -1 ^ 1 is -2, and 7 % -2 is 1 because the remainder takes the dividend's sign.
        int firstValue = 7 % (-1 ^ 1);
        System.out.println("dodpcourkgxwgnvcnmwsgepkhyfpvermlrpdjkseufqe");
    }
    public static void reportProbeTwo(){
        // 3 | -8 is -5, and masking with 3 keeps only the low two bits, giving 3.
        int firstValue = (3 | -8) & 3;
        System.out.println("dogspkhopsdcobhzzcbdqafjzjkjkunlgmmtrkuxypebpvycwnyeyyeztw");
    }
    public static void reportProbeThree(){
        int firstValue = (-5 | -8) & ~4;
        System.out.println("doixgtpnchlyfdzytbfifhxrkmyarkovmoyfmgpxbjedynywhmv");
    }
    public static void reportProbeFour(){
        int firstValue = (1 | 1) & 1;
        System.out.println("dokvtoeoonthdifwfolkpyrsctrxbnlxiiuokjyyhcap");
    }
    public static void reportProbeFive(){
        // -3 ^ -7 is 4, so the divisor is not zero and 2 % 4 is 2.
        int firstValue = 2 % (-3 ^ -7);
        System.out.println("donajtqtcavypftvqekszajersqfujqjjvgkfefphsnutwfqiswhapbhhi");
    }
    public static void reportProbeSix(){
        int firstValue = -2 - 3;
        int secondValue = -3 * -8;
        System.out.println("doprmtvovstqlqeummlhhwcusxobtfojxlpvpuuvbnnl");
    }
    public static void reportProbeSeven(){
        // -8 | 4 is -4; & ~7 (which is -8) clears the low three bits, giving -8.
        int firstValue = (-8 | 4) & ~7;
        System.out.println("dotjlptyjpmzulhmokvnzxcmjjuuzcxwomwsulihlsyckigdtusxmddmxg");
    }
    public static void reportProbeEight(){
        int firstValue = (-2 | 4) & ~1;
        System.out.println("doufswcpnhohdfbvduelinxwimihnavspxblkvwyvmif");
    }
    public static void reportProbeNine(){
        // -7 ^ -6 is 3, and -2 % 3 stays -2, negative like the dividend.
        int firstValue = -2 % (-7 ^ -6);
        System.out.println("douwrwrccjvzmstxxwzcpjbwqxhdzvywtjtuevrqxhlkmdzglpg");
    }
}
