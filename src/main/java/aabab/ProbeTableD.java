/*
 * Keeps eleven public static int slots beside four logStep methods whose only effect is to print
 * one fixed line after folding bit masks into a local.
 */
package aabab;

public class ProbeTableD {
    public static int slot1= -5;
    public static int slot2= 6;
    public static int slot3= 1;
    public static int slot4= 5;
    public static int slot5= 7;
    public static int slot6= 0;
    public static int slot7= 6;
    public static int slot8= 5;
    public static int slot9= -1;
    public static int slot10= 7;
    public static int slot11= 5;

    public static void logStep1() {
        int charlie7 = (0xFFFFFFFE | 2) & ~1;
        System.out.println("doenihmtwuqoxfnmhlropbyhdgrrdbawjmqzbxidcmmgtjfywybmegqctx");
    }

    public static void logStep2() {
        int delta7 = (0xFFFFFFFF | 0xFFFFFFF8) & ~0;
        System.out.println("dolugcbnaifxxadgwgnofjnqiebjiaeuvfqjkxfxdhiaitlqrhrvwcvnlv");
    }

    public static void logStep3() {
        int fox7 = (0xFFFFFFFE | 0xFFFFFFF8) & ~1;
        System.out.println("douuuekpokkdnlcosntatveznsdwogemgniwslzfvjioqiqunnb");
    }

    public static void logStep4() {
        // 3 | 0xFFFFFFFB gives 0xFFFFFFFB, which is -5; masking with 3 keeps only its low two
        // bits, 0b11, so the result is 3.
        int golf7 = (3 | 0xFFFFFFFB) & 3;
        System.out.println("dozdlcsktwyaqkybniptlsbjjytjcyplexlcjwxqtgxl");
    }
}
