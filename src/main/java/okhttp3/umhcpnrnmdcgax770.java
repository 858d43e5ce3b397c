/*
 * Holds fourteen public static int fields and six static methods with no arguments. Each method
 * computes a constant sum or bitwise mask into a local int and then prints its own name to
 * standard output. Most of them also multiply the sum's second operand by a third number. The
 * methods share no state and may run in any order.
 */
package okhttp3;

public class umhcpnrnmdcgax770{
    public static int f10_hfqsotgzptgjspagewouqunqffcx=6;
    public static int f11_pcjciewzqnsktkmuablrkbwuohnr=-6;
    public static int f12_mjqiuzqwgklegnjwjwjbweeqftnf=7;
    public static int f13_oaqezdebcykwytqaneonxekeqdhf=1;
    public static int f14_cbmkhsjuzhjfvhxyexlnqspzsrjp=-8;
    public static int f1_yqccoebafdnylejvsswtgbeefztb=-1;
    public static int f2_lkseiuoqjfcpmbmdqhdppjkbdexm=-1;
    public static int f3_wolzntsvtdjueimueuasbprpmwbz=6;
    public static int f4_bdxcsnqrpyhthwetvlaxhykxtwgx=2;
    public static int f5_nrrteszlrlvwdovsytsnvrlbbjcs=5;
    public static int f6_iwgtvchqacdehdafbdkpfvdnjzwf=-8;
    public static int f7_rvqhliopchmncyqpjnnlwzfrdvnt=2;
    public static int f8_jvgbzihnxwulpzvybcwmyamiuurp=3;
    public static int f9_eqvvwsmflcqiblrsagaktbsrgtjj=7;

    
    public static void dobpzgrpkltarmxalqbjpmfsymkzeurhbyrakvnzctqo(){
        int temp=0;
        // -8 | 3 is -5, and & ~7 clears the low three bits again, so temp is -8.
        temp = ((0xfffffff8 | 3) & ~7);
        System.out.println("dobpzgrpkltarmxalqbjpmfsymkzeurhbyrakvnzctqo");
    }
    
    public static void doefejfwqbjrnwrkqtlytuxqqcbhvwrrrspnaonywbbyaeadkiz(){
        int temp=0;
        temp = (4+1);
        int product = (1 * -3);
        System.out.println("doefejfwqbjrnwrkqtlytuxqqcbhvwrrrspnaonywbbyaeadkiz");
    }
    
    public static void dogyyobfihrydyjbnxooqbrgybtweqlkghwbqoxibdkhgnvnhwnjzundfa(){
        int temp=0;
        // -8 + 6 is -2; the product below is 6 * 4, or 24.
        temp = (-8+6);
        int product = (6 * 4);
        System.out.println("dogyyobfihrydyjbnxooqbrgybtweqlkghwbqoxibdkhgnvnhwnjzundfa");
    }
    
    public static void dopopbhyatkrzugekbgncrsypmcywnwwcjspymzmqxah(){
        int temp=0;
        temp = (0-3);
        // Two negatives give a positive: -3 * -6 is 18, while the next method's -3 * 4 is -12.
        int product = (-3 * -6);
        System.out.println("dopopbhyatkrzugekbgncrsypmcywnwwcjspymzmqxah");
    }
    
    public static void dorwhsvcilzafnmrjzkfgoidbkltsvpnaovcslzvalyk(){
        int temp=0;
        temp = (0-3);
        int product = (-3 * 4);
        System.out.println("dorwhsvcilzafnmrjzkfgoidbkltsvpnaovcslzvalyk");
    }
    
    public static void dovwybzxylqagfnxehcxnflfwrkkmmsqjuimlngtiaathkhkfru(){
        int temp=0;
        temp = (-2+0);
        // Any number times 0 is 0, so product is 0 while temp above is -2.
        int product = (0 * -1);
        System.out.println("dovwybzxylqagfnxehcxnflfwrkkmmsqjuimlngtiaathkhkfru");
    }

}
