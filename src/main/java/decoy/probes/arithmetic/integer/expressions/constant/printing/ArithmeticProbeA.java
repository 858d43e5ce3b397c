/*
 * Declares public static int fields and static no-argument methods; each method evaluates an
 * expression of integer literals into a local and prints one fixed string. The methods read no
 * fields and share no state, so any call order works.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ArithmeticProbeA {
    public static int constant1 = 5, constant2 = 0, constant3 = 3, constant4 =
        2,
        constant5 = 1, constant6 = 7, constant7 = 4, constant8 = -7,
        constant9 = 0,
        constant10 = -4, constant11 = -2, constant12 = -8;
    
    public static void runProbe1(){
        // ~2 is -3; -3 | 6 sets every bit, giving -1, and -1 & -3 leaves -3.
        int value = ((( ~2) | 6)) & -3;
        System.out.println("doemagvfdtcqaamzzdymrdmadgixcstbwsvrobcjkgfvdrlciekjvrgvke");
    }
    
    public static void runProbe2(){
        int value = 6 + 6;
        value = 6 * 4;
        System.out.println("dojagpwzfcbwllkoilroelsbkpmwqdjprjbktylpkibo");
    }
    
    public static void runProbe3(){
        // The divisor ~2 ^ 2 is -1, not zero, so no ArithmeticException is thrown; -3 % -1 is 0.
        int value = ((-3 % ( ~2 ^ 2)));
        System.out.println("dokabtifvkyboclyqxlugoyijfelzgkshlmduvcxcwnt");
    }
    
    public static void runProbe4(){
        // Bit 2 of -6 is clear, so 4 | -6 sets it and gives -2; & 4 then keeps only that bit, 4.
        int value = (4 | -6) & (4);
        System.out.println("dokehgxfvphpqczibslfbjzujzcdvkddnujegzcjtefulivnkaavmsttsp");
    }
    
    public static void runProbe5(){
        int value = ((4 % ( -5 ^ -6)));
        System.out.println("dolmecvsvcbqblxeejaeosvkhqubplqeufzutihgzupyyflgvon");
    }
    
    public static void runProbe6(){
        int value = (((-8 % ( 0 ^ 2))));
        System.out.println("donbenhudjlxwwlclwcueudxlcfofaxkkqqygretyfrf");
    }
    
    public static void runProbe7(){
        int value = -2 + 7;
        value = 7 * 5;
        System.out.println("dosdrezzuxqpbitoclamgfnvtriwydxkktqtmwgglqvaqbclerotmocjhx");
    }
    
    public static void runProbe8(){
        int value = (4 | 6) & (4);
        System.out.println("dothwalzlxsrnmgaxqquatngorcmcgkrlshcguaqtotocqfljpghlcvekn");
    }
    
    public static void runProbe9(){
        int value = 6 - 1;
        value = -1 * -2;
        System.out.println("dowthyzrjecqvpwfoaftdqhdvunsjaewbzprdnduitczsegigrztgocynt");
    }
}
