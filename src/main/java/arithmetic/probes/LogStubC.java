/*
 * Keeps thirteen public static int fields beside eight static methods. Each method reduces literal
 * arithmetic, remainder or bitwise expressions to local ints, then prints one constant string. The
 * methods never read the fields, so nothing is shared between calls.
 */
package arithmetic.probes;

public class LogStubC {

public static int constant1 = -3;
public static int constant2 = 6;
public static int constant3 = 4;
public static int constant4 = -1;
public static int constant5 = 2;
public static int constant6 = 6;
public static int constant7 = -2;
public static int constant8 = 3;
public static int constant9 = -3;
public static int constant10 = 3;
public static int constant11 = 6;
public static int constant12 = 5;
public static int constant13 = 3;

public LogStubC() {}


public static void logName1() {
	int val1 = -6 - 2;
	int val2 = -2 * 5;
	System.out.println("docnaqtturbkbrtftkkpfadbjqvqcemmvjyjrlebnxyvhasigwakhdykqb");
}
public static void logName2() {
	// Java's % takes the sign of the dividend, so 7 % -6 is 1.
	int val1 = 7 % (0 ^ 0xfffffffa);
	System.out.println("doffufftgzcnkizgfnlfdzcuulhltabnnnigqdqpmnpijzvcmlv");
}
public static void logName3() {
	// 3 ^ -6 is -7. Because 3 is smaller in magnitude than 7, 3 % -7 is 3.
	int val1 = 3 % (3 ^ 0xfffffffa);
	System.out.println("dohlkjytzgxpawaspcwwtqktkupeyienniduzeshqsnjkuzzcuv");
}
public static void logName4() {
	int val1 = -2 % (0xfffffffe ^ 0);
	System.out.println("domlxdehcbkmdqcoygxkvjghqrylbdyxcvqvilvrgvhmnfkmrbb");
}
public static void logName5() {
	int val1 = -2 % (0xfffffff9 ^ 0xfffffffb);
	System.out.println("domyugaxzitcpmzwhalemzrvebqcwtrnyshfrvoakrry");
}
public static void logName6() {
	// -8 ^ 5 is -3, and -7 % -3 is -1 because the remainder follows the negative dividend.
	int val1 = -7 % (0xfffffff8 ^ 5);
	System.out.println("doneartnrnqtspxafqfewfuelmluuhttuvbcioqwefqr");
}
public static void logName7() {
	int val1 = (6 | 0xfffffffa) & 6;
	System.out.println("dorlhwgjjgjtogzsjuxywovrrajzrpcejqahdvlwomrwzvbpfmg");
}
public static void logName8() {
	// -4 | -3 is -3. ~3 is -4, and -3 & -4 clears the low bit, giving -4.
	int val1 = (0xfffffffc | 0xfffffffd) & ~3;
	System.out.println("dorzuhmgrudekygroniakjwzsvytueifbfqdqebekivxsvldjnxsoctpar");
}

}
