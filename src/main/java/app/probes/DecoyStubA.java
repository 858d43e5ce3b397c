package app.probes;

/**
 * Every field is public, static and non-final, so any class can reassign it; these values hold
 * only until then.
 */
public class DecoyStubA {
    public static int unusedInt1 = 1;
    public static int unusedInt2 = 4;
    public static int unusedInt3 = 4;
    public static int unusedInt4 = -4;
    public static int unusedInt5 = -5;
    public static int unusedInt6 = -7;
    public static int unusedInt7 = -3;
    public static int unusedInt8 = 7;
    public static int unusedInt9 = -8;
    public static int unusedInt10 = -6;

    public static void decoyRun1() {
        // v1 is -9 and v2 is 30; nothing here depends on input, so each call prints the same line.
        int v1 = -4 - 5;
        int v2 = -5 * -6;
        System.out.println("doejemweveufzmwzzhpiemyqcyitrivaownyishkxqgjsypicoobxnywxn");
    }

    public static void decoyRun2() {
        int u1 = 3 + 1;
        int u2 = 1 * -5;
        System.out.println("dolsqrqegwvvxyplmpawvqnemrkxoctfifcjrbjgrichbletnyd");
    }

    public static void decoyRun3() {
        int s1 = 1 - 7;
        int s2 = -7 * 5;
        System.out.println("domjuqcyyqhzekogpydiarcutdayrbulbguctzxhmjexhbsdkpi");
    }

    public static void decoyRun4() {
        int w1 = 3 + 0;
        int w2 = 0 * 4;
        System.out.println("doygfygsqedqmswgtlfuenofdanqkpyaqceollvlaysxdlylxhf");
    }

    public static void decoyRun5() {
        int p1 = 6 - 7;
        int p2 = -7 * 4;
        System.out.println("dozsdekpiagdaknivhpttgurcrbbtdjgmvarpsiqbkqrraloypm");
    }

}
