/*
 * Static methods here each compute an integer expression from literals into a local and then print
 * one fixed string; the public static int fields sit beside them as class-wide mutable state.
 * Several methods use the form (x | y) & x, which by absorption always equals x.
 */
package decoy.probes.arithmetic.integer.expressions.constant.printing;

public class ArithmeticProbeD {
    public static int constant1 = -6, constant2 = -5, constant3 = 6,
        constant4 = 6,
        constant5 = 6, constant6 = 6, constant7 = -8, constant8 = -6,
        constant9 = -4,
        constant10 = 3, constant11 = -1, constant12 = -2;
    
    public static void runProbe1(){
        int value = -5 - 4;
        value = -4 * 1;
        System.out.println("doacnkyrcrthpdhacqbzmoeywguuxjigxqcbbtcnjesipqyuurjnrfejqc");
    }
    
    public static void runProbe2(){
        // -8 ^ -2 is 6, so 5 % 6 is 5, the dividend unchanged since it is smaller than the
        // divisor.
        int value = ((5 % ( -8 ^ -2)));
        System.out.println("dodoeqtmxwqklvsjrjfuhmtelsaoxbksucapyriuuwoe");
    }
    
    public static void runProbe3(){
        int value = (6 | 3) & (6);
        System.out.println("dofqfuolxwqiqyuvspgfqbhpguzwbgmknimbrgwgqsax");
    }
    
    public static void runProbe4(){
        int value = (( ~1) | ( ~4)) & (~1);
        System.out.println("dojjnrrkmnzclpeowmypjuckzblzkxodphoqorwacrnbzpxeqirscgbrvy");
    }
    
    public static void runProbe5(){
        // 6 | -7 sets every bit, giving -1, so the mask returns 6.
        int value = (6 | -7) & (6);
        System.out.println("domfjwzfisisnmldxubjatqsiluabcbcxyanghmklfxxcbfdytnuixczhu");
    }
    
    public static void runProbe6(){
        int value = (( ~5) | ( ~4)) & (~5);
        System.out.println("doozvndboafpxnrgblkdhjcgvaifxuphkuksybdbtdcimdetkltmziyiwi");
    }
    
    public static void runProbe7(){
        // ~0 ^ 2 equals ~2, which is -3; 6 % -3 is 0.
        int value = ((6 % ( ~0 ^ 2)));
        System.out.println("dotimjzafyinopiwvjfhaafavosmtkyovxfkzadhztosazdpvnutaapeos");
    }
    
    public static void runProbe8(){
        int value = (4 | 2) & (4);
        System.out.println("dotkxfdcyhahikdhuuswovmachbwcwqyivvziyoxbrld");
    }
    
    public static void runProbe9(){
        int value = (( ~2) | ( ~6)) & (~2);
        System.out.println("dotwofwwkqivkzfdcdkkyoqlebtktnwhlkgpktspjxlp");
    }
}
