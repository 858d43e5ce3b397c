/*
 * Keeps fourteen public static int fields and eight independent no-argument methods. Each method
 * folds a constant int expression into a local and then prints one fixed line to standard output.
 * The printed text never depends on the computed value, so the methods can run in any order.
 */
package filler.probes;

public class ConstantFoldCaseFive {
    public static int fiveValue1 = 2;
    /**
     * With no initializer this starts at the default 0, as do fiveValue9 and fiveValue12.
     */
    public static int fiveValue2;
    public static int fiveValue3 = -2;
    public static int fiveValue4 = 4;
    public static int fiveValue5 = 1;
    public static int fiveValue6 = 2;
    public static int fiveValue7 = 5;
    public static int fiveValue8 = -7;
    public static int fiveValue9;
    public static int fiveValue10 = 6;
    public static int fiveValue11 = -3;
    public static int fiveValue12;
    public static int fiveValue13 = -5;
    public static int fiveValue14 = 5;
    public static void runCheckFive1(){
        int five1 = (0|0xffffffff)&0;
        System.out.println("dobijbrtjfxkbawauwpgdtsduopzojtdgmgoqznplifjktjzggfkwqcdby");
    }
    public static void runCheckFive2(){
        // The two masks differ only in bit 0, so the XOR is 1 and 6%1 is 0.
        int five1 = 6%(0xffffffff^0xfffffffe);
        System.out.println("dolfztcbhounvbfjqcvbadoegkshaqjreoqedoouhosn");
    }
    public static void runCheckFive3(){
        // The OR is -1, and ~0 is also -1, so the AND stays -1.
        int five1 = (0xffffffff|0xfffffffb)&~0;
        System.out.println("domnteesctgkeiglyaqcwjzpdsdirixqdboohelachzg");
    }
    public static void runCheckFive4(){
        int five1 = -8+4;
        int five2 = 4*5;
        System.out.println("donlhxryjqilqdqlqrciyrtsxlwlptonkqzcgkgkaxbj");
    }
    public static void runCheckFive5(){
        // 5|0xfffffff8 is 0xfffffffd (-3), and masking that with 5 gives back 5.
        int five1 = (5|0xfffffff8)&5;
        System.out.println("doogdblzvrhhdaflelaudtcdyfjmpejvqzktvniswlzkfnjxxvq");
    }
    public static void runCheckFive6(){
        int five1 = (2|1)&2;
        System.out.println("doomemeduxwooxsaniwqafqevkwlzikcjjeqhhxrhturefhaczsgkfanhj");
    }
    public static void runCheckFive7(){
        int five1 = -1+4;
        int five2 = 4*-7;
        System.out.println("dopsfmpwywucnnertsipwaqhlclkktluhkubnumydhvh");
    }
    public static void runCheckFive8(){
        // The OR sets every bit (-1), and clearing bit 0 leaves -2.
        int five1 = (0xfffffffe|5)&~1;
        System.out.println("dozlueouhkuiauuoisbfpthejgqkdnslsdudgxqpufzw");
    }
}
