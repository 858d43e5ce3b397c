/*
 * Pairs thirteen public static int fields with eight no-argument methods. Each method folds
 * literal arithmetic, remainder or masking into a local and then prints one fixed string. The
 * fields are never read here.
 */
package filler.probes;

public class ConstantFoldCaseOne {
    /**
     * Unassigned, so it holds the default 0.
     */
    public static int oneValue1;
    public static int oneValue2 = -1;
    public static int oneValue3 = -3;
    public static int oneValue4 = 5;
    public static int oneValue5 = -4;
    public static int oneValue6 = -6;
    public static int oneValue7 = -3;
    public static int oneValue8 = -5;
    public static int oneValue9 = -5;
    public static int oneValue10 = -8;
    public static int oneValue11 = 2;
    public static int oneValue12 = 3;
    public static int oneValue13 = -5;
    public static void runCheckOne1(){
        int one1 = -1+7;
        int one2 = 7*-7;
        System.out.println("dobfndrgzjbgmwtviqrmdsmxsirgrrifrzamtwiqxtxq");
    }
    public static void runCheckOne2(){
        int one1 = 3-8;
        int one2 = -8*-3;
        System.out.println("dobkzqtiazyuekrkmlbdqnlwxvzmjryshhqvbvuoaxaneoesvri");
    }
    public static void runCheckOne3(){
        int one1 = 3%(3^4);
        System.out.println("dofjxdpvdzzlbznedaptfwzymaoqwwtwlqnkjjuhlbqf");
    }
    public static void runCheckOne4(){
        // 0xfffffffd^4 is 0xfffffff9 (-7), and 3%-7 keeps the dividend, 3.
        int one1 = 3%(0xfffffffd^4);
        System.out.println("dogqlbdtwtaucpdrqvahtofgfjbqotskaxtesdvmqxrl");
    }
    public static void runCheckOne5(){
        int one1 = 2+4;
        int one2 = 4*-3;
        System.out.println("domangliswnqmzvpwpcrlszlkrxbekzjuguxzhbwppfd");
    }
    public static void runCheckOne6(){
        // The OR yields -1, so the result is just ~6, which is -7.
        int one1 = (0xfffffff9|6)&~6;
        System.out.println("dotnktzosggxwpyzgfczkmdutgiidguftgbncijdmbue");
    }
    public static void runCheckOne7(){
        // 1^0xfffffffe is -1, and any int remainder by -1 is 0, Integer.MIN_VALUE included.
        int one1 = -8%(1^0xfffffffe);
        System.out.println("dovvutzccwzlqlslmmcdxafegsjpyqvleedapyvqeblipdbyxzekuhcypq");
    }
    public static void runCheckOne8(){
        // 6|0xfffffff8 is -2, and ANDing that with 6 gives 6.
        int one1 = (6|0xfffffff8)&6;
        System.out.println("dozisboeprenemkoibvomwhblhbokuvktfjhsipecukupjdenepprjplrx");
    }
}
