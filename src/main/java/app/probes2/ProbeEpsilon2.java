/*
 * Ten public static int fields and eight static methods; each method fills locals from literal
 * arithmetic and prints one fixed line to standard output. offset8 has no initializer, so it
 * starts at the int default of 0. No method touches the fields or depends on another, so they run
 * in any order.
 */
package app.probes2;

public class ProbeEpsilon2 {
    public static int offset1 = -7;
    public static int offset2 = -4;
    public static int offset3 = 4;
    public static int offset4 = -6;
    public static int offset5 = -8;
    public static int offset6 = -8;
    public static int offset7 = -3;
    public static int offset8;
    public static int offset9 = 1;
    public static int offset10 = 6;
    public static void reportStep1() {
        int difference = 1 - 2;
        int product = -2 * -1;
        System.out.println("docsnuxkssxzgsqvoyhfovtkwvszbdzrjomcohkhvttpdqrfrni");
    };
    public static void reportStep2() {
        // 6 ^ -5 is -3, and Java's % takes the sign of the dividend, so -5 % -3 = -2.
        int remainder = -5 % (6 ^ -5);
        System.out.println("dodhbbldkdskpooqwtjasiyhjvvtllygkfdnefuivtzdomvdshnlnwirbv");
    };
    public static void reportStep3() {
        int sum = -6 + 6;
        int product = 6 * 2;
        System.out.println("dodwlegzvjkvbxnywokmhysjxkvexyforxwtbidkziayprlvgoc");
    };
    public static void reportStep4() {
        int sum = 3 + 3;
        int product = 3 * 4;
        System.out.println("doegkeutfibogimoxjzticmmtqhjankbiosrzyctemibpxxhiwn");
    };
    public static void reportStep5() {
        int difference = -4 - 6;
        int product = -6 * 0;
        System.out.println("dohksfjsggqmzrdbdztouailynykxxwulbdfeppghwhznnsumys");
    };
    public static void reportStep6() {
        // 6 ^ -8 is -2, so -7 % -2 = -1, again signed like the dividend.
        int remainder = -7 % (6 ^ -8);
        System.out.println("doodikyawjxqkpzjiaafvndgfgjoopyfkaxtdsnbormzhmroofearmqzvh");
    };
    public static void reportStep7() {
        int sum = 6 + 6;
        int product = 6 * -8;
        System.out.println("dowswsbyjpsgprfoggnajvcdhgdnhnvjgwjggwlsgxje");
    };
    public static void reportStep8() {
        // ~3 is -4; since 3 is smaller in magnitude than 4, 3 % -4 leaves 3 unchanged.
        int remainder = 3 % ~3;
        System.out.println("dozflzklalqzaezjvtwasbexmsnwlmihocecaxdmksrvwmnsjifcbenpmb");
    };
}
