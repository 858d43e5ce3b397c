/*
 * Declares thirteen public static int fields with preset values and nine static no-argument
 * methods; each method derives a local int, and sometimes a product, from literals and prints one
 * fixed line that does not depend on that result. No method reads a field or another method's
 * output, so none needs to run first.
 */
package arithmetic.probes;

public class ArithmeticProbeB {

    public static int probeConstant1 = 3;
    public static int probeConstant2 = -2;
    public static int probeConstant3 = 2;
    public static int probeConstant4 = 6;
    public static int probeConstant5 = -2;

    public static int probeConstant6 = -3;
    
    public static int probeConstant7 = 5;
    public static int probeConstant8 = -3;
    public static int probeConstant9 = 2;
    
    public static int probeConstant10 = -1;
    public static int probeConstant11 = -1;
    public static int probeConstant12 = -5;
    public static int probeConstant13 = 5;

    public static void probeStep1() {
        int value = -3 - 6;
        int product = -6 * -2;
        System.out.println("docpokygvxoleutwwnimwzarcdwtsvebbivyxxvshgjpgblggmp");
    }

    public static void probeStep2() {
        // -1 ^ -7 equals ~(-7), which is 6, so 6 % 6 is 0; an XOR pair that cancels to 0 would
        // make this throw ArithmeticException.
        int value = 6 % (-1 ^ -7);
        System.out.println("dofihricyclpzdxjwmsjdnmptxtbhbnzlfkamjdfnenvnqbzjmw");
    }

    public static void probeStep3() {
        int value = 1 + 2;
        int product = 2 * 0;
        System.out.println("dollnknfoatnjwzuzzsqfpqkkaspmffvxrbkmmjkecsjwtrphmn");
    }

    public static void probeStep4() {
        int value = -3 - 5;
        // Java int multiplication has no negative zero, so -5 * 0 is plain 0.
        int product = -5 * 0;
        System.out.println("domhkmphalzhfhtpwjpxuzmredmxpydddvaswtzulyymupmorkx");
    }

    public static void probeStep5() {
        int value = 6 - 6;
        int product = -6 * -7;
        System.out.println("doqquylbhgwynpblncnzmsogrnqarqfwxcnrqogvlokl");
    }

    public static void probeStep6() {
        int value = (4 | 5) & 4;
        System.out.println("dorresfhjzwbsoetospnkhrwrpwhjqcybtessrkgyrlsiyhuyig");
    }

    public static void probeStep7() {
        // 0 ^ -6 is -6; Java's % takes the dividend's sign, so -3 % -6 is -3.
        int value = -3 % (0 ^ -6);
        System.out.println("doubamrxsjuxpsuphnphldwhorjdiaspfjlkpllwthjioydyvreaaiccun");
    }

    public static void probeStep8() {
        int value = -6 + 7;
        int product = 7 * -1;
        System.out.println("doxucgarschwdkgbtdkulwbawpqygfauxqrsubqtutfv");
    }

    public static void probeStep9() {
        int value = 5 - 2;
        int product = -2 * 6;
        System.out.println("doxvzovyxtwxazklbwiiosvyothciajhafzxuwsvkzus");
    }

}
