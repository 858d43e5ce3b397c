/*
 * Keeps public static int fields and five static methods that compute literal bit and arithmetic
 * expressions into locals and then print a fixed line. constantTen defaults to 0. The methods do
 * not use the fields.
 */
package arithmetic.probes;

public class ConstantsG {

public static int constantOne = 4;
public static int constantTwo = 6;
public static int constantThree = -6;
public static int constantFour = 4;
public static int constantFive = -6;
public static int constantSix = -5;
public static int constantSeven = 7;
public static int constantEight = 7;
public static int constantNine = -2;
public static int constantTen;
public static int constantEleven = 4;
public static int constantTwelve = 3;
public static int constantThirteen = 4;


public static void printStepOne()
{
	// The OR with 3 sets all bits, then ~2 clears bit 1, so i is 0xfffffffd, which is -3.
	int i = (0xfffffffd | 3) & ~2;
	System.out.println("dofhlngobwgdijntpevfcupybsxhmhgdvfqhorvkcupu");
}


public static void printStepTwo()
{
	int i = (4 | 4) & 4;
	System.out.println("dopoyfcosgfmyashekiscnoktnlkgnztyslqlygziotzgyiiqrpybakzje");
}


public static void printStepThree()
{
	// ~-3 is 2 because bitwise NOT gives -x - 1, so i is 3 % 2 = 1.
	int i = 3 % ~-3;
	System.out.println("dosszwtapiddzghrqmdfauweuutfhidreyoamfelcmflkgjiytj");
}


public static void printStepFour()
{
	int i = (5 | 0) & 5;
	System.out.println("doxcfftxhqalntwormbnpqsecilthznwmgleyeiwnvtnkipglzw");
}


public static void printStepFive()
{
	// i is -4 and j is 32.
	int i = 4 - 8;
	int j = -8 * -4;
	System.out.println("doyqrusvmqzbglkyzdvirxowllavnwqoompvgnchsbekuczhnni");
}

}
